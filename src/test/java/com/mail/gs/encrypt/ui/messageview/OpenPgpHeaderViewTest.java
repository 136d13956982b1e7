/*
 * Checks how the OpenPGP header of the message view reacts to a signed and an encrypted message.
 * Each message is checked first as a partial download and then after the remainder is fetched by
 * tapping the download button. OpenPgpApi gives the answers: a detached signature yields key
 * missing with a key-server lookup intent, encrypted data yields a missing secret key error, and
 * unparsable packets yield the not-valid-data error. The helpers read the status text and the
 * signature button visibility from the activity that MessageViewTestCase opened.
 */
package com.mail.gs.encrypt.ui.messageview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.mail.gs.encrypt.R;
import com.mail.gs.encrypt.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class OpenPgpHeaderViewTest extends MessageViewTestCase {

    private String status() {
        return ((TextView) view(R.id.openpgp_status)).getText().toString();
    }

    private int signatureButtonVisibility() {
        return view(R.id.openpgp_signature_button).getVisibility();
    }

    private void downloadComplete() {
        View download = view(R.id.download_remainder);
        download.performClick();
        // The download button being hidden is taken as the end of the download.
        Wait.until(() -> download.getVisibility() == View.GONE);
    }

    @Test
    public void signedMessageIsVerifiedOnceItIsComplete() {
        open("4");
        assertEquals(View.VISIBLE, view(R.id.openpgp_header_view).getVisibility());
        assertEquals("Download the complete message to verify its signature.", status());
        // No signature button is shown before the full download, because the signature is only
        // checked afterwards.
        assertEquals(View.GONE, signatureButtonVisibility());
        assertTrue(body().contains("This message is signed with my OpenPGP key."));

        downloadComplete();

        // OpenPgpApi formats the key id with %016X as sixteen uppercase hex digits, so the same id
        // appears here and in the lookup URL.
        assertEquals("Signed with the unknown key AE4351D6975C0494", status());
        assertEquals(View.VISIBLE, signatureButtonVisibility());
        assertTrue(body().contains("This message is signed with my OpenPGP key."));
    }

    @Test
    public void encryptedMessageIsDecryptedOnceItIsComplete() {
        open("5");
        assertEquals("Download the complete message to decrypt it.", status());
        assertTrue(body().contains("This message is encrypted. Download the complete message to decrypt it."));

        downloadComplete();

        // readRecipientKeyIds joins the ids of all public-key encrypted packets with a comma; this
        // message names one.
        assertEquals("OpenPGP error: No secret key for AE4351D6975C0494", status());
        assertTrue(body().contains("OpenPGP error: No secret key for AE4351D6975C0494"));
        assertEquals(View.GONE, signatureButtonVisibility());
    }

    @Test
    public void signatureButtonStartsTheProvidersIntent() {
        open("4");
        downloadComplete();

        view(R.id.openpgp_signature_button).performClick();

        // The provider's PendingIntent is started for result, so it appears as the shadow's next
        // started activity for result.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_VIEW, started.intent.getAction());
        // The expected URL is the search prefix built in executeApi followed by the key id in
        // %016X form.
        assertEquals(Uri.parse("https://keys.openpgp.org/search?q=AE4351D6975C0494"), started.intent.getData());
    }

    @Test
    public void malformedSignatureIsAnError() throws Exception {
        // A fresh temporary directory with an INBOX folder mirrors the sample layout but holds
        // only the altered message 4.
        Path server = Files.createTempDirectory("server");
        Files.createDirectories(server.resolve("INBOX"));
        String signed = new String(Files.readAllBytes(Paths.get("stubs/mail/INBOX/4.eml")), "UTF-8");
        // Groups 1 and 2 keep the armor header with its blank line and the END marker, and only
        // the text between them is swapped for a fixed string. (?s) lets .*? span lines, and the
        // lazy match stops at the first END.
        Files.write(server.resolve("INBOX/4.eml"), signed.replaceAll("(?s)(BEGIN PGP SIGNATURE-----\n\n).*?(\n-----END)",
                "$1bm90IGEgc2lnbmF0dXJl$2").getBytes("UTF-8"));
        // Set after the initializer's default so that the download reads the altered file.
        setServerDirectory(server.toFile());
        open("4");

        downloadComplete();

        // The first argument prints the actual status on failure; the prefix comes from
        // executeApi's catch block, while the rest is the parser's own message.
        assertTrue(status(), status().startsWith("OpenPGP error: Not valid OpenPGP data"));
        assertEquals(View.GONE, signatureButtonVisibility());
    }
}
