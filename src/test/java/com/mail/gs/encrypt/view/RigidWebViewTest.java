/*
 * Checks that RigidWebView throttles size changes, using a WebView shadow installed through
 * @Config that records each onSizeChanged reaching WebView. The first change is applied at once.
 * Later changes within the interval are held and applied once, pairing the newest size with the
 * old size that was last applied.
 */
package com.mail.gs.encrypt.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RigidWebViewTest.SizeRecordingWebView.class)
public class RigidWebViewTest {
    /** Records the size changes that reach WebView itself. */
    @Implements(WebView.class)
    public static class SizeRecordingWebView extends ShadowWebView {
        /**
         * Static and shared across tests, so the test clears it after setup.
         */
        static final List<int[]> applied = new ArrayList<>();

        @Implementation
        protected void onSizeChanged(int w, int h, int ow, int oh) {
            applied.add(new int[] {w, h, ow, oh});
        }
    }

    @Test
    public void sizeChangesInQuickSuccessionAreAppliedOnceAfterTheInterval() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RigidWebView view = new RigidWebView(activity, null);
        activity.setContentView(view);
        // Idling one second lets any size changes from laying out the view pass before recording
        // starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SizeRecordingWebView.applied.clear();

        view.onSizeChanged(100, 50, 0, 0);
        // The first change after a quiet period passes straight through.
        assertEquals(1, SizeRecordingWebView.applied.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        view.onSizeChanged(200, 60, 100, 50);
        view.onSizeChanged(300, 70, 200, 60);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        // 200 ms after the first change, both later changes are still held back.
        assertEquals(1, SizeRecordingWebView.applied.size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, SizeRecordingWebView.applied.size());
        // By 300 ms the held change is applied once, with the size of the last call, 300x70, and
        // the old size 100x50 from the last applied change rather than 200x60.
        assertArrayEquals(new int[] {300, 70, 100, 50}, SizeRecordingWebView.applied.get(1));
    }
}
