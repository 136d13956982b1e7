/*
 * A click listener tied to one MessageViewFragment that forwards each click to the fragment's
 * onToggleFlagged. Each entry point first reads the static $change hook. When the hook is set, the
 * constructor passes its arguments out through _access$dispatch in two steps, and onClick hands
 * the call over and returns. When it is null, the code runs as written. The array-taking
 * constructor and access$super go the other way: they let code behind the hook build an instance
 * or reach inherited Object methods, each picked by the hash code of a signature string.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageViewFragment$1 implements View.OnClickListener {
    /**
     * Static, so one hook covers every instance, and volatile, so any thread's next read sees a
     * new value. Each method copies it into a local once, so a single call uses one value
     * throughout.
     */
    public static transient volatile IncrementalChange $change;
    public final MessageViewFragment this$0;

    public MessageViewFragment$1(MessageViewFragment fragment) {
        IncrementalChange change = $change;
        // The field is stored before any dispatch, so it holds the given fragment even when the
        // hook is set.
        this.this$0 = fragment;
        MessageViewFragment patchedFragment;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 holds the fragment. The init$args dispatch
            // may replace slot 1, and the value read back from it is what init$body receives.
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment;)Ljava/lang/Object;", args);
            patchedFragment = (MessageViewFragment) args[1];
        } else {
            patchedFragment = fragment;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment$1;Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment;)V", new Object[] { this, patchedFragment });
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // While the hook is set, this method does not call the fragment's onToggleFlagged.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        this$0.onToggleFlagged();
    }

    // Constructor selected by its signature string when a patched class redirects initialization
    MessageViewFragment$1(Object[] args, InstantReloadException unused) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One accepted signature leaves the field null, and the other takes the fragment from
            // args[1]. Any other hash throws InstantReloadException naming the signature, its hash
            // and this class.
            case -1968665286:
                this.this$0 = null;
                break;
            case -1498443549:
                this.this$0 = (MessageViewFragment) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mail/gs/encrypt/ui/messageview/MessageViewFragment$1"));
        }
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(MessageViewFragment$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout arguments may be any Number and are narrowed with longValue and
                    // intValue. A non-Number argument throws ClassCastException.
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
                    // Primitive results are boxed, and void targets yield null, so every branch
                    // returns an Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which leaves through the catch below.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/mail/gs/encrypt/ui/messageview/MessageViewFragment$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the given Throwable is thrown unchanged, checked or not, and
        // callers need not declare it. The RuntimeException return type only lets the caller put
        // throw in front of the call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like the other wait and notify helpers, this throws IllegalMonitorStateException unless
        // the caller holds this object's monitor.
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
