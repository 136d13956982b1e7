package com.mail.gs.encrypt.controller;

import com.fsck.k9.mail.Message;
import com.fsck.k9.mail.Part;
import com.mail.gs.encrypt.Account;
import com.mail.gs.encrypt.mailstore.LocalMessage;

/**
 * Hears how the downloads of {@link MessagingController} end; each method is called on its worker
 * thread and does nothing here.
 */
public class MessagingListener {
    public void loadMessageRemoteFinished(Account account, String folder, String uid, LocalMessage message) {
    }

    public void loadMessageRemoteFailed(Account account, String folder, String uid, Throwable t) {
    }

    /**
     * Typed with the mail library's Message and Part. MessagingController passes a LocalMessage
     * and a LocalPart.
     */
    public void loadAttachmentFinished(Account account, Message message, Part part) {
    }

    public void loadAttachmentFailed(Account account, Message message, Part part, String reason) {
    }
}
