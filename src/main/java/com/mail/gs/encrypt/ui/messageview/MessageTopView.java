/*
 * Lays out one message: the header, the OpenPGP status, the download-remainder button, the
 * show-pictures button and the message container. setMessage fills each child and then hands the
 * message to the container, passing this view as the ShowPicturesController. The container calls
 * back when remote images are present, which reveals the show-pictures button. Clicking that
 * button turns pictures on in the container and hides the button again.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.mail.gs.encrypt.R;
import com.mail.gs.encrypt.mailstore.AttachmentViewInfo;
import com.mail.gs.encrypt.mailstore.LocalMessage;
import com.mail.gs.encrypt.mailstore.OpenPgpResultAnnotation;
import com.mail.gs.encrypt.view.MessageHeader;

/**
 * The message view: the header, the OpenPGP status, the buttons that download the complete
 * message and show its pictures, and the message itself.
 */
public class MessageTopView extends LinearLayout implements ShowPicturesController {
    private MessageHeader mHeaderContainer;
    private OpenPgpHeaderView mOpenPgpHeaderView;
    private Button mDownloadRemainder;
    private Button mShowPicturesButton;
    private MessageContainerView mMessageContainer;

    public MessageTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mHeaderContainer = findViewById(R.id.header_container);
        mOpenPgpHeaderView = findViewById(R.id.openpgp_header_view);
        mDownloadRemainder = findViewById(R.id.download_remainder);
        mShowPicturesButton = findViewById(R.id.show_pictures);
        // The click listener reaches showPicturesInAllContainerViews through the package-level
        // access$000.
        mShowPicturesButton.setOnClickListener(new MessageTopView$1(this));
        mMessageContainer = findViewById(R.id.message_container);
    }

    public void setListeners(View.OnClickListener onToggleFlag, View.OnClickListener onDownloadRemainder,
                             OpenPgpHeaderViewCallback openPgpHeaderViewCallback) {
        // Wires the fragment's handlers: the flag toggle goes to the header, the download click to
        // the remainder button, and the callback to the OpenPGP header view.
        mHeaderContainer.setOnFlagListener(onToggleFlag);
        mDownloadRemainder.setOnClickListener(onDownloadRemainder);
        mOpenPgpHeaderView.setCallback(openPgpHeaderViewCallback);
    }

    public void setMessage(LocalMessage message, String text, OpenPgpResultAnnotation annotation,
                           AttachmentViewCallback attachmentCallback) {
        mHeaderContainer.populate(message);
        mOpenPgpHeaderView.setOpenPgpData(annotation);
        // The download button is shown only for an incomplete message, and it is re-enabled here
        // in case an earlier download request disabled it.
        mDownloadRemainder.setVisibility(message.isComplete() ? GONE : VISIBLE);
        mDownloadRemainder.setEnabled(true);
        // Hidden before the container loads the message, so it reappears only if the container
        // reports remote images for this message.
        mShowPicturesButton.setVisibility(GONE);
        // Passes this view as the controller, so the container can call
        // notifyMessageContainerContainsPictures during this same call.
        mMessageContainer.setMessage(message, text, annotation, attachmentCallback, this);
    }

    public void enableDownloadButton() {
        mDownloadRemainder.setVisibility(VISIBLE);
        mDownloadRemainder.setEnabled(true);
    }

    /**
     * Disabling without hiding keeps the button in place while a download runs;
     * enableDownloadButton both shows and re-enables it after a failure.
     */
    public void disableDownloadButton() {
        mDownloadRemainder.setEnabled(false);
    }

    public void refreshAttachmentThumbnail(AttachmentViewInfo attachment) {
        mMessageContainer.refreshAttachmentThumbnail(attachment);
    }

    @Override
    public void notifyMessageContainerContainsPictures(MessageContainerView messageContainerView) {
        // Called by the container when its HTML refers to http(s) images while pictures are
        // blocked.
        mShowPicturesButton.setVisibility(VISIBLE);
    }

    /**
     * There is only the one container, so this lifts the image block there and hides the button.
     */
    private void showPicturesInAllContainerViews() {
        mMessageContainer.showPictures();
        mShowPicturesButton.setVisibility(GONE);
    }

    /**
     * Package-level access to the private showPicturesInAllContainerViews.
     */
    static void access$000(MessageTopView view) {
        view.showPicturesInAllContainerViews();
    }
}
