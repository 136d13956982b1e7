/*
 * Stand-in for the part interface of the mail library com.fsck.k9.mail, which is not served;
 * only the members that this app calls.
 */
package com.fsck.k9.mail;

public interface Part {
    String getMimeType();
}
