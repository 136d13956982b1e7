/*
 * Stand-in for the signature result of the OpenPGP provider API (org.openintents.openpgp), whose
 * client library is not served; only the members that this app calls.
 */
package org.openintents.openpgp;

import java.io.Serializable;

/**
 * Serializable here, where the library's class is Parcelable.
 */
public class OpenPgpSignatureResult implements Serializable {
    public static final int RESULT_KEY_MISSING = 2;

    private final int mResult;
    private final long mKeyId;

    public OpenPgpSignatureResult(int result, long keyId) {
        mResult = result;
        mKeyId = keyId;
    }

    public int getResult() {
        return mResult;
    }

    public long getKeyId() {
        return mKeyId;
    }
}
