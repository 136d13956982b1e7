/*
 * Tests viewing and saving the photo.png attachment of sample message 3 from the message screen.
 * It covers the case where the content is already stored and the case where a click must download
 * it first. The helpers read the part's stored bytes straight from the local store and check the
 * ACTION_VIEW intent for the attachment provider URI. They also wait out the loading dialog a
 * download shows, and compare a saved file with the stored bytes and the toast text. Long-clicking
 * save asks for a folder in a dialog, or starts an app that answers the directory-picker intent.
 */
package com.mail.gs.encrypt.ui.messageview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.mail.gs.encrypt.R;
import com.mail.gs.encrypt.Wait;
import com.mail.gs.encrypt.mailstore.LocalMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AttachmentControllerTest extends MessageViewTestCase {
    private static final String SAVED = "Attachment saved as ";

    /** The row of photo.png, the second attachment of message 3. */
    private View photoRow() {
        // Child 1 of the attachments container, which relies on the rows being added in attachment
        // order.
        return ((ViewGroup) view(R.id.attachments)).getChildAt(1);
    }

    private byte[] photoContent() {
        LocalMessage message = account.getLocalStore().getMessage("INBOX", "3");
        // Part 2 of the message, which is null until its content is stored; the tests use this to
        // tell whether a download happened.
        return account.getLocalStore().getPartContent(message.getId(), 2);
    }

    private void assertViewIntentForPhoto(Intent view) {
        LocalMessage message = account.getLocalStore().getMessage("INBOX", "3");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content://com.mail.gs.encrypt.attachmentprovider/" + message.getId() + "/2", view.getDataString());
        assertEquals("image/png", view.getType());
        // The mask isolates the read grant, so other flags on the intent don't affect the check;
        // the grant lets the viewing app open the provider URI.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** Waits for the loading dialog of a download to go. */
    private void waitForDownload() {
        // Must be called right after the click, because the latest dialog is expected to be the
        // loading dialog and still showing; the wait ends once it is no longer showing.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        Wait.until(() -> !loading.isShowing());
    }

    private void assertSavedTo(File directory) throws Exception {
        File saved = new File(directory, "photo.png");
        // The expected toast is the prefix, the full saved path and a period, e.g. "Attachment
        // saved as <folder>/photo.png.".
        assertEquals(SAVED + saved.getPath() + ".", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(photoContent(), Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void viewsAStoredAttachment() throws Exception {
        store("3", true);
        open("3");

        photoRow().findViewById(R.id.view).performClick();

        assertViewIntentForPhoto(shadowOf(activity).getNextStartedActivity());
        // An attachment that is already stored is expected to have its thumbnail shown.
        assertNotNull(((ImageView) photoRow().findViewById(R.id.attachment_preview)).getDrawable());
    }

    @Test
    public void viewsAnAttachmentAfterDownloadingIt() {
        open("3");
        // Opening alone is expected to store the message without this part's content, so this
        // starts null.
        assertNull(photoContent());

        photoRow().findViewById(R.id.view).performClick();
        waitForDownload();

        assertViewIntentForPhoto(shadowOf(activity).getNextStartedActivity());
        assertNotNull(photoContent());
    }

    @Test
    public void savesAnAttachmentAfterDownloadingItAndShowsItsThumbnail() throws Exception {
        open("3");
        ImageView preview = photoRow().findViewById(R.id.attachment_preview);
        // There is no thumbnail before the download; the save must fill it in as well.
        assertNull(preview.getDrawable());

        photoRow().findViewById(R.id.save).performClick();
        waitForDownload();

        // Without a chosen folder, the save goes to the app's external Download directory.
        assertSavedTo(activity.getExternalFilesDir("Download"));
        assertNotNull(preview.getDrawable());
    }

    @Test
    public void savesToTheFolderTypedInOrNowhereOnCancel() throws Exception {
        store("3", true);
        open("3");
        File folder = Files.createTempDirectory("chosen").toFile();

        photoRow().findViewById(R.id.save).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(folder.getPath());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any work posted by the click run before the toast is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertSavedTo(folder);

        // Cleared so that the first save's toast can't satisfy the null check after Cancel.
        ShadowToast.reset();
        photoRow().findViewById(R.id.save).performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel must save nothing, so no toast appears.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void savesToTheFolderThatAPickerAppChose() throws Exception {
        store("3", true);
        open("3");
        IntentFilter filter = new IntentFilter("org.openintents.action.PICK_DIRECTORY");
        ResolveInfo picker = new ResolveInfo();
        picker.activityInfo = new ActivityInfo();
        picker.activityInfo.packageName = "org.example.picker";
        picker.activityInfo.name = "Picker";
        // Registering an activity for the PICK_DIRECTORY action makes a picker resolvable, so the
        // long click starts that app for a result instead of showing the dialog.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(filter.getAction(0)), picker);
        File folder = Files.createTempDirectory("picked").toFile();

        photoRow().findViewById(R.id.save).performLongClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("org.openintents.action.PICK_DIRECTORY", request.getAction());
        // The picker's answer, a file URI of the chosen folder, is handed back to the activity as
        // if the app had returned it.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder)));

        assertSavedTo(folder);
    }

    @Test
    public void failedDownloadHidesTheDialogAndNeitherViewsNorSaves() throws Exception {
        open("3");
        // Pointing at an empty directory after opening makes every later attachment download fail,
        // while the message itself is already stored.
        setServerDirectory(Files.createTempDirectory("empty-server").toFile());

        photoRow().findViewById(R.id.view).performClick();
        waitForDownload();
        photoRow().findViewById(R.id.save).performClick();
        waitForDownload();

        // After both failures, no viewer was started, no save toast appeared and no file reached
        // the Download directory.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(new File(activity.getExternalFilesDir("Download"), "photo.png").exists());
    }
}
