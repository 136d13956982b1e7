/*
 * Builds a vertical layout that moves the children declared for it in XML into a container under
 * an inflated header, and shows or hides that container. The constructor reads the header's label
 * from the styled attribute. onFinishInflate then swaps in the header layout, moves the children
 * into the container and applies the current folded state without animation. updateFoldedState
 * sets mIsFolded, the icon and the container's visibility together. The saved state carries
 * mIsFolded across recreation, and onRestoreInstanceState reapplies it through updateFoldedState.
 */
package com.mail.gs.encrypt.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mail.gs.encrypt.R;

/**
 * A vertical layout whose XML children sit below a header; tapping the header folds them away or
 * shows them again.
 */
public class FoldableLinearLayout extends LinearLayout {
    private static final int ANIMATION_DURATION = 200;

    private final String mLabel;
    /**
     * Starts true, so a freshly inflated layout has its children hidden unless a restored state
     * says otherwise.
     */
    private boolean mIsFolded = true;
    private LinearLayout mFoldableContainer;
    private ImageView mFoldIcon;

    public FoldableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FoldableLinearLayout);
        // Null when the XML sets no foldedLabel; the label view then gets null text.
        mLabel = array.getString(R.styleable.FoldableLinearLayout_foldedLabel);
        // Recycled right after the single read, because a TypedArray is a pooled object that must
        // not be used after recycle.
        array.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children are copied out first because removeAllViews below detaches them, and getChildAt
        // could no longer reach them; copying by index also keeps their XML order.
        View[] children = new View[getChildCount()];
        for (int i = 0; i < children.length; i++) {
            children[i] = getChildAt(i);
        }
        removeAllViews();
        // Inflating with this layout as root attaches the header layout's views directly to it;
        // the container must exist with id foldable_container, or the next line returns null and
        // the addView loop fails.
        inflate(getContext(), R.layout.foldable_linearlayout, this);
        mFoldableContainer = findViewById(R.id.foldable_container);
        for (View child : children) {
            mFoldableContainer.addView(child);
        }
        ((TextView) findViewById(R.id.foldable_label)).setText(mLabel);
        mFoldIcon = findViewById(R.id.foldable_icon);
        findViewById(R.id.foldable_header).setOnClickListener(new FoldableLinearLayout$1(this));
        // Applied without animation so the initial state shows at once, with the matching icon.
        updateFoldedState(mIsFolded, false);
    }

    /**
     * Sets the icon at once, but the container's visibility depends on the case. Folding with
     * animate runs a 200 ms alpha fade from 1 to 0 with a FoldableLinearLayout$2 listener and
     * leaves the visibility as it is here. Folding without animate sets GONE immediately.
     * Unfolding sets VISIBLE first, so the 0-to-1 fade has a shown view to run on. Call only after
     * onFinishInflate, since mFoldIcon and mFoldableContainer are null before it.
     */
    public void updateFoldedState(boolean newStateIsFolded, boolean animate) {
        mIsFolded = newStateIsFolded;
        mFoldIcon.setImageResource(newStateIsFolded ? R.drawable.ic_folded : R.drawable.ic_unfolded);
        if (newStateIsFolded && animate) {
            AlphaAnimation animation = new AlphaAnimation(1, 0);
            animation.setDuration(ANIMATION_DURATION);
            animation.setAnimationListener(new FoldableLinearLayout$2(this));
            mFoldableContainer.startAnimation(animation);
        } else if (newStateIsFolded) {
            mFoldableContainer.setVisibility(View.GONE);
        } else {
            mFoldableContainer.setVisibility(View.VISIBLE);
            if (animate) {
                AlphaAnimation animation = new AlphaAnimation(0, 1);
                animation.setDuration(ANIMATION_DURATION);
                mFoldableContainer.startAnimation(animation);
            }
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.mIsFolded = mIsFolded;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState savedState = (SavedState) state;
        // The superclass gets its own part of the state back before the fold is reapplied; the
        // cast throws ClassCastException for any state not built by onSaveInstanceState above.
        super.onRestoreInstanceState(savedState.getSuperState());
        updateFoldedState(savedState.mIsFolded, false);
    }

    static boolean access$300(FoldableLinearLayout layout) {
        return layout.mIsFolded;
    }

    /**
     * Writes mIsFolded directly, without touching the icon or the visibility, and returns the
     * value written.
     */
    static boolean access$302(FoldableLinearLayout layout, boolean folded) {
        layout.mIsFolded = folded;
        return folded;
    }

    static View access$400(FoldableLinearLayout layout) {
        return layout.mFoldableContainer;
    }

    static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new FoldableLinearLayout$SavedState$1();

        boolean mIsFolded;

        SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in, ClassLoader loader) {
            super(in, loader);
            mIsFolded = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // Written as 1 for folded and 0 otherwise, after the superclass fields; the Parcel
            // constructor reads it back in the same position, so both must keep this order.
            out.writeInt(mIsFolded ? 1 : 0);
        }
    }
}
