/*
 * Tests K9PullToRefreshListView in two ways. First, a simulated pull gesture must reach the
 * refresh listener. Second, a patch placed in the static $change field must receive the view's
 * calls by signature, while access$super still reaches the superclass methods. Because $change is
 * static and shared by all instances, the @After method clears it so that a patch does not carry
 * over into later tests.
 */
package com.mail.gs.encrypt.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ListView;

import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class K9PullToRefreshListViewTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @After
    public void removePatch() {
        K9PullToRefreshListView.$change = null;
    }

    @Test
    public void pullDownReachesRefreshListener() {
        K9PullToRefreshListView view = new K9PullToRefreshListView(activity, Robolectric.buildAttributeSet().build());
        // The refreshable view is expected to be a direct subclass of ListView, not ListView
        // itself.
        assertEquals(ListView.class, view.getRefreshableView().getClass().getSuperclass());
        List<PullToRefreshBase<ListView>> refreshed = new ArrayList<>();
        view.setOnRefreshListener(refreshed::add);
        activity.setContentView(view);

        // Idling lets layout and any posted setup finish before the touches are sent.
        shadowOf(Looper.getMainLooper()).idle();
        long time = SystemClock.uptimeMillis();
        // The gesture runs straight down at x 100: down at y 0, moves in steps of 20 up to 400
        // with event times offset by the y value in milliseconds, then up at 400 after 500 ms.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 0, 0));
        for (int y = 20; y <= 400; y += 20) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 500, MotionEvent.ACTION_UP, 100, 400, 0));

        // Exactly one refresh is expected, with the view itself as its argument; a second call
        // would fail here.
        assertEquals(List.of(view), refreshed);
        assertTrue(view.isRefreshing());
    }

    @Test
    public void patchTakesOverMethodsAndReachesSuperclassMembers() {
        List<String> calls = new ArrayList<>();
        ListView patchedList = new ListView(activity);
        // The patch records every signature it receives and returns the prepared ListView for
        // createListView, null for anything else.
        K9PullToRefreshListView.$change = (signature, args) -> {
            calls.add(signature);
            return signature.startsWith("createListView.") ? patchedList : null;
        };
        K9PullToRefreshListView view = new K9PullToRefreshListView(activity, Robolectric.buildAttributeSet().build());

        assertSame(patchedList, view.getRefreshableView());
        // During construction only createListView and then init$body reach the patch; each
        // signature is the method name, a dot and the JVM descriptor.
        assertEquals(List.of(
                "createListView.(Landroid/content/Context;Landroid/util/AttributeSet;)Landroid/widget/ListView;",
                "init$body.(Lcom/mail/gs/encrypt/view/K9PullToRefreshListView;Landroid/content/Context;Landroid/util/AttributeSet;)V"),
                calls);
        // access$super calls the superclass implementation chosen by signature; the view is not
        // refreshing at first.
        assertEquals(Boolean.FALSE, K9PullToRefreshListView.access$super(view, "isRefreshing.()Z"));
        // In PullToRefreshBase the boolean of setRefreshing chooses whether to scroll, so the view
        // is refreshing afterwards either way.
        view.setRefreshing(false);
        assertEquals(Boolean.TRUE, K9PullToRefreshListView.access$super(view, "isRefreshing.()Z"));
        // An unknown signature throws InstantReloadException rather than returning null.
        assertThrows(InstantReloadException.class,
                () -> K9PullToRefreshListView.access$super(view, "noSuchMethod.()V"));
    }
}
