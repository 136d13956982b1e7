package com.mail.gs.encrypt.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.mail.gs.encrypt.ui.messageview.MessageViewFragment;

/**
 * The app's start: shows the message named by folder and uid in its intent, or the first one of
 * the inbox.
 */
public class MessageView extends Activity {
    public static final String EXTRA_FOLDER = "folder";
    public static final String EXTRA_UID = "uid";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding it again would show it twice.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            String folder = intent.getStringExtra(EXTRA_FOLDER);
            String uid = intent.getStringExtra(EXTRA_UID);
            // Missing extras fall back to folder INBOX and uid 1.
            getFragmentManager().beginTransaction().add(android.R.id.content,
                    MessageViewFragment.newInstance(folder != null ? folder : "INBOX", uid != null ? uid : "1")).commit();
        }
    }
}
