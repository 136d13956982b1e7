/*
 * Keeps downloaded messages in SQLite through SQLiteOpenHelper. storeMessage flattens a mime4j
 * message into its leaf parts and writes one messages row plus one parts row for each leaf in a
 * single transaction, and getMessage reads them back as LocalMessage and LocalPart objects. Part
 * rows are keyed by message id and the leaf's position in a depth-first walk, so storePartContent
 * can later fill in one part from a freshly downloaded copy walked the same way. Flags and single
 * part contents are updated row by row, outside storeMessage's transaction.
 */
package com.mail.gs.encrypt.mailstore;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.apache.james.mime4j.dom.Entity;
import org.apache.james.mime4j.dom.Message;
import org.apache.james.mime4j.dom.Multipart;
import org.apache.james.mime4j.dom.TextBody;
import org.apache.james.mime4j.dom.address.Address;
import org.apache.james.mime4j.dom.field.ContentIdField;
import org.apache.james.mime4j.field.address.AddressFormatter;
import org.apache.james.mime4j.message.DefaultMessageWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The messages kept on this device (SQLite): a row a message, and a row for each leaf of its MIME
 * tree, whose content is NULL until it is downloaded.
 */
public class LocalStore extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "mailstore.db";
    /**
     * Passed to SQLiteOpenHelper; raising it makes the helper call onUpgrade, which changes
     * nothing here.
     */
    private static final int DATABASE_VERSION = 1;

    public LocalStore(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // UNIQUE (folder, uid) allows at most one row for each message of a folder, and flagged
        // defaults to 0 because storeMessage never writes that column.
        db.execSQL("CREATE TABLE messages (id INTEGER PRIMARY KEY, folder TEXT NOT NULL, uid TEXT NOT NULL, "
                + "subject TEXT, sender TEXT, recipients TEXT, date INTEGER, flagged INTEGER NOT NULL DEFAULT 0, "
                + "UNIQUE (folder, uid))");
        // The primary key (message_id, part_index) is what lets storeMessage overwrite a part row
        // with CONFLICT_REPLACE when a message is stored again.
        db.execSQL("CREATE TABLE parts (message_id INTEGER NOT NULL REFERENCES messages (id), "
                + "part_index INTEGER NOT NULL, mime_type TEXT NOT NULL, name TEXT, content_id TEXT, "
                + "size INTEGER NOT NULL, content BLOB, PRIMARY KEY (message_id, part_index))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The first version has nothing to upgrade.
    }

    /**
     * Returns the stored message, or null when it is not stored.
     */
    public LocalMessage getMessage(String folder, String uid) {
        SQLiteDatabase db = getReadableDatabase();
        try (Cursor cursor = db.query("messages", new String[] {"id", "subject", "sender", "recipients", "date", "flagged"},
                "folder = ? AND uid = ?", new String[] {folder, uid}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            long id = cursor.getLong(0);
            // The date column holds milliseconds since the epoch, and a NULL date stays a null
            // Date; parts are read through the same database handle.
            return new LocalMessage(id, folder, uid, cursor.getString(1), cursor.getString(2), cursor.getString(3),
                    cursor.isNull(4) ? null : new Date(cursor.getLong(4)), cursor.getInt(5) != 0, getParts(db, id));
        }
    }

    private List<LocalPart> getParts(SQLiteDatabase db, long messageId) {
        List<LocalPart> parts = new ArrayList<>();
        // The last column works out availability in SQL, so no content blob is loaded, and
        // ordering by part_index keeps the list in leaf order.
        try (Cursor cursor = db.query("parts",
                new String[] {"part_index", "mime_type", "name", "content_id", "size", "content IS NOT NULL"},
                "message_id = ?", new String[] {Long.toString(messageId)}, null, null, "part_index")) {
            while (cursor.moveToNext()) {
                parts.add(new LocalPart(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getLong(4), cursor.getInt(5) != 0));
            }
        }
        return parts;
    }

    /**
     * Returns a part's content, or null when the part isn't stored or its content isn't downloaded.
     */
    public byte[] getPartContent(long messageId, int index) {
        try (Cursor cursor = queryPart(messageId, index, "content")) {
            // A row whose content is NULL also gives null from getBlob, so a missing row and an
            // undownloaded part look the same to callers.
            return cursor.moveToFirst() ? cursor.getBlob(0) : null;
        }
    }

    public String getPartMimeType(long messageId, int index) {
        try (Cursor cursor = queryPart(messageId, index, "mime_type")) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /**
     * Returns an open cursor over one column of one part row; the caller must close it, as both
     * callers do with try-with-resources.
     */
    private Cursor queryPart(long messageId, int index, String column) {
        return getReadableDatabase().query("parts", new String[] {column}, "message_id = ? AND part_index = ?",
                new String[] {Long.toString(messageId), Integer.toString(index)}, null, null, null);
    }

    /**
     * Stores a downloaded message with the content of its text parts, or of all its parts when
     * complete. A message stored before keeps its flag.
     */
    public void storeMessage(String folder, String uid, Message message, boolean complete) throws IOException {
        // Leaves are gathered before the transaction starts; a leaf's position in this list
        // becomes its part_index.
        List<Entity> parts = getLeaves(message, new ArrayList<>());
        SQLiteDatabase db = getWritableDatabase();
        // The messages row and all parts rows commit together. Any exception before
        // setTransactionSuccessful, such as an IOException from getContent or a SQLException from
        // insertOrThrow, rolls them all back.
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            values.put("folder", folder);
            values.put("uid", uid);
            values.put("subject", message.getSubject());
            values.put("sender", format(message.getFrom()));
            // The To addresses come first, then Cc, and a list the message lacks is skipped.
            List<Address> recipients = new ArrayList<>();
            if (message.getTo() != null) {
                recipients.addAll(message.getTo());
            }
            if (message.getCc() != null) {
                recipients.addAll(message.getCc());
            }
            values.put("recipients", format(recipients));
            // Null when the message has no Date header, which leaves the column NULL.
            values.put("date", message.getDate() != null ? message.getDate().getTime() : null);
            long id;
            // The existing row for this folder and uid is looked up first so that its id, which
            // the parts rows reference, stays the same.
            try (Cursor cursor = db.query("messages", new String[] {"id"}, "folder = ? AND uid = ?",
                    new String[] {folder, uid}, null, null, null)) {
                id = cursor.moveToFirst() ? cursor.getLong(0) : -1;
            }
            if (id == -1) {
                id = db.insertOrThrow("messages", null, values);
            } else {
                // values holds no flagged column, so the update leaves the stored flag as it was.
                db.update("messages", values, "id = ?", new String[] {Long.toString(id)});
            }
            for (int i = 0; i < parts.size(); i++) {
                Entity part = parts.get(i);
                byte[] content = getContent(part);
                ContentIdField contentId = (ContentIdField) part.getHeader().getField("Content-ID");
                ContentValues partValues = new ContentValues();
                partValues.put("message_id", id);
                partValues.put("part_index", i);
                partValues.put("mime_type", part.getMimeType());
                partValues.put("name", part.getFilename());
                // Strips only a leading < and a trailing >, so "<img1@host>" is stored as
                // "img1@host".
                partValues.put("content_id", contentId != null ? contentId.getId().replaceAll("^<|>$", "") : null);
                // The size is the byte length of the stored form, and it is recorded even when the
                // content itself is left NULL.
                partValues.put("size", content.length);
                partValues.put("content", complete || part.getMimeType().startsWith("text/") ? content : null);
                db.insertWithOnConflict("parts", null, partValues, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Stores the content of one part of a stored message from its downloaded copy.
     */
    public void storePartContent(long messageId, int index, Message message) throws IOException {
        ContentValues values = new ContentValues();
        // Walks the downloaded copy in the same depth-first order as storeMessage; get throws
        // IndexOutOfBoundsException if the copy has fewer leaves than index + 1.
        values.put("content", getContent(getLeaves(message, new ArrayList<>()).get(index)));
        // If no row matches, nothing changes and no error is raised.
        getWritableDatabase().update("parts", values, "message_id = ? AND part_index = ?",
                new String[] {Long.toString(messageId), Integer.toString(index)});
    }

    public void setFlagged(long messageId, boolean flagged) {
        ContentValues values = new ContentValues();
        values.put("flagged", flagged ? 1 : 0);
        getWritableDatabase().update("messages", values, "id = ?", new String[] {Long.toString(messageId)});
    }

    private static List<Entity> getLeaves(Entity entity, List<Entity> leaves) {
        // Depth-first and in order: a multipart/mixed holding a multipart/alternative (text/plain,
        // text/html) and then an image/png gives plain as 0, html as 1 and png as 2.
        if (entity.getBody() instanceof Multipart) {
            for (Entity child : ((Multipart) entity.getBody()).getBodyParts()) {
                getLeaves(child, leaves);
            }
        } else {
            leaves.add(entity);
        }
        return leaves;
    }

    /**
     * Returns a part's decoded content; text comes as UTF-8.
     */
    private static byte[] getContent(Entity part) throws IOException {
        if (part.getBody() instanceof TextBody) {
            StringWriter text = new StringWriter();
            char[] buffer = new char[4096];
            try (Reader reader = ((TextBody) part.getBody()).getReader()) {
                // Copies in 4096-char chunks until the reader returns -1.
                for (int read; (read = reader.read(buffer)) != -1; ) {
                    text.write(buffer, 0, read);
                }
            }
            // Text is stored as UTF-8 whatever its declared charset, so an ISO-8859-1 part is
            // re-encoded, and its size counts the UTF-8 bytes.
            return text.toString().getBytes(StandardCharsets.UTF_8);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Any other body is written out by mime4j's DefaultMessageWriter into memory.
        new DefaultMessageWriter().writeBody(part.getBody(), out);
        return out.toByteArray();
    }

    private static String format(List<? extends Address> addresses) {
        StringBuilder text = new StringBuilder();
        // A null or empty list gives "", and two addresses give "first, second".
        if (addresses != null) {
            for (Address address : addresses) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                AddressFormatter.DEFAULT.format(text, address, false);
            }
        }
        return text.toString();
    }
}
