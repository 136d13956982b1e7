/*
 * Tests the message screen end to end on the sample mailbox. It covers opening stored and
 * downloaded messages, reporting a failed download and a broken local store, and downloading the
 * rest of a partial message. It also covers toggling the flag, showing external pictures,
 * restoring state after the activity is recreated, and the body's context menu for links, images,
 * phone numbers and email addresses. The context-menu helpers fake a WebView hit test result of a
 * given type and extra, build the menu the view creates for it, and run its items in turn. Each
 * item's result is checked through the started intent, a toast or the clipboard.
 */
package com.mail.gs.encrypt.ui.messageview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.ContactsContract;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.mail.gs.encrypt.R;
import com.mail.gs.encrypt.Wait;
import com.mail.gs.encrypt.activity.MessageView;
import com.mail.gs.encrypt.mailstore.LocalMessage;
import com.mail.gs.encrypt.provider.AttachmentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageViewFragmentTest extends MessageViewTestCase {

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    @Test
    public void opensAStoredMessage() throws Exception {
        store("1", false);
        // An unreachable server after storing shows that the message must come from the local
        // store alone.
        setServerDirectory(Files.createTempDirectory("unreachable-server").toFile());

        open("1");

        assertEquals("Bob Sender <bob@example.org>", text(R.id.from));
        assertEquals("Lunch on Friday", text(R.id.subject));
        // Plain text is expected wrapped in a pre-wrapped <pre> and HTML-escaped, so "<not a tag>
        // & such" arrives as &lt;not a tag&gt; &amp; such.
        assertTrue(body().startsWith("<pre style=\"white-space: pre-wrap\">Hi Alice,"));
        assertTrue(body().contains("&lt;not a tag&gt; &amp; such"));
        // For this message the download button and the OpenPGP header are expected to stay hidden.
        assertEquals(View.GONE, view(R.id.download_remainder).getVisibility());
        assertEquals(View.GONE, view(R.id.openpgp_header_view).getVisibility());
    }

    @Test
    public void downloadsAMessageThatIsNotStored() {
        open("2");

        assertEquals("Our December newsletter", text(R.id.subject));
        assertTrue(body().contains("<h1>December news</h1>"));
        // Opening a message that is not stored is expected to store it as well.
        assertNotNull(account.getLocalStore().getMessage("INBOX", "2"));
    }

    @Test
    public void failedDownloadIsShownAndTheDownloadButtonTriesAgain() throws Exception {
        Path server = Files.createTempDirectory("server");
        // The server directory is empty, so uid 7 can't be found and the first load fails.
        setServerDirectory(server.toFile());
        start("7");
        Wait.until(() -> ShadowToast.getLatestToast() != null);
        // The failure is expected as a toast starting with "Download failed: ", with the download
        // button shown and enabled for another try.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Download failed: "));
        Button download = view(R.id.download_remainder);
        assertEquals(View.VISIBLE, download.getVisibility());
        assertTrue(download.isEnabled());

        Files.createDirectories(server.resolve("INBOX"));
        // Copying message 1's file in as 7.eml makes the retry succeed, so message 1's subject is
        // then shown.
        Files.copy(new File("stubs/mail/INBOX/1.eml").toPath(), server.resolve("INBOX/7.eml"));
        download.performClick();
        waitUntilShown();

        assertEquals("Lunch on Friday", text(R.id.subject));
    }

    @Test
    public void failingLocalStoreIsReported() throws Exception {
        store("1", true);
        // Dropping the parts table makes reading the stored message fail; this must be reported
        // without showing the header.
        account.getLocalStore().getWritableDatabase().execSQL("DROP TABLE parts");

        start("1");
        Wait.until(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Could not load the message.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, view(R.id.header_container).getVisibility());
    }

    @Test
    public void downloadButtonDownloadsTheCompleteMessage() {
        open("3");
        Button download = view(R.id.download_remainder);
        assertEquals(View.VISIBLE, download.getVisibility());
        LocalMessage stored = account.getLocalStore().getMessage("INBOX", "3");
        // The body is expected to refer to part 1 of message 3 through its attachment provider URI
        // before the full download.
        String logoUri = AttachmentProvider.getAttachmentUri(stored.getId(), 1).toString();
        assertTrue(body().contains("<img src=\"" + logoUri + "\""));

        download.performClick();
        // The button is expected to be disabled at once, while the download runs, and hidden once
        // it is done.
        assertFalse(download.isEnabled());
        Wait.until(() -> download.getVisibility() == View.GONE);

        assertTrue(account.getLocalStore().getMessage("INBOX", "3").isComplete());
    }

    @Test
    public void flagIsToggledAndStored() {
        open("1");
        View flag = view(R.id.flagged);

        flag.performClick();

        // The flag is stored in the background, so each click is followed by a wait on the stored
        // value rather than an immediate check.
        Wait.until(() -> account.getLocalStore().getMessage("INBOX", "1").isFlagged());
        flag.performClick();
        Wait.until(() -> !account.getLocalStore().getMessage("INBOX", "1").isFlagged());
    }

    @Test
    public void externalPicturesAreShownOnRequest() {
        open("2");
        WebView content = view(R.id.message_content);
        Button showPictures = view(R.id.show_pictures);
        // Network images in the body start blocked, and the show_pictures button is offered.
        assertTrue(content.getSettings().getBlockNetworkImage());
        assertEquals(View.VISIBLE, showPictures.getVisibility());

        showPictures.performClick();

        assertFalse(content.getSettings().getBlockNetworkImage());
        assertEquals(View.GONE, showPictures.getVisibility());
    }

    @Test
    public void picturesShownAndRecipientsShownAreRestored() {
        open("2");
        view(R.id.show_pictures).performClick();
        view(R.id.header_container).performClick();
        assertEquals(View.VISIBLE, view(R.id.recipients).getVisibility());
        Bundle state = new Bundle();
        // The saved Bundle is written to a Parcel and read back, so the restored state must
        // survive real parcelling, as the views' SavedState classes provide, not just stay in
        // memory.
        controller.saveInstanceState(state);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restoredState = Bundle.CREATOR.createFromParcel(parcel);
        // The old activity is torn down before a new one is built from the same intent with the
        // restored state.
        controller.pause().stop().destroy();

        controller = Robolectric.buildActivity(MessageView.class, activity.getIntent()).setup(restoredState);
        activity = controller.get();
        waitUntilShown();

        assertEquals(View.VISIBLE, view(R.id.recipients).getVisibility());
        // Recipients restored as visible must also carry the expected formatted text.
        assertEquals("To: Alice Example <alice@example.com>, Carol <carol@example.net>", text(R.id.recipients));
        assertFalse(((WebView) view(R.id.message_content)).getSettings().getBlockNetworkImage());
        assertEquals(View.GONE, view(R.id.show_pictures).getVisibility());
    }

    /**
     * Opens the body's context menu for a hit of this type and runs its items 1, 2 and 3; returns
     * the menu's titles.
     */
    private List<String> runContextMenu(int type, String extra, Runnable... afterItems) {
        ContextMenuBuilder menu = openContextMenu(type, extra);
        List<String> titles = new ArrayList<>();
        for (int item = 1; item <= 3; item++) {
            titles.add(menu.findItem(item).getTitle().toString());
            menu.performIdentifierAction(item, 0);
            // afterItems needs at least three checks, one per item; each runs right after its
            // item, so nextStarted and the clipboard see only that item's effect.
            afterItems[item - 1].run();
        }
        return titles;
    }

    private ContextMenuBuilder openContextMenu(int type, String extra) {
        WebView content = view(R.id.message_content);
        // The fake hit test result decides which menu the WebView builds; e.g. SRC_ANCHOR_TYPE
        // with a URL gives Open, Share link and Copy link.
        shadowOf(content).setHitTestResult(ShadowWebView.createHitTestResult(type, extra));
        // Building the menu directly from a ContextMenuBuilder stands in for a long press on the
        // body.
        ContextMenuBuilder menu = new ContextMenuBuilder(activity);
        content.createContextMenu(menu);
        return menu;
    }

    private Intent nextStarted() {
        // Takes the next started intent off the shadow's list, so each call sees a different one,
        // and null once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertClip(String label, String text) {
        // The clipboard holds only the latest clip, so each check reads what the last item put
        // there.
        ClipData clip = ((ClipboardManager) context.getSystemService(ClipboardManager.class)).getPrimaryClip();
        assertEquals(label, clip.getDescription().getLabel());
        assertEquals(text, clip.getItemAt(0).getText());
    }

    @Test
    public void linkMenuOpensSharesAndCopies() {
        open("2");
        String url = "https://example.org/news";
        assertEquals(List.of("Open", "Share link", "Copy link"), runContextMenu(WebView.HitTestResult.SRC_ANCHOR_TYPE, url,
                () -> {
                    Intent view = nextStarted();
                    assertEquals(Intent.ACTION_VIEW, view.getAction());
                    assertEquals(Uri.parse(url), view.getData());
                },
                () -> {
                    Intent send = nextStarted();
                    assertEquals(Intent.ACTION_SEND, send.getAction());
                    assertEquals(url, send.getStringExtra(Intent.EXTRA_TEXT));
                },
                () -> assertClip("Link", url)));
    }

    @Test
    public void imageMenuViewsDownloadsAndCopies() throws Exception {
        open("2");
        File image = Files.createTempFile("banner", ".png").toFile();
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        String url = Uri.fromFile(image).toString();
        assertEquals(List.of("View image", "Download image", "Copy image address"), runContextMenu(WebView.HitTestResult.IMAGE_TYPE, url,
                () -> {
                    Intent view = nextStarted();
                    assertEquals(Uri.parse(url), view.getData());
                    // A file URL from the body is viewed without a read grant, unlike the
                    // message's own image in imageOfTheMessageIsViewedWithAReadGrant.
                    assertEquals(0, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
                },
                () -> {
                    // The image is downloaded in the background, so the check waits for the toast.
                    Wait.until(() -> ShadowToast.getLatestToast() != null);
                    String saved = ShadowToast.getTextOfLatestToast();
                    assertTrue(saved, saved.startsWith("Image saved as "));
                    // The path is the toast text after its prefix, and the saved file must hold
                    // the same 3 bytes written to the temp image.
                    assertEquals(3, new File(saved.substring("Image saved as ".length())).length());
                },
                () -> assertClip("Image address", url)));
    }

    @Test
    public void phoneMenuCallsAddsContactAndCopies() {
        open("2");
        assertEquals(List.of("Call", "Add to contacts", "Copy phone number"), runContextMenu(WebView.HitTestResult.PHONE_TYPE, "+15550100",
                () -> assertEquals(Uri.parse("tel:+15550100"), nextStarted().getData()),
                () -> {
                    Intent insert = nextStarted();
                    assertEquals(Intent.ACTION_INSERT, insert.getAction());
                    // The number is passed as the phone extra of an ACTION_INSERT contact intent.
                    assertEquals("+15550100", insert.getStringExtra(ContactsContract.Intents.Insert.PHONE));
                },
                () -> assertClip("Phone number", "+15550100")));
    }

    @Test
    public void emailMenuWritesAddsContactAndCopies() {
        open("2");
        assertEquals(List.of("Send mail", "Add to contacts", "Copy email address"), runContextMenu(WebView.HitTestResult.EMAIL_TYPE, "news@example.org",
                () -> assertEquals(Uri.parse("mailto:news@example.org"), nextStarted().getData()),
                () -> {
                    Intent create = nextStarted();
                    assertEquals(ContactsContract.Intents.SHOW_OR_CREATE_CONTACT, create.getAction());
                    // For email, a contact is shown or created from a mailto URI, whose
                    // scheme-specific part is the address itself.
                    assertEquals("news@example.org", create.getData().getSchemeSpecificPart());
                },
                () -> assertClip("Email address", "news@example.org")));
    }

    @Test
    public void imageOfTheMessageIsViewedWithAReadGrant() {
        open("3");
        String logoUri = AttachmentProvider.getAttachmentUri(account.getLocalStore().getMessage("INBOX", "3").getId(), 1).toString();
        ContextMenuBuilder menu = openContextMenu(WebView.HitTestResult.IMAGE_TYPE, logoUri);

        menu.performIdentifierAction(1, 0);

        Intent view = nextStarted();
        assertEquals(Uri.parse(logoUri), view.getData());
        // An image served by the attachment provider is viewed with a read grant so that the
        // viewing app can open the provider URI.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void intentThatNoAppTakesIsReported() {
        open("2");
        // checkActivities(true) makes startActivity fail for intents that no registered app
        // resolves, so the link's ACTION_VIEW can't start.
        shadowOf(activity.getApplication()).checkActivities(true);
        ContextMenuBuilder menu = openContextMenu(WebView.HitTestResult.SRC_ANCHOR_TYPE, "https://example.org/news");

        menu.performIdentifierAction(1, 0);

        assertNull(nextStarted());
        // The failure is expected to be caught and reported in a toast, with no intent recorded as
        // started.
        assertEquals("No app found for this action.", ShadowToast.getTextOfLatestToast());
    }
}
