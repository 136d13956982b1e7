package com.fsck.k9.mail;

/**
 * Stand-in for the part interface of the mail library com.fsck.k9.mail, which is not served;
 * only the members that this app calls.
 */
public interface Part {
    String getMimeType();
}
