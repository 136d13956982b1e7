/*
 * Wraps the system clipboard service so that callers can set plain text under a label with one
 * call.
 */
package com.mail.gs.encrypt.helper;

import android.content.ClipData;
import android.content.Context;

/**
 * Puts text on Android's clipboard.
 */
public class ClipboardManager {
    private final Context mContext;

    public ClipboardManager(Context context) {
        mContext = context;
    }

    /**
     * Replaces the primary clip each time, so the clipboard holds only the latest text.
     */
    public void setText(String label, String text) {
        android.content.ClipboardManager clipboardManager =
                (android.content.ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
