/*
 * Displays one message of the current account, named by the folder and uid passed to newInstance.
 * loadMessage reads the message from the local store on a worker thread; if it is missing, it is
 * downloaded through MessagingController. Every result is posted to a main-looper Handler before
 * showMessage fills the MessageTopView. The fragment is also the callback for attachment actions,
 * which it hands to a fresh AttachmentController each time, and for the OpenPGP header, whose
 * pending intent it starts. The choose-directory flow keeps the chosen attachment until
 * onActivityResult returns.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.app.Activity;
import android.app.Fragment;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.mail.gs.encrypt.Account;
import com.mail.gs.encrypt.K9;
import com.mail.gs.encrypt.R;
import com.mail.gs.encrypt.controller.MessagingController;
import com.mail.gs.encrypt.controller.MessagingListener;
import com.mail.gs.encrypt.helper.FileBrowserHelper;
import com.mail.gs.encrypt.mailstore.AttachmentViewInfo;
import com.mail.gs.encrypt.mailstore.LocalMessage;
import com.mail.gs.encrypt.mailstore.LocalPart;

import java.nio.charset.StandardCharsets;

/**
 * Shows one message of the account's mailbox, named by its folder and uid; downloads it first
 * when it isn't in the local store.
 */
public class MessageViewFragment extends Fragment implements AttachmentViewCallback, OpenPgpHeaderViewCallback {
    /**
     * Argument keys used by newInstance and read back in onCreate.
     */
    private static final String ARG_FOLDER = "folder";
    private static final String ARG_UID = "uid";
    /**
     * Request code for the directory picker, checked in onActivityResult.
     */
    private static final int ACTIVITY_CHOOSE_DIRECTORY = 1;
    private static final int REQUEST_CODE_CRYPTO = 2;

    /**
     * Bound to the main looper, so work posted from worker threads or controller callbacks runs
     * where views may be touched.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Context mContext;
    private Account mAccount;
    private MessagingController mController;
    private String mFolder;
    private String mUid;
    private MessageTopView mMessageView;
    private LocalMessage mMessage;
    private AttachmentViewInfo mCurrentAttachmentViewInfo;
    private ProgressDialog mAttachmentLoadingDialog;

    /**
     * Passes the folder and uid as arguments, which the framework keeps when it recreates the
     * fragment.
     */
    public static MessageViewFragment newInstance(String folder, String uid) {
        Bundle args = new Bundle();
        args.putString(ARG_FOLDER, folder);
        args.putString(ARG_UID, uid);
        MessageViewFragment fragment = new MessageViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the application context, which stays valid for the long-lived controller calls and
        // toasts after the activity is gone.
        mContext = getActivity().getApplicationContext();
        mAccount = K9.getAccount(mContext);
        mController = MessagingController.getInstance();
        mFolder = getArguments().getString(ARG_FOLDER);
        mUid = getArguments().getString(ARG_UID);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mMessageView = (MessageTopView) inflater.inflate(R.layout.message, container, false);
        // The first listener becomes the header's flag listener and the second the
        // download-remainder button's, matching the order of MessageTopView.setListeners.
        mMessageView.setListeners(new MessageViewFragment$1(this), new MessageViewFragment$2(this), this);
        // mMessageView is assigned before loading starts, because the posted showMessage uses it.
        loadMessage();
        return mMessageView;
    }

    /**
     * Reads the message from the local store on a worker thread, and downloads it when it isn't
     * there.
     */
    private void loadMessage() {
        // The store read happens off the main thread, and every path that ends in UI work hands it
        // to mHandler.
        new Thread(() -> {
            LocalMessage message;
            try {
                message = mAccount.getLocalStore().getMessage(mFolder, mUid);
            } catch (RuntimeException e) {
                Log.e("k9", "Unable to read the message from the local store", e);
                mHandler.post(new MessageViewFragment$3(this));
                return;
            }
            // No stored message means it was never downloaded. The remote load reports back
            // through DownloadMessageListener, which posts its results to the main thread.
            if (message == null) {
                mController.loadMessageRemote(mAccount, mFolder, mUid, false, new DownloadMessageListener(this));
            } else {
                mHandler.post(() -> showMessage(message));
            }
        }).start();
    }

    private void showMessage(LocalMessage message) {
        mMessage = message;
        LocalPart textPart = message.getTextPart();
        // The text is null when there is no text part or no stored content for it; otherwise the
        // bytes are decoded as UTF-8.
        byte[] text = textPart == null ? null : mAccount.getLocalStore().getPartContent(message.getId(), textPart.getIndex());
        // The OpenPGP status is computed here for each display, so a completed download is
        // re-checked when the message is shown again.
        mMessageView.setMessage(message, text == null ? null : new String(text, StandardCharsets.UTF_8),
                new MessageCryptoHelper(mContext, mAccount.getLocalStore()).decode(message), this);
    }

    public void onToggleFlagged() {
        // Needs mMessage to be set by showMessage; it requests the opposite of the current flag.
        mController.setFlagged(mAccount, mMessage, !mMessage.isFlagged());
    }

    private void onDownloadRemainder() {
        // Disabled first, so repeated taps cannot start several downloads while one is running.
        mMessageView.disableDownloadButton();
        mController.loadMessageRemote(mAccount, mFolder, mUid, true, new DownloadMessageListener(this));
    }

