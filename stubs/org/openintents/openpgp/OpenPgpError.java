/*
 * Stand-in for the error of the OpenPGP provider API (org.openintents.openpgp), whose client
 * library is not served; only the members that this app calls.
 */
package org.openintents.openpgp;

import java.io.Serializable;

/**
 * Serializable and holding only a message, unlike the library's OpenPgpError, which is Parcelable
 * and also has an error id.
 */
public class OpenPgpError implements Serializable {
    private final String mMessage;

    public OpenPgpError(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
