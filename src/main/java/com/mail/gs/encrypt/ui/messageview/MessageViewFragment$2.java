/*
 * A click listener bound to one MessageViewFragment that, on each click, passes that fragment to
 * the static MessageViewFragment.access$100. Every entry point reads the shared static $change
 * hook first. When the hook is set, construction reports its arguments through two
 * _access$dispatch calls, and onClick hands off the call and returns without touching the
 * fragment. The array-taking constructor and access$super serve code behind that hook: they build
 * an instance or call inherited Object methods, selected by the hash code of a signature string.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageViewFragment$2 implements View.OnClickListener {
    /**
     * A single static hook shared by all instances. volatile makes a newly set value visible to
     * the next read on any thread, and each method reads it into a local just once.
     */
    public static transient volatile IncrementalChange $change;
    public final MessageViewFragment this$0;

    public MessageViewFragment$2(MessageViewFragment fragment) {
        IncrementalChange change = $change;
        // Assigned ahead of the dispatch calls, so the final field always receives the
        // constructor's own argument.
        this.this$0 = fragment;
        MessageViewFragment patchedFragment;
        if (change != null) {
            Object[] args = new Object[2];
            // The array carries itself in slot 0 and the fragment in slot 1. Whatever init$args
            // leaves in slot 1 is passed on to init$body.
            args[0] = args;
            args[1] = fragment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment;)Ljava/lang/Object;", args);
            patchedFragment = (MessageViewFragment) args[1];
        } else {
            patchedFragment = fragment;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment$2;Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment;)V", new Object[] { this, patchedFragment });
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook present, the click is handed over here, and access$100 is not reached.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            return;
        }
        MessageViewFragment.access$100(this$0);
    }

    // Constructor selected by its signature string when a patched class redirects initialization
    MessageViewFragment$2(Object[] args, InstantReloadException unused) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // Only two hash codes are accepted. One leaves this$0 null, and the other copies it
            // from args[1]. Any other value throws InstantReloadException.
            case -1968665286:
                this.this$0 = null;
                break;
            case 1629827428:
                this.this$0 = (MessageViewFragment) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mail/gs/encrypt/ui/messageview/MessageViewFragment$2"));
        }
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(MessageViewFragment$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait takes a long timeout and int nanos, read from any
                    // Number through longValue and intValue.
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
                    // hashCode and equals results are boxed as Integer and Boolean, and void
                    // targets return null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException here because the class is not
                    // Cloneable. The exception passes out through the catch below.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/mail/gs/encrypt/ui/messageview/MessageViewFragment$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions such as InterruptedException leave unwrapped, because rethrow$
            // throws the same object back.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast, so the original Throwable is thrown as is. The declared
        // RuntimeException return is never produced and exists only so the caller can write throw
        // before the call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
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
        // Object.hashCode is used directly, so any override in a subclass is bypassed.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
