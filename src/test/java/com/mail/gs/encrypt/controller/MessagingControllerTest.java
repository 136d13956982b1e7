/*
 * Tests the controller's message and attachment downloads from the sample mailbox in stubs/mail,
 * and what they leave in the account's local store. Each request reports to one listener that
 * pushes the message, part, throwable or reason it gets into a queue. next takes those items in
 * order, so a test reads one result per request. download points the server directory back at
 * stubs/mail before each request, so a test that switches to an empty directory must do it after
 * its last download.
 */
package com.mail.gs.encrypt.controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;

import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.Part;
import com.mail.gs.encrypt.Account;
import com.mail.gs.encrypt.K9;
import com.mail.gs.encrypt.mailstore.AttachmentViewInfo;
import com.mail.gs.encrypt.mailstore.LocalMessage;
import com.mail.gs.encrypt.mailstore.LocalPart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MessagingControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Account account = K9.getAccount(context);
    private final MessagingController controller = MessagingController.getInstance();
    /**
     * A thread-safe queue that lets next block until a callback arrives from the controller,
     * whichever thread it comes on.
     */
    private final BlockingQueue<Object> heard = new LinkedBlockingQueue<>();
    /**
     * Each callback adds a different kind of object, so the test can tell the outcome by the type
     * it takes out: a LocalMessage, Throwable, Part or String reason.
     */
    private final MessagingListener listener = new MessagingListener() {
        @Override
        public void loadMessageRemoteFinished(Account account, String folder, String uid, LocalMessage message) {
            heard.add(message);
        }

        @Override
        public void loadMessageRemoteFailed(Account account, String folder, String uid, Throwable t) {
            heard.add(t);
        }

        @Override
        public void loadAttachmentFinished(Account account, Message message, Part part) {
            heard.add(part);
        }

        @Override
        public void loadAttachmentFailed(Account account, Message message, Part part, String reason) {
            heard.add(reason);
        }
    };

    private void setServerDirectory(String directory) {
        // commit makes the change synchronous, so the controller sees the new directory on its
        // next request.
        context.getSharedPreferences(Account.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(Account.SERVER_DIRECTORY, directory).commit();
    }

    private Object next() throws InterruptedException {
        // Waits at most 10 seconds; null means no callback came in that time and is turned into a
        // clear AssertionError.
        Object next = heard.poll(10, TimeUnit.SECONDS);
        if (next == null) {
            throw new AssertionError("the controller reported nothing");
        }
        return next;
    }

    private LocalMessage download(String uid, boolean complete) throws InterruptedException {
        setServerDirectory(new File("stubs/mail").getAbsolutePath());
        controller.loadMessageRemote(account, "INBOX", uid, complete, listener);
        // The cast assumes success; a failure would queue a Throwable and the cast would throw
        // ClassCastException.
        return (LocalMessage) next();
    }

    private static List<Boolean> contentAvailable(LocalMessage message) {
        List<Boolean> available = new ArrayList<>();
        // For message 3 these are its HTML body and its PNG image, so the list gives text and
        // image availability in that order.
        for (String type : new String[] {"text/html", "image/png"}) {
            available.add(message.getPart(type).isContentAvailable());
        }
        return available;
    }

    @Test
    public void messageDownloadStoresTextContentOnlyAndCompleteDownloadStoresAll() throws Exception {
        LocalMessage message = download("3", false);

        assertEquals("Photos from the trip", message.getSubject());
        assertEquals("Bob Sender <bob@example.org>", message.getSender());
        assertEquals("Alice Example <alice@example.com>, Carol <carol@example.net>", message.getRecipients());
        // A download with complete false is expected to store the text/html body but not the
        // image, giving [true, false].
        assertEquals(List.of(true, false), contentAvailable(message));
        assertFalse(message.isComplete());
        // The image part keeps its Content-ID even though its content is not stored.
        assertEquals("logo@example.org", message.getPart("image/png").getContentId());

        // Downloading again with complete true is expected to mark both the returned message and
        // the re-read stored copy complete.
        assertTrue(download("3", true).isComplete());
        assertTrue(account.getLocalStore().getMessage("INBOX", "3").isComplete());
    }

    @Test
    public void attachmentDownloadStoresThatPartOnlyAndTheProviderServesIt() throws Exception {
        LocalMessage message = download("3", false);
        // Index 1 is photo.png, which the test expects as the second attachment of message 3.
        AttachmentViewInfo photo = message.getAttachments().get(1);
        assertEquals("photo.png", photo.displayName);
        ContentResolver resolver = context.getContentResolver();
        // Before the part is downloaded, the provider has no bytes to serve and opening the URI
        // fails.
        assertThrows(FileNotFoundException.class, () -> resolver.openInputStream(photo.uri));

        controller.loadAttachment(account, message, photo.part, listener);

        // The listener must receive the very part object that was passed in.
        assertSame(photo.part, next());
        assertTrue(photo.isContentAvailable());
        byte[] served;
        try (InputStream in = resolver.openInputStream(photo.uri)) {
            served = in.readAllBytes();
        }
        assertEquals(photo.size, served.length);
        // The served length must equal the recorded size, and the bytes must begin with 0x89
        // followed by P, N and G, the opening of the PNG signature.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(served, 4));
        assertEquals("image/png", resolver.getType(photo.uri));
        LocalMessage stored = account.getLocalStore().getMessage("INBOX", "3");
        List<Boolean> attachmentsAvailable = new ArrayList<>();
        for (AttachmentViewInfo attachment : stored.getAttachments()) {
            attachmentsAvailable.add(attachment.isContentAvailable());
        }
        // Only the photo is expected to be stored, while the first attachment stays unavailable,
        // giving [false, true].
        assertEquals(List.of(false, true), attachmentsAvailable);
    }

    @Test
    public void failedDownloadsReachTheFailedMethods() throws Exception {
        LocalMessage message = download("3", false);
        LocalPart photo = message.getAttachments().get(1).part;

        // Uid 404 is expected to have no file in stubs/mail, so the failure arrives as a
        // FileNotFoundException and no message is stored.
        controller.loadMessageRemote(account, "INBOX", "404", false, listener);
        assertTrue(next() instanceof FileNotFoundException);
        assertNull(account.getLocalStore().getMessage("INBOX", "404"));

        // Switching to an empty directory after the download makes the attachment fetch fail; the
        // reason is expected to name the missing 3.eml.
        setServerDirectory(Files.createTempDirectory("empty-server").toString());
        controller.loadAttachment(account, message, photo, listener);
        assertTrue(((String) next()).contains("3.eml"));
        // A failed fetch must leave the part unavailable.
        assertFalse(photo.isContentAvailable());
    }

    @Test
    public void flagIsStoredAndKeptWhenTheMessageIsDownloadedAgain() throws Exception {
        LocalMessage message = download("1", false);
        assertFalse(message.isFlagged());

        // setFlagged is expected to update the passed-in message object at once, since the next
        // assert checks without waiting.
        controller.setFlagged(account, message, true);

        assertTrue(message.isFlagged());
        // A complete download must keep the flag set locally rather than reset it from the server
        // copy.
        assertTrue(download("1", true).isFlagged());
    }
}
