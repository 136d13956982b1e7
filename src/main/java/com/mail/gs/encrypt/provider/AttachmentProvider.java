/*
 * Exposes the stored content of message parts as read-only content URIs of the form message id /
 * part index. getType and openFile parse those two path segments and read the type or the bytes
 * from the single account's LocalStore. openFile copies the bytes into a cache file and hands back
 * a read-only descriptor. The query, insert, update and delete calls do nothing.
 */
package com.mail.gs.encrypt.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.mail.gs.encrypt.K9;
import com.mail.gs.encrypt.mailstore.LocalStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Serves the downloaded content of a stored message's parts, as
 * {@code content://com.mail.gs.encrypt.attachmentprovider/<message id>/<part index>}.
 */
public class AttachmentProvider extends ContentProvider {
    public static final String AUTHORITY = "com.mail.gs.encrypt.attachmentprovider";

    /**
     * Builds the two path segments that getType and openFile parse back: segment 0 is the message
     * id and segment 1 is the part index.
     */
    public static Uri getAttachmentUri(long messageId, int index) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY)
                .appendPath(Long.toString(messageId)).appendPath(Integer.toString(index)).build();
    }

    @Override
    public boolean onCreate() {
        // Nothing to set up: the store is reached lazily through K9.getAccount on each call.
        return true;
    }

    @Override
    public String getType(Uri uri) {
        List<String> segments = uri.getPathSegments();
        // Returns null when there is no such part; a path that is not numeric throws
        // NumberFormatException.
        return getLocalStore().getPartMimeType(Long.parseLong(segments.get(0)), Integer.parseInt(segments.get(1)));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        // The mode argument is ignored, and the file is always opened read-only.
        byte[] content = getLocalStore().getPartContent(Long.parseLong(segments.get(0)), Integer.parseInt(segments.get(1)));
        if (content == null) {
            // Covers both a missing part and one whose content has not been downloaded yet.
            throw new FileNotFoundException("Attachment not found: " + uri);
        }
        // One cache file per message and part, e.g. attachment-42-3, overwritten on each open.
        File file = new File(getContext().getCacheDir(), "attachment-" + segments.get(0) + "-" + segments.get(1));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        } catch (IOException e) {
            // openFile may only throw FileNotFoundException, so a write failure is rethrown as
            // one.
            throw new FileNotFoundException(e.getMessage());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    private LocalStore getLocalStore() {
        return K9.getAccount(getContext()).getLocalStore();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No table is served; only getType and openFile answer.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
