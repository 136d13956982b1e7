/*
 * Gives the whole app one lazily made Account, kept on the Application object so that every caller
 * shares the same account and local store.
 */
package com.mail.gs.encrypt;

import android.app.Application;
import android.content.Context;

public class K9 extends Application {
    /**
     * Turns on debug logging.
     */
    public static boolean DEBUG = false;

    private Account mAccount;

    /**
     * Returns the app's one account.
     */
    public static synchronized Account getAccount(Context context) {
        // The cast needs the application object to be a K9, so this must be given a context from
        // this app.
        K9 app = (K9) context.getApplicationContext();
        // Synchronized, so two threads that arrive first together still make only one Account and
        // one LocalStore.
        if (app.mAccount == null) {
            app.mAccount = new Account(app);
        }
        return app.mAccount;
    }
}
