/*
 * Renders a message body as HTML in a web view and lists the message's attachments below it.
 * setMessage first picks the HTML: an OpenPGP status notice, escaped plain text, or HTML whose
 * cid: references are rewritten to attachment provider URIs. It then blocks network images unless
 * pictures were allowed, and tells the ShowPicturesController when the HTML refers to remote
 * images; showPictures later lifts the block. Each attachment row wires its buttons to the
 * AttachmentViewCallback and gets a thumbnail when it is an image whose content is local. A long
 * press in the web view builds a context menu from the hit type, and only the show-pictures flag
 * is kept in saved state.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mail.gs.encrypt.R;
import com.mail.gs.encrypt.helper.ClipboardManager;
import com.mail.gs.encrypt.mailstore.AttachmentViewInfo;
import com.mail.gs.encrypt.mailstore.LocalMessage;
import com.mail.gs.encrypt.mailstore.LocalPart;
import com.mail.gs.encrypt.mailstore.OpenPgpResultAnnotation;
import com.mail.gs.encrypt.provider.AttachmentProvider;
import com.mail.gs.encrypt.view.RigidWebView;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

/**
 * Shows the body of a message in a web view, with its context menus, and a row for each of its
 * attachments.
 */
public class MessageContainerView extends LinearLayout implements View.OnCreateContextMenuListener {
    private static final Pattern EXTERNAL_IMAGE = Pattern.compile("<img[^>]+src\\s*=\\s*[\"']?https?:",
            Pattern.CASE_INSENSITIVE);

    private RigidWebView mMessageContentView;
    private LinearLayout mAttachments;
    private ClipboardManager mClipboardManager;
    private LocalMessage mMessage;
    /**
     * Starts false and is set only by showPictures or a restored state; setMessage never resets
     * it, so the choice carries over to later messages shown in this view.
     */
    private boolean mShowPictures;

