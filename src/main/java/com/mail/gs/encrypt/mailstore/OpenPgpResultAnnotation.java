/*
 * Holds, unchanged, the OpenPGP outcome of a message: an error kind, the provider's signature
 * result, its error and a pending intent. All four are set once in the constructor and read back
 * through getters, and any of the three objects may be null, as the constructor stores whatever it
 * is given.
 */
package com.mail.gs.encrypt.mailstore;

import android.app.PendingIntent;

import org.openintents.openpgp.OpenPgpError;
import org.openintents.openpgp.OpenPgpSignatureResult;

/**
 * The OpenPGP status of a signed or encrypted message: what the provider answered, or why it
 * wasn't asked.
 */
public class OpenPgpResultAnnotation {
    /**
     * The error kind; NONE, together with a signature result, stands for an answer with no error.
     */
    public enum CryptoError {
        NONE,
        CRYPTO_API_RETURNED_ERROR,
        SIGNED_BUT_INCOMPLETE,
        ENCRYPTED_BUT_INCOMPLETE
    }

    private final CryptoError mErrorType;
    private final OpenPgpSignatureResult mSignatureResult;
    private final OpenPgpError mError;
    private final PendingIntent mPendingIntent;

    public OpenPgpResultAnnotation(CryptoError errorType, OpenPgpSignatureResult signatureResult, OpenPgpError error,
                                   PendingIntent pendingIntent) {
        mErrorType = errorType;
        mSignatureResult = signatureResult;
        mError = error;
        mPendingIntent = pendingIntent;
    }

    public CryptoError getErrorType() {
        return mErrorType;
    }

    public OpenPgpSignatureResult getSignatureResult() {
        return mSignatureResult;
    }

    public OpenPgpError getError() {
        return mError;
    }

    public PendingIntent getPendingIntent() {
        return mPendingIntent;
    }
}
