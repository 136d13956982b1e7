/*
 * Copies what the message view needs about one part into final fields, taking the name, type and
 * size from the part and building the content URI from the message id and part index.
 */
package com.mail.gs.encrypt.mailstore;

import android.net.Uri;

import com.mail.gs.encrypt.provider.AttachmentProvider;

/**
 * An attachment as the message view shows it.
 */
public class AttachmentViewInfo {
    public final String displayName;
    public final String mimeType;
    public final long size;
    public final Uri uri;
    public final LocalPart part;

    public AttachmentViewInfo(LocalMessage message, LocalPart part) {
        this.displayName = part.getName();
        this.mimeType = part.getMimeType();
        this.size = part.getSize();
        this.uri = AttachmentProvider.getAttachmentUri(message.getId(), part.getIndex());
        this.part = part;
    }

    public boolean isContentAvailable() {
        return part.isContentAvailable();
    }
}
