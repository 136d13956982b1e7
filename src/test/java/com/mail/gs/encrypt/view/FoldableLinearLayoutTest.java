/*
 * Tests the foldable section layout. It is built the way inflation builds it, and the test then
 * expects three things: the child inside the foldable container, the foldedLabel attribute on the
 * header label, and the container hidden until the header is tapped. Unfolding is immediate, while
 * folding hides the content only after the main looper advances. The unfolded state survives a
 * save, a Parcel round trip and a restore into a new layout.
 */
package com.mail.gs.encrypt.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mail.gs.encrypt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FoldableLinearLayoutTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Builds the layout as the inflater does: attributes, then its XML children, then
     * onFinishInflate.
     */
    private FoldableLinearLayout inflate(View child) {
        // The attribute set carries only foldedLabel.
        FoldableLinearLayout layout = new FoldableLinearLayout(activity,
                Robolectric.buildAttributeSet().addAttribute(R.attr.foldedLabel, "Advanced").build());
        // saveHierarchyState stores state only for views that have an id, and the test reads that
        // state back under the same id.
        layout.setId(1);
        layout.addView(child);
        // onFinishInflate is called by hand because no inflater runs; afterwards the child is
        // expected inside the foldable container.
        layout.onFinishInflate();
        return layout;
    }

    @Test
    public void tappingTheHeaderUnfoldsAndFoldsTheContent() {
        View child = new View(activity);
        FoldableLinearLayout layout = inflate(child);
        activity.setContentView(layout);
        View content = layout.findViewById(R.id.foldable_container);
        View header = layout.findViewById(R.id.foldable_header);
        assertSame(content, child.getParent());
        assertEquals("Advanced", ((TextView) layout.findViewById(R.id.foldable_label)).getText().toString());
        assertEquals(View.GONE, content.getVisibility());

        header.performClick();
        assertEquals(View.VISIBLE, content.getVisibility());
        // getCreatedFromResId gives the drawable resource that the icon was set from.
        assertEquals(R.drawable.ic_unfolded, shadowOf(((ImageView) layout.findViewById(R.id.foldable_icon)).getDrawable()).getCreatedFromResId());

        header.performClick();
        // Folding does not hide the content at once; idling for one second lets the delayed hide
        // run.
        assertEquals(View.VISIBLE, content.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, content.getVisibility());
    }

    @Test
    public void foldedStateIsRestored() {
        FoldableLinearLayout layout = inflate(new View(activity));
        layout.findViewById(R.id.foldable_header).performClick();
        SparseArray<Parcelable> states = new SparseArray<>();
        layout.saveHierarchyState(states);
        Parcel parcel = Parcel.obtain();
        // Writing the state to a Parcel and reading it back checks what SavedState actually
        // serializes, not just the object held in memory.
        states.get(layout.getId()).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The parceled copy replaces the original entry, so the restore sees only what survived
        // the round trip.
        states.put(layout.getId(), FoldableLinearLayout.SavedState.CREATOR.createFromParcel(parcel));

        FoldableLinearLayout restored = inflate(new View(activity));
        // A new layout starts folded, so a visible container can only come from the restored
        // state.
        restored.restoreHierarchyState(states);

        assertEquals(View.VISIBLE, restored.findViewById(R.id.foldable_container).getVisibility());
    }
}