    private void onDownloadMessageFailed(Throwable t) {
        // Shows and re-enables the button so the user can try again, and puts the failure's
        // message into the toast.
        mMessageView.enableDownloadButton();
        Toast.makeText(mContext, mContext.getString(R.string.status_download_message_failed, t.getMessage()),
                Toast.LENGTH_LONG).show();
    }

    private void showToast(int resId) {
        Toast.makeText(mContext, resId, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onViewAttachment(AttachmentViewInfo attachment) {
        getAttachmentController(attachment).viewAttachment();
    }

    @Override
    public void onSaveAttachment(AttachmentViewInfo attachment) {
        getAttachmentController(attachment).saveAttachment();
    }

    @Override
    public void onSaveAttachmentToUserProvidedDirectory(AttachmentViewInfo attachment) {
        // Kept in a field because the chosen directory only arrives later in onActivityResult.
        mCurrentAttachmentViewInfo = attachment;
        // The browser starts in the app's external Downloads directory.
        FileBrowserHelper.showFileBrowserActivity(this, mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                ACTIVITY_CHOOSE_DIRECTORY, new MessageViewFragment$4(this, attachment));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful directory pick with data is handled; other results, including the
        // crypto request code, are ignored here.
        if (requestCode == ACTIVITY_CHOOSE_DIRECTORY && resultCode == Activity.RESULT_OK && data != null) {
            getAttachmentController(mCurrentAttachmentViewInfo).saveAttachmentTo(data.getData().getPath());
        }
    }

    private AttachmentController getAttachmentController(AttachmentViewInfo attachment) {
        // A new controller per action, bound to the currently shown message.
        return new AttachmentController(mController, mAccount, mMessage, this, attachment);
    }

    public void showAttachmentLoadingDialog() {
        // An indeterminate progress dialog. Its reference is stored for
        // hideAttachmentLoadingDialogOnMainThread, so this must run first.
        mAttachmentLoadingDialog = ProgressDialog.show(getActivity(), null,
                getString(R.string.message_view_fetching_attachment), true);
    }

    public void hideAttachmentLoadingDialogOnMainThread() {
        // The method reference captures mAttachmentLoadingDialog when this is called, and
        // dismisses it later on the main thread.
        mHandler.post(mAttachmentLoadingDialog::dismiss);
    }

    /**
     * Lets background code run UI work on the main looper.
     */
    public void runOnMainThread(Runnable runnable) {
        mHandler.post(runnable);
    }

    public void refreshAttachmentThumbnail(AttachmentViewInfo attachment) {
        mMessageView.refreshAttachmentThumbnail(attachment);
    }

    @Override
    public void onPgpSignatureButtonClick(PendingIntent pendingIntent) {
        try {
            // Starts the provider's pending intent through the activity with REQUEST_CODE_CRYPTO.
            // A failed send is only logged.
            getActivity().startIntentSenderForResult(pendingIntent.getIntentSender(), REQUEST_CODE_CRYPTO, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            Log.e("k9", "Unable to start the OpenPGP provider's intent", e);
        }
    }

    /**
     * Package-level access to the private onDownloadRemainder, for the download button's listener.
     */
    static void access$100(MessageViewFragment fragment) {
        fragment.onDownloadRemainder();
    }

    /**
     * Package-level access to the private showToast, for other classes in this package.
     */
    static void access$200(MessageViewFragment fragment, int resId) {
        fragment.showToast(resId);
    }

    /**
     * Package-level access to the private getAttachmentController, for other classes in this
     * package.
     */
    static AttachmentController access$1300(MessageViewFragment fragment, AttachmentViewInfo attachment) {
        return fragment.getAttachmentController(attachment);
    }

    /**
     * Package-level access to the private showMessage, for other classes in this package.
     */
    static void access$1400(MessageViewFragment fragment, LocalMessage message) {
        fragment.showMessage(message);
    }

    /**
     * Package-level access to the private onDownloadMessageFailed, for other classes in this
     * package.
     */
    static void access$1600(MessageViewFragment fragment, Throwable t) {
        fragment.onDownloadMessageFailed(t);
    }

    /**
     * Shows the message once its download is finished, or the reason why it failed.
     */
    static class DownloadMessageListener extends MessagingListener {
        /**
         * The fragment whose handler and methods receive the results; the listener holds a strong
         * reference to it until the controller drops the listener.
         */
        final MessageViewFragment this$0;

        DownloadMessageListener(MessageViewFragment fragment) {
            this$0 = fragment;
        }

        @Override
        public void loadMessageRemoteFinished(Account account, String folder, String uid, LocalMessage message) {
            // Posts to the fragment's main-looper handler, so showing the message never runs on
            // the controller's calling thread.
            this$0.mHandler.post(new MessageViewFragment$DownloadMessageListener$1(this, message));
        }

        @Override
        public void loadMessageRemoteFailed(Account account, String folder, String uid, Throwable t) {
            // The failure is posted to the main thread as well, together with its Throwable for
            // the toast.
            this$0.mHandler.post(new MessageViewFragment$DownloadMessageListener$2(this, t));
        }
    }
}
