/*
 * A Runnable bound to one MessageViewFragment that, when run, passes that fragment and the string
 * resource R.string.status_loading_message_failed to the static MessageViewFragment.access$200.
 * The static $change hook is read at every entry. When set, the constructor reports its arguments
 * through two _access$dispatch calls, and run hands the call over and returns. When null, the code
 * runs as written. The array-taking constructor and access$super let code behind the hook create
 * an instance or reach inherited Object methods, chosen by the hash code of a signature string.
 */
package com.mail.gs.encrypt.ui.messageview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mail.gs.encrypt.R;

public class MessageViewFragment$3 implements Runnable {
    /**
     * Static and shared by all instances; volatile so a change is seen on any thread. Each method
     * reads it into a local once.
     */
    public static transient volatile IncrementalChange $change;
    public final MessageViewFragment this$0;

    public MessageViewFragment$3(MessageViewFragment fragment) {
        IncrementalChange change = $change;
        // The field is set before either dispatch, so it keeps the constructor's argument whether
        // or not the hook is installed.
        this.this$0 = fragment;
        MessageViewFragment patchedFragment;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 is the array itself and slot 1 the fragment. The init$args call may replace
            // slot 1, and init$body receives the replacement.
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment;)Ljava/lang/Object;", args);
            patchedFragment = (MessageViewFragment) args[1];
        } else {
            patchedFragment = fragment;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment$3;Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment;)V", new Object[] { this, patchedFragment });
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set, run delegates entirely and access$200 is not called.
            change._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // The resource id is passed as an int, and access$200 receives it together with the bound
        // fragment.
        MessageViewFragment.access$200(this$0, R.string.status_loading_message_failed);
    }

    // Constructor selected by its signature string when a patched class redirects initialization
    MessageViewFragment$3(Object[] args, InstantReloadException unused) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // The hash of args[0] picks the branch. One branch leaves this$0 null, and the other
            // casts args[1] to the fragment. Anything else throws InstantReloadException with the
            // signature, its hash and this class's path.
            case -1968665286:
                this.this$0 = null;
                break;
            case 463131109:
                this.this$0 = (MessageViewFragment) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mail/gs/encrypt/ui/messageview/MessageViewFragment$3"));
        }
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(MessageViewFragment$3 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The wait timeouts come in as any Number and are narrowed with longValue and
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
                    // Boxing lets the int and boolean results be returned as Object, and void
                    // calls return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone fails with CloneNotSupportedException because this Runnable is
                    // not Cloneable.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/mail/gs/encrypt/ui/messageview/MessageViewFragment$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any Throwable from the branches above, checked or not, leaves unchanged through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Since T is erased, the cast does nothing at run time and the same Throwable is thrown.
        // The RuntimeException return type only lets the caller write throw before the call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // The wait and notify helpers throw IllegalMonitorStateException unless the caller holds
        // this object's monitor.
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
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