    public MessageContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mMessageContentView = findViewById(R.id.message_content);
        // Registers this view as the web view's context menu listener, so onCreateContextMenu only
        // ever receives the web view and can cast it.
        mMessageContentView.setOnCreateContextMenuListener(this);
        mAttachments = findViewById(R.id.attachments);
        mClipboardManager = new ClipboardManager(getContext());
    }

    /**
     * Shows the message with its text, or what stands in the text's place by its OpenPGP status.
     */
    public void setMessage(LocalMessage message, String text, OpenPgpResultAnnotation annotation,
                           AttachmentViewCallback attachmentCallback, ShowPicturesController showPicturesController) {
        mMessage = message;
        String html;
        // A null annotation selects 0 and falls to the default branch, so a message without
        // OpenPGP data shows its own text. Mapped values 1 and 2 replace the body with an escaped
        // OpenPGP error message or an encrypted-but-incomplete notice. Values 3, 4 and any other
        // value show the text.
        switch (annotation == null ? 0 : MessageContainerView$5.$SwitchMap$com$mail$gs$encrypt$mailstore$OpenPgpResultAnnotation$CryptoError[annotation.getErrorType().ordinal()]) {
            case 1:
                html = escape(getContext().getString(R.string.openpgp_error, annotation.getError().getMessage()));
                break;
            case 2:
                html = escape(getContext().getString(R.string.message_view_encrypted_incomplete));
                break;
            case 3:
            case 4:
            default:
                html = getHtml(message, text);
                break;
        }
        // The block is set before loading, so HTML loaded while pictures are off does not fetch
        // remote images until showPictures clears it.
        mMessageContentView.getSettings().setBlockNetworkImage(!mShowPictures);
        mMessageContentView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        // The button is only requested when pictures are still blocked and the HTML actually
        // refers to an http(s) image; cid: images rewritten to provider URIs do not count.
        if (!mShowPictures && EXTERNAL_IMAGE.matcher(html).find()) {
            showPicturesController.notifyMessageContainerContainsPictures(this);
        }
        // Attachments are rendered for the stored mMessage, so it must be assigned before this
        // call.
        renderAttachments(attachmentCallback);
    }

    /**
     * Returns the HTML of the text: HTML as it is, with its cid: images served by the attachment
     * provider, or plain text escaped.
     */
    private static String getHtml(LocalMessage message, String text) {
        LocalPart textPart = message.getTextPart();
        // A message without a text part shows an empty body, and a text/plain part is escaped so
        // that its angle brackets display literally instead of being parsed as markup.
        if (textPart == null) {
            return "";
        } else if (textPart.getMimeType().equals("text/plain")) {
            return escape(text);
        }
        // Every occurrence of "cid:" plus a part's content ID is replaced with that part's
        // provider URI. For example, with content ID logo1 on part index 3 of message 42, each
        // "cid:logo1" in the text becomes getAttachmentUri(42, 3) as a string. Parts without a
        // content ID are skipped.
        for (LocalPart part : message.getParts()) {
            if (part.getContentId() != null) {
                text = text.replace("cid:" + part.getContentId(),
                        AttachmentProvider.getAttachmentUri(message.getId(), part.getIndex()).toString());
            }
        }
        return text;
    }

    /**
     * HTML-encodes the text and wraps it in a pre block whose pre-wrap style keeps line breaks but
     * wraps long lines. For example, "a<b" becomes the pre block around "a&lt;b".
     */
    private static String escape(String text) {
        return "<pre style=\"white-space: pre-wrap\">" + TextUtils.htmlEncode(text) + "</pre>";
    }

    /**
     * Records the choice for saved state and unblocks network images in the current web view,
     * which then loads the remote images already in the page.
     */
    public void showPictures() {
        mShowPictures = true;
        mMessageContentView.getSettings().setBlockNetworkImage(false);
    }

    private void renderAttachments(AttachmentViewCallback callback) {
        // Clears the rows of any earlier message, so a repeated setMessage does not append
        // duplicate rows.
        mAttachments.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (AttachmentViewInfo attachment : mMessage.getAttachments()) {
            View row = inflater.inflate(R.layout.message_view_attachment, mAttachments, false);
            ((TextView) row.findViewById(R.id.attachment_name)).setText(attachment.displayName);
            ((TextView) row.findViewById(R.id.attachment_info)).setText(Formatter.formatShortFileSize(getContext(), attachment.size));
            // The attachment object itself is the tag, which is how refreshAttachmentThumbnail
            // later finds this row's preview with findViewWithTag.
            row.findViewById(R.id.attachment_preview).setTag(attachment);
            row.findViewById(R.id.view).setOnClickListener(v -> callback.onViewAttachment(attachment));
            View save = row.findViewById(R.id.save);
            save.setOnClickListener(v -> callback.onSaveAttachment(attachment));
            // Returning true consumes the long press, so the plain save action does not also run.
            save.setOnLongClickListener(v -> {
                callback.onSaveAttachmentToUserProvidedDirectory(attachment);
                return true;
            });
            mAttachments.addView(row);
            // The thumbnail is loaded only after the row is added, because the lookup searches the
            // children of mAttachments.
            refreshAttachmentThumbnail(attachment);
        }
    }

    /**
     * Shows an image attachment whose content is here as its row's thumbnail.
     */
    public void refreshAttachmentThumbnail(AttachmentViewInfo attachment) {
        // Only image MIME types whose content is already local get a thumbnail. Other attachments
        // keep their row's default preview, and an image can be refreshed again once its content
        // arrives.
        if (!attachment.mimeType.startsWith("image/") || !attachment.isContentAvailable()) {
            return;
        }
        // If the data cannot be decoded, BitmapFactory returns null and the preview is cleared.
        // Open or read errors are only logged, so a broken attachment does not stop the view.
        try (InputStream in = getContext().getContentResolver().openInputStream(attachment.uri)) {
            ((ImageView) mAttachments.findViewWithTag(attachment)).setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("k9", "Unable to show the thumbnail of " + attachment.uri, e);
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo menuInfo) {
        // The hit test describes what was long-pressed, and its extra holds the link URL, image
        // URL, phone number or email address that becomes the menu title.
        WebView.HitTestResult result = ((WebView) view).getHitTestResult();
        String extra = result.getExtra();
        // Each handled type adds three actions. Any other hit type, such as plain text, adds no
        // items, so no menu appears.
        switch (result.getType()) {
            case WebView.HitTestResult.SRC_ANCHOR_TYPE:
                addMenuItems(menu, extra, new MessageContainerView$1(this, extra),
                        R.string.webview_contextmenu_link_view_action, R.string.webview_contextmenu_link_share_action,
                        R.string.webview_contextmenu_link_copy_action);
                break;
            case WebView.HitTestResult.IMAGE_TYPE:
            case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
                // The listener is told whether the image is not one of this message's own
                // attachment URIs, that is, whether it comes from outside the message.
                addMenuItems(menu, extra, new MessageContainerView$2(this, extra, !isMessagePart(extra)),
                        R.string.webview_contextmenu_image_view_action, R.string.webview_contextmenu_image_download_action,
                        R.string.webview_contextmenu_image_copy_action);
                break;
            case WebView.HitTestResult.PHONE_TYPE:
                addMenuItems(menu, extra, new MessageContainerView$3(this, extra),
                        R.string.webview_contextmenu_phone_call_action, R.string.webview_contextmenu_phone_save_action,
                        R.string.webview_contextmenu_phone_copy_action);
                break;
            case WebView.HitTestResult.EMAIL_TYPE:
                addMenuItems(menu, extra, new MessageContainerView$4(this, extra),
                        R.string.webview_contextmenu_email_send_action, R.string.webview_contextmenu_email_save_action,
                        R.string.webview_contextmenu_email_copy_action);
                break;
        }
    }

    /**
     * Gives each title the item ID i + 1 and the order i, so three titles get IDs 1, 2 and 3 in
     * that order. The one listener shared by all items must tell them apart by ID.
     */
    private static void addMenuItems(ContextMenu menu, String title, MenuItem.OnMenuItemClickListener listener,
                                     int... itemTitles) {
        menu.setHeaderTitle(title);
        for (int i = 0; i < itemTitles.length; i++) {
            menu.add(Menu.NONE, i + 1, i, itemTitles[i]).setOnMenuItemClickListener(listener);
        }
    }

    /**
     * Compares the URL with the provider URI string of every part of mMessage, so it needs
     * setMessage to have run first. A URL that only differs in form from the built URI does not
     * match.
     */
    private boolean isMessagePart(String url) {
        for (LocalPart part : mMessage.getParts()) {
            if (AttachmentProvider.getAttachmentUri(mMessage.getId(), part.getIndex()).toString().equals(url)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns a missing handler for the intent into a toast instead of an uncaught
     * ActivityNotFoundException.
     */
    private void startActivityIfAvailable(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.error_activity_not_found, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Only the show-pictures flag is added on top of the parent state.
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.showPictures = mShowPictures;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());
        // Restoring only sets the flag; the web view's image block is applied from it on the next
        // setMessage.
        mShowPictures = savedState.showPictures;
    }

    /**
     * Package-level access to the private startActivityIfAvailable, for other classes in this
     * package.
     */
    static void access$000(MessageContainerView view, Context context, Intent intent) {
        view.startActivityIfAvailable(context, intent);
    }

    /**
     * Package-level access to this view's clipboard helper, for other classes in this package.
     */
    static ClipboardManager access$100(MessageContainerView view) {
        return view.mClipboardManager;
    }

    /**
     * Parcelable state holding the show-pictures flag alongside the parent view state.
     */
    static class SavedState extends BaseSavedState {
        public static final Parcelable.Creator<SavedState> CREATOR = new MessageContainerView$SavedState$1();

        boolean showPictures;

        SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in, ClassLoader loader) {
            super(in, loader);
            // Reads the flag after the parent state, in the same order writeToParcel writes it; 1
            // means true and any other value means false.
            showPictures = in.readInt() == 1;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // Written as an int, 1 or 0, after the parent's data; the Parcel constructor depends
            // on this order.
            out.writeInt(showPictures ? 1 : 0);
        }
    }
}
