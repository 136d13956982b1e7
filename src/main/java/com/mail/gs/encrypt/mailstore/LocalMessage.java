package com.mail.gs.encrypt.mailstore;

import com.fsck.k9.mail.Message;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A message of the local store with its parts.
 */
public class LocalMessage extends Message {
    private final long mId;
    private final String mFolder;
    private final String mSender;
    private final String mRecipients;
    private final List<LocalPart> mParts;
    private boolean mFlagged;

    /**
     * parts come in part index order, as LocalStore reads them. The list is kept as given.
     */
    LocalMessage(long id, String folder, String uid, String subject, String sender, String recipients,
                 Date sentDate, boolean flagged, List<LocalPart> parts) {
        mId = id;
        mFolder = folder;
        mUid = uid;
        mSubject = subject;
        mSender = sender;
        mRecipients = recipients;
        mSentDate = sentDate;
        mFlagged = flagged;
        mParts = parts;
    }

    public long getId() {
        return mId;
    }

    public String getFolder() {
        return mFolder;
    }

    public String getSender() {
        return mSender;
    }

    public String getRecipients() {
        return mRecipients;
    }

    public boolean isFlagged() {
        return mFlagged;
    }

    public void setFlagged(boolean flagged) {
        mFlagged = flagged;
    }

    public List<LocalPart> getParts() {
        return mParts;
    }

    /**
     * Returns the first part of the given type, or null.
     */
    public LocalPart getPart(String mimeType) {
        for (LocalPart part : mParts) {
            // Exact, case-sensitive comparison with the stored type.
            if (part.getMimeType().equals(mimeType)) {
                return part;
            }
        }
        return null;
    }

    /**
     * Returns the text shown as the message: its first unnamed HTML part, else its first unnamed
     * plain text part, or null.
     */
    public LocalPart getTextPart() {
        LocalPart plain = null;
        for (LocalPart part : mParts) {
            // A named part counts as an attachment, not as the body. An HTML part wins over plain
            // text wherever it comes in the list, and of the plain parts the first one is kept.
            if (part.getName() == null && part.getMimeType().equals("text/html")) {
                return part;
            } else if (part.getName() == null && plain == null && part.getMimeType().equals("text/plain")) {
                plain = part;
            }
        }
        return plain;
    }

    /**
     * Returns the named parts, but for the OpenPGP signature and the parts of an encrypted message.
     */
    public List<AttachmentViewInfo> getAttachments() {
        List<AttachmentViewInfo> attachments = new ArrayList<>();
        // When any part is application/pgp-encrypted, the list is empty.
        if (getPart("application/pgp-encrypted") == null) {
            for (LocalPart part : mParts) {
                if (part.getName() != null && !part.getMimeType().equals("application/pgp-signature")) {
                    attachments.add(new AttachmentViewInfo(this, part));
                }
            }
        }
        return attachments;
    }

    /**
     * True for a message with no parts.
     */
    public boolean isComplete() {
        for (LocalPart part : mParts) {
            if (!part.isContentAvailable()) {
                return false;
            }
        }
        return true;
    }
}
