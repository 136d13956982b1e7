/*
 * Works out the OpenPGP status of a stored message by sending its signed or encrypted part to the
 * OpenPGP provider through OpenPgpApi. decode checks for a PGP/MIME encrypted part first and then
 * for a detached signature. It returns an incomplete-status annotation when the needed part has
 * not been downloaded, and otherwise runs a decrypt/verify request on the part's bytes, read from
 * the LocalStore. A message with neither kind of part yields null.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.mail.gs.encrypt.mailstore.LocalMessage;
import com.mail.gs.encrypt.mailstore.LocalPart;
import com.mail.gs.encrypt.mailstore.LocalStore;
import com.mail.gs.encrypt.mailstore.OpenPgpResultAnnotation;
import com.mail.gs.encrypt.mailstore.OpenPgpResultAnnotation.CryptoError;

import org.openintents.openpgp.OpenPgpError;
import org.openintents.openpgp.OpenPgpSignatureResult;
import org.openintents.openpgp.util.OpenPgpApi;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * The crypto step of the message view: asks the OpenPGP provider about a PGP/MIME signed or
 * encrypted message once the parts that it needs are downloaded.
 */
public class MessageCryptoHelper {
    private final Context mContext;
    private final LocalStore mLocalStore;

    public MessageCryptoHelper(Context context, LocalStore localStore) {
        mContext = context;
        mLocalStore = localStore;
    }

    /**
     * Returns the OpenPGP status of a signed or encrypted message, or null for any other message.
     */
    public OpenPgpResultAnnotation decode(LocalMessage message) {
        // One decrypt/verify request serves both cases; for signed messages a detached signature
        // extra is added.
        Intent request = new Intent(OpenPgpApi.ACTION_DECRYPT_VERIFY);
        LocalPart signature = message.getPart("application/pgp-signature");
        LocalPart input;
        // An application/pgp-encrypted part takes precedence over a signature, so a signed and
        // encrypted message is handled as encrypted. Its application/octet-stream part is the
        // input sent to the provider.
        if (message.getPart("application/pgp-encrypted") != null) {
            input = message.getPart("application/octet-stream");
            // Without the downloaded encrypted data, no request is made and the caller is told the
            // message is encrypted but incomplete.
            if (!input.isContentAvailable()) {
                return new OpenPgpResultAnnotation(CryptoError.ENCRYPTED_BUT_INCOMPLETE, null, null, null);
            }
        } else if (signature != null) {
            // The signature bytes must be local before verification, so a signature that is not
            // yet downloaded gives a signed-but-incomplete status.
            if (!signature.isContentAvailable()) {
                return new OpenPgpResultAnnotation(CryptoError.SIGNED_BUT_INCOMPLETE, null, null, null);
            }
            // The signature goes in as a detached-signature extra, while the text part's bytes are
            // the data that it is checked against.
            request.putExtra(OpenPgpApi.EXTRA_DETACHED_SIGNATURE, getContent(message, signature));
            input = message.getTextPart();
        } else {
            return null;
        }
        // The chosen part's stored bytes are the input; the result intent carries the result code
        // and any signature, error or pending intent.
        Intent result = new OpenPgpApi(mContext).executeApi(request,
                new ByteArrayInputStream(getContent(message, input)), new ByteArrayOutputStream());
        // A missing result code defaults to the error code, so anything other than explicit
        // success, including a user-interaction result, ends in the error branch.
        if (result.getIntExtra(OpenPgpApi.RESULT_CODE, OpenPgpApi.RESULT_CODE_ERROR) == OpenPgpApi.RESULT_CODE_SUCCESS) {
            // On success, the signature result and any pending intent from the provider are kept;
            // the pending intent later drives the header's signature button.
            return new OpenPgpResultAnnotation(CryptoError.NONE,
                    (OpenPgpSignatureResult) result.getSerializableExtra(OpenPgpApi.RESULT_SIGNATURE), null,
                    (PendingIntent) result.getParcelableExtra(OpenPgpApi.RESULT_INTENT));
        }
        // Any non-success result carries the provider's OpenPgpError, whose message the views
        // show.
        return new OpenPgpResultAnnotation(CryptoError.CRYPTO_API_RETURNED_ERROR, null,
                (OpenPgpError) result.getSerializableExtra(OpenPgpApi.RESULT_ERROR), null);
    }

    private byte[] getContent(LocalMessage message, LocalPart part) {
        // Reads the raw bytes of the part by message ID and part index from the local store.
        return mLocalStore.getPartContent(message.getId(), part.getIndex());
    }
}
