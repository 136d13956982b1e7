/*
 * Shows one LocalMessage's sender, subject, formatted sent date and flag, and toggles the
 * recipients line when the header itself is clicked. onFinishInflate looks up the child views, so
 * populate, setOnFlagListener and the click handler work only after inflation. populate also makes
 * the whole header visible. Whether the recipients line is visible is the only view state this
 * class adds to the saved instance state.
 */
package com.mail.gs.encrypt.view;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mail.gs.encrypt.R;
import com.mail.gs.encrypt.mailstore.LocalMessage;

/**
 * The header of the message view: sender, subject, date and flag; tapping it shows or hides the
 * recipients.
 */
public class MessageHeader extends LinearLayout implements View.OnClickListener {
    private TextView mFromView;
    private TextView mRecipientsView;
    private TextView mSubjectView;
    private TextView mDateView;
    private CheckBox mFlagged;

    public MessageHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mFromView = findViewById(R.id.from);
        mRecipientsView = findViewById(R.id.recipients);
        mSubjectView = findViewById(R.id.subject);
        mDateView = findViewById(R.id.date);
        mFlagged = findViewById(R.id.flagged);
        // The header is its own click listener; clicks on the clickable flag checkbox are consumed
        // by it and go to the listener given to setOnFlagListener instead.
        setOnClickListener(this);
    }

    public void setOnFlagListener(OnClickListener listener) {
        mFlagged.setOnClickListener(listener);
    }

    public void populate(LocalMessage message) {
        mFromView.setText(message.getSender());
        mRecipientsView.setText(getContext().getString(R.string.message_view_recipients, message.getRecipients()));
        mSubjectView.setText(message.getSubject());
        // A null sent date leaves the date field empty instead of failing on getTime(); otherwise
        // the date, the year and the time are all shown in the device locale's format.
        mDateView.setText(message.getSentDate() == null ? "" : DateUtils.formatDateTime(getContext(),
                message.getSentDate().getTime(), DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_TIME));
        mFlagged.setChecked(message.isFlagged());
        // The header is made visible whatever its state before, once all fields are filled.
        setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View view) {
        // Toggles between VISIBLE and GONE; an INVISIBLE line counts as hidden and becomes
        // VISIBLE.
        mRecipientsView.setVisibility(mRecipientsView.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        // Only VISIBLE is saved as true; restoring maps false to GONE, so an INVISIBLE line comes
        // back as GONE.
        savedState.recipientsVisible = mRecipientsView.getVisibility() == VISIBLE;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        mRecipientsView.setVisibility(savedState.recipientsVisible ? VISIBLE : GONE);
    }

    static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new MessageHeader$SavedState$1();

        boolean recipientsVisible;

        SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in, ClassLoader loader) {
            super(in, loader);
            recipientsVisible = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // Written as 1 or 0 after the superclass fields, matching the read order in the Parcel
            // constructor.
            out.writeInt(recipientsVisible ? 1 : 0);
        }
    }
}
