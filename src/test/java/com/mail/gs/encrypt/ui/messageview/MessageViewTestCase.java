/*
 * Base class for message view tests. It points the account at a directory of message files and can
 * download a message into the local store before the app starts. It then launches MessageView
 * through Robolectric on one INBOX uid and reads back its views. The initializer writes the
 * default directory, and a subclass that needs other messages calls setServerDirectory again
 * before start or open. The open method waits until the header container is visible, and body
 * returns the data last loaded into the content WebView.
 */
package com.mail.gs.encrypt.ui.messageview;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.mail.gs.encrypt.Account;
import com.mail.gs.encrypt.K9;
import com.mail.gs.encrypt.R;
import com.mail.gs.encrypt.Wait;
import com.mail.gs.encrypt.activity.MessageView;
import com.mail.gs.encrypt.controller.MessagingController;
import com.mail.gs.encrypt.controller.MessagingListener;
import com.mail.gs.encrypt.mailstore.LocalMessage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app on a message of the sample mailbox in stubs/mail.
 */
public abstract class MessageViewTestCase {
    protected final Context context = RuntimeEnvironment.getApplication();
    protected final Account account = K9.getAccount(context);
    protected ActivityController<MessageView> controller;
    protected MessageView activity;

    {
        // Runs for every test instance before any test method, so each test starts from the sample
        // directory unless it overrides it.
        setServerDirectory(new File("stubs/mail"));
    }

    protected void setServerDirectory(File directory) {
        // commit writes the preference synchronously, so the path is stored before start or open
        // runs.
        context.getSharedPreferences(Account.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(Account.SERVER_DIRECTORY, directory.getAbsolutePath()).commit();
    }

    /**
     * Downloads a message into the local store before the app starts.
     */
    protected void store(String uid, boolean complete) throws InterruptedException {
        // Released by the listener once loadMessageRemote reports that it has finished.
        CountDownLatch stored = new CountDownLatch(1);
        MessagingController.getInstance().loadMessageRemote(account, "INBOX", uid, complete, new MessagingListener() {
            @Override
            public void loadMessageRemoteFinished(Account account, String folder, String uid, LocalMessage message) {
                stored.countDown();
            }
        });
        // Waits at most ten seconds and ignores the await result, so a load that never finishes
        // lets the test go on without the message in the store.
        stored.await(10, TimeUnit.SECONDS);
    }

    protected void start(String uid) {
        Intent intent = new Intent(context, MessageView.class)
                .putExtra(MessageView.EXTRA_FOLDER, "INBOX").putExtra(MessageView.EXTRA_UID, uid);
        // setup drives the activity through create, start, resume and visible, so the view
        // hierarchy exists when the activity is read.
        controller = Robolectric.buildActivity(MessageView.class, intent).setup();
        activity = controller.get();
    }

    /**
     * Starts the app on the message and waits until it is shown.
     */
    protected void open(String uid) {
        start(uid);
        waitUntilShown();
    }

    protected void waitUntilShown() {
        // A visible header container is the sign used here that the message has been shown.
        Wait.until(() -> view(R.id.header_container).getVisibility() == View.VISIBLE);
    }

    protected <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    protected String body() {
        // Reads what the shadow recorded from the last loadDataWithBaseURL call; if that method
        // was never called, the result is null and this line throws.
        return shadowOf((WebView) view(R.id.message_content)).getLastLoadDataWithBaseURL().data;
    }
}
