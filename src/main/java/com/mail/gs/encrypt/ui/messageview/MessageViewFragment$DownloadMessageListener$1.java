/*
 * A Runnable bound to one DownloadMessageListener and one LocalMessage that, when run, passes the
 * listener's enclosing MessageViewFragment and that message to the static
 * MessageViewFragment.access$1400. Each entry point reads the static $change hook first. When it
 * is set, the constructor reports both arguments through two _access$dispatch calls, and run hands
 * the call over and returns. When null, the code runs as written. The array-taking constructor and
 * access$super let code behind the hook create an instance or reach inherited Object methods,
 * chosen by the hash code of a signature string.
 */
package com.mail.gs.encrypt.ui.messageview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mail.gs.encrypt.mailstore.LocalMessage;

public class MessageViewFragment$DownloadMessageListener$1 implements Runnable {
    /**
     * Static, so one hook governs all instances; volatile, so a change is seen on any thread. Each
     * method reads it into a local once.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The listener this Runnable belongs to. Its own this$0 field supplies the fragment when run
     * executes.
     */
    public final MessageViewFragment.DownloadMessageListener this$1;
    /**
     * The message captured at construction and handed to access$1400.
     */
    public final LocalMessage val$message;

    public MessageViewFragment$DownloadMessageListener$1(MessageViewFragment.DownloadMessageListener listener,
            LocalMessage message) {
        IncrementalChange change = $change;
        this.this$1 = listener;
        // Both fields are assigned before any dispatch, so they keep the constructor's arguments
        // whether or not the hook is set.
        this.val$message = message;
        MessageViewFragment.DownloadMessageListener patchedListener;
        LocalMessage patchedMessage;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, slot 1 the listener and slot 2 the message. init$args
            // may replace slots 1 and 2, and init$body gets the values left there.
            args[0] = args;
            args[1] = listener;
            args[2] = message;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment$DownloadMessageListener;Lcom/mail/gs/encrypt/mailstore/LocalMessage;)Ljava/lang/Object;", args);
            patchedListener = (MessageViewFragment.DownloadMessageListener) args[1];
            patchedMessage = (LocalMessage) args[2];
        } else {
            patchedMessage = message;
            patchedListener = listener;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment$DownloadMessageListener$1;Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment$DownloadMessageListener;Lcom/mail/gs/encrypt/mailstore/LocalMessage;)V", new Object[] { this, patchedListener, patchedMessage });
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook set, run delegates and returns before access$1400 is reached.
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // The fragment is read through the listener at run time, not stored here. If this$1 is
        // null, as the array-taking constructor can leave it, this line throws
        // NullPointerException.
        MessageViewFragment.access$1400(this$1.this$0, val$message);
    }

    // Constructor selected by its signature string when a patched class redirects initialization
    MessageViewFragment$DownloadMessageListener$1(Object[] args, InstantReloadException unused) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One accepted hash leaves both fields null, and the other casts args[1] to the
            // listener and args[2] to the message. Any other hash throws InstantReloadException
            // naming the signature, its hash and this class.
            case -1968665286:
                this.this$1 = null;
                this.val$message = null;
                break;
            case -1671035538:
                this.this$1 = (MessageViewFragment.DownloadMessageListener) args[1];
                this.val$message = (LocalMessage) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/mail/gs/encrypt/ui/messageview/MessageViewFragment$DownloadMessageListener$1"));
        }
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(MessageViewFragment$DownloadMessageListener$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The wait arguments may be any Number and are narrowed through longValue and
                    // intValue.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Results are boxed to Integer or Boolean, and void targets give null, so
                    // every branch returns an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException because this Runnable does
                    // not implement Cloneable.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/mail/gs/encrypt/ui/messageview/MessageViewFragment$DownloadMessageListener$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Exceptions from the branches above, checked ones included, pass out unwrapped
            // through rethrow$.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is. The RuntimeException
        // return type only lets the caller put throw before the call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // The wait and notify helpers throw IllegalMonitorStateException unless the calling thread
        // holds this object's monitor.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // This calls Object.hashCode directly, bypassing any override.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
