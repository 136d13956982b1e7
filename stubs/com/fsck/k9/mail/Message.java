/*
 * Stand-in for the message class of the mail library com.fsck.k9.mail, which is not served;
 * only the members that this app calls.
 */
package com.fsck.k9.mail;

import java.util.Date;

public abstract class Message {
    protected String mUid;
    protected String mSubject;
    protected Date mSentDate;

    public String getUid() {
        return mUid;
    }

    public String getSubject() {
        return mSubject;
    }

    public Date getSentDate() {
        return mSentDate;
    }
}
