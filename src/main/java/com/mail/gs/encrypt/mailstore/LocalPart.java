package com.mail.gs.encrypt.mailstore;

import com.fsck.k9.mail.Part;

/**
 * A part of a stored message: a leaf of its MIME tree, with its content in the local store or not
 * yet downloaded.
 */
public class LocalPart implements Part {
    /**
     * Position of this leaf in a depth-first walk of the MIME tree, from 0. Together with the
     * message id it keys the part in the store and in attachment URIs.
     */
    private final int mIndex;
    private final String mMimeType;
    private final String mName;
    private final String mContentId;
    private final long mSize;
    private boolean mContentAvailable;

    LocalPart(int index, String mimeType, String name, String contentId, long size, boolean contentAvailable) {
        mIndex = index;
        mMimeType = mimeType;
        mName = name;
        mContentId = contentId;
        mSize = size;
        mContentAvailable = contentAvailable;
    }

    public int getIndex() {
        return mIndex;
    }

    @Override
    public String getMimeType() {
        return mMimeType;
    }

    public String getName() {
        return mName;
    }

    public String getContentId() {
        return mContentId;
    }

    public long getSize() {
        return mSize;
    }

    public boolean isContentAvailable() {
        return mContentAvailable;
    }

    /**
     * Only ever set to true in this class.
     */
    public void setContentAvailable() {
        mContentAvailable = true;
    }
}
