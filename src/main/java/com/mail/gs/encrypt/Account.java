package com.mail.gs.encrypt;

import android.content.Context;

import com.fsck.k9.mail.store.RemoteStore;
import com.mail.gs.encrypt.mailstore.LocalStore;

import java.io.File;

/**
 * The mail account: its server, set by the folder that the server serves its mail from, and its
 * local store.
 */
public class Account {
    public static final String PREFERENCES = "account";
    public static final String SERVER_DIRECTORY = "server_directory";

    private final Context mContext;
    private final LocalStore mLocalStore;

    Account(Context context) {
        mContext = context;
        mLocalStore = new LocalStore(context);
    }

    public LocalStore getLocalStore() {
        return mLocalStore;
    }

    /**
     * Reads the folder setting on every call, so a changed folder is used from the next download
     * on. When the setting is unset, the folder is "mail" under the app's files directory.
     */
    public RemoteStore getRemoteStore() {
        String directory = mContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getString(SERVER_DIRECTORY, new File(mContext.getFilesDir(), "mail").getPath());
        return new RemoteStore(new File(directory));
    }
}
