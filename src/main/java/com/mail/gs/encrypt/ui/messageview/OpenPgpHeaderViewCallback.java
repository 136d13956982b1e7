/*
 * Single callback taking a PendingIntent, matching the method name OpenPgpHeaderView$1 calls on
 * click.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.app.PendingIntent;

public interface OpenPgpHeaderViewCallback {
    void onPgpSignatureButtonClick(PendingIntent pendingIntent);
}
