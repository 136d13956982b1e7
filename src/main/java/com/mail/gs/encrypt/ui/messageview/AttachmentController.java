/*
 * Acts on one attachment of the shown message for the message view fragment: viewing hands the
 * provider URI to another app, and saving copies the stored bytes into a file. When the part's
 * content is not stored yet, both first show the fragment's loading dialog and ask
 * MessagingController to download the part, giving a listener the task to run once the download
 * ends. The same attachment, message and account are held for every call.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.Toast;

import com.mail.gs.encrypt.Account;
import com.mail.gs.encrypt.R;
import com.mail.gs.encrypt.controller.MessagingController;
import com.mail.gs.encrypt.mailstore.AttachmentViewInfo;
import com.mail.gs.encrypt.mailstore.LocalMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Views or saves one attachment of the shown message, downloading its content first where it
 * isn't here.
 */
public class AttachmentController {
    private final Context context;
    private final MessagingController controller;
    private final Account account;
    private final LocalMessage message;
    final MessageViewFragment uiController;
    private final AttachmentViewInfo attachment;

    AttachmentController(MessagingController controller, Account account, LocalMessage message,
                         MessageViewFragment uiController, AttachmentViewInfo attachment) {
        // The context is taken from the fragment's activity at construction, so the fragment must
        // already be attached.
        this.context = uiController.getActivity();
        this.controller = controller;
        this.account = account;
        this.message = message;
        this.uiController = uiController;
        this.attachment = attachment;
    }

    public void viewAttachment() {
        if (attachment.isContentAvailable()) {
            viewLocalAttachment();
        } else {
            downloadAndThen(new AttachmentControllerTask(this));
        }
    }

    public void saveAttachment() {
        // Saves into the app's own external Downloads folder.
        saveAttachmentTo(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS));
    }

    public void saveAttachmentTo(String path) {
        saveAttachmentTo(new File(path));
    }

    /**
     * With content present it saves at once, otherwise after the download.
     */
    private void saveAttachmentTo(File directory) {
        if (attachment.isContentAvailable()) {
            saveLocalAttachment(directory);
        } else {
            downloadAndThen(new AttachmentThumbnailTask(this, directory));
        }
    }

    /**
     * The download runs on the controller's worker thread; the listener receives this controller
     * and the task to run once the part is stored.
     */
    private void downloadAndThen(Runnable attachmentDownloadedCallback) {
        uiController.showAttachmentLoadingDialog();
        controller.loadAttachment(account, message, attachment.part,
                new AttachmentLoadListener(this, attachmentDownloadedCallback));
    }

    private void viewLocalAttachment() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(attachment.uri, attachment.mimeType);
        // Lets the viewer app read the provider URI for this intent.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // Shown when no installed app accepts this MIME type.
            Toast.makeText(context, context.getString(R.string.message_view_no_viewer, attachment.mimeType),
                    Toast.LENGTH_LONG).show();
        }
    }

    private void saveLocalAttachment(File directory) {
        // The file is named after the attachment's display name, and a file of that name already
        // there is overwritten.
        File file = new File(directory, attachment.displayName);
        // Creates any missing parent folders; if that fails, the open below throws and the failure
        // toast is shown.
        directory.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Reads the bytes from the local store at save time rather than from the URI.
            out.write(account.getLocalStore().getPartContent(message.getId(), attachment.part.getIndex()));
            Toast.makeText(context, context.getString(R.string.message_view_status_attachment_saved, file.getPath()),
                    Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(context, R.string.message_view_status_attachment_not_saved, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Static methods that let code outside this class view or save the attachment, or read the
     * attachment and the fragment, through their private members.
     */
    static void access$000(AttachmentController attachmentController) {
        attachmentController.viewLocalAttachment();
    }

    static AttachmentViewInfo access$100(AttachmentController attachmentController) {
        return attachmentController.attachment;
    }

    static MessageViewFragment access$200(AttachmentController attachmentController) {
        return attachmentController.uiController;
    }

    static void access$300(AttachmentController attachmentController, File directory) {
        attachmentController.saveLocalAttachment(directory);
    }
}
