/*
 * Reports the outcome of an attachment part download back to the message view, through the
 * controller's uiController. A successful load hides the loading dialog and then runs the supplied
 * callback on the main thread. A failed load only hides the dialog.
 */
package com.mail.gs.encrypt.ui.messageview;

import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.Part;
import com.mail.gs.encrypt.Account;
import com.mail.gs.encrypt.controller.MessagingListener;

/**
 * Listener callback used by {@link AttachmentController} to support the download of part contents.
 */
public class AttachmentLoadListener extends MessagingListener {

    private final AttachmentController controller;
    /**
     * Runs only from loadAttachmentFinished, so the follow-up action happens after a successful
     * download and not after a failure.
     */
    private final Runnable attachmentDownloadedCallback;

    public AttachmentLoadListener(AttachmentController controller, Runnable attachmentDownloadedCallback) {
        super();
        this.controller = controller;
        this.attachmentDownloadedCallback = attachmentDownloadedCallback;
    }

    @Override
    public void loadAttachmentFinished(Account account,
                                       Message message,
                                       Part part) {
        controller.uiController.hideAttachmentLoadingDialogOnMainThread();
        controller.uiController.runOnMainThread(attachmentDownloadedCallback);
    }

    @Override
    public void loadAttachmentFailed(Account account,
                                     Message message,
                                     Part part,
                                     String reason) {
        // The failure reason is not used here, and the downloaded callback is not run.
        controller.uiController.hideAttachmentLoadingDialogOnMainThread();
    }
}
