package com.mail.gs.encrypt.controller;

import com.mail.gs.encrypt.Account;
import com.mail.gs.encrypt.mailstore.LocalMessage;
import com.mail.gs.encrypt.mailstore.LocalPart;

import org.apache.james.mime4j.MimeException;
import org.apache.james.mime4j.dom.Message;
import org.apache.james.mime4j.message.DefaultMessageBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads messages from the account's server into its local store, one job at a time on a worker
 * thread, and stores changes to them.
 */
public class MessagingController {
    private static MessagingController sInstance;

    /**
     * One worker thread runs the jobs in the order they are queued, so a flag change queued after
     * a download is written after it.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    public static synchronized MessagingController getInstance() {
        if (sInstance == null) {
            sInstance = new MessagingController();
        }
        return sInstance;
    }

    /**
     * Downloads a message into the local store: the content of all its parts when complete, else of
     * its text parts only.
     */
    public void loadMessageRemote(Account account, String folder, String uid, boolean complete,
                                  MessagingListener listener) {
        // Any failure of fetch, parse or store goes to loadMessageRemoteFailed. Either listener
        // method runs on the worker thread.
        mExecutor.execute(() -> {
            try {
                account.getLocalStore().storeMessage(folder, uid, fetchMessage(account, folder, uid), complete);
                // Reads the message back from the store so the listener gets the stored parts with
                // their availability.
                listener.loadMessageRemoteFinished(account, folder, uid, account.getLocalStore().getMessage(folder, uid));
            } catch (Exception e) {
                listener.loadMessageRemoteFailed(account, folder, uid, e);
            }
        });
    }

    /**
     * Downloads the content of one part of a stored message.
     */
    public void loadAttachment(Account account, LocalMessage message, LocalPart part, MessagingListener listener) {
        mExecutor.execute(() -> {
            try {
                // Downloads and parses the whole message again to take the content of this one
                // part.
                account.getLocalStore().storePartContent(message.getId(), part.getIndex(),
                        fetchMessage(account, message.getFolder(), message.getUid()));
                // Set only after the store update returned, so a failed write leaves the part
                // marked as not downloaded.
                part.setContentAvailable();
                listener.loadAttachmentFinished(account, message, part);
            } catch (Exception e) {
                listener.loadAttachmentFailed(account, message, part, e.getMessage());
            }
        });
    }

    public void setFlagged(Account account, LocalMessage message, boolean flagged) {
        // The in-memory flag changes at once on the caller's thread. The database write follows
        // later on the worker.
        message.setFlagged(flagged);
        mExecutor.execute(() -> account.getLocalStore().setFlagged(message.getId(), flagged));
    }

    private static Message fetchMessage(Account account, String folder, String uid) throws IOException, MimeException {
        // The stream is closed once parsed, also when parsing throws.
        try (InputStream in = account.getRemoteStore().fetchMessage(folder, uid)) {
            return new DefaultMessageBuilder().parseMessage(in);
        }
    }
}
