/*
 * Toggles the fold state of a FoldableLinearLayout on each click. onClick inverts the outer
 * layout's flag through the access$302 and access$300 accessors, then calls updateFoldedState with
 * the new value and true. onClick and the public constructor first read the static $change hook.
 * When the hook is set, they hand the call to it by signature string and skip the local body.
 * access$super, init$1, rethrow$ and the super$ helpers let that forwarded code run constructor
 * steps and Object methods on this instance. onClick uses this$0 without a null check, so the
 * listener has to be built with its outer layout.
 */
package com.mail.gs.encrypt.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @see View.OnClickListener
 */
public class FoldableLinearLayout$1 implements View.OnClickListener {
    /**
     * The field is static, so one installed hook redirects every instance of this class at once.
     * Volatile lets a newly assigned hook be seen by the next thread that calls in, and transient
     * keeps it out of Java serialization.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * This is the outer layout whose fold flag each click toggles. init$0 assigns it before it
     * looks at the hook, so it is set on both construction paths.
     */
    public FoldableLinearLayout this$0;

    public FoldableLinearLayout$1(FoldableLinearLayout foldableLinearLayout) {
        init$0(foldableLinearLayout);
    }

    public void onClick(View view) {
        // The field is read once into a local, so the null check and the dispatch use the same
        // hook even if $change is reassigned in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Without this return the local toggle would also run, and the flag would be flipped a
            // second time.
            return;
        }
        // The flag is flipped. It is written through access$302 and read through access$300,
        // because the field is private to the outer class.
        FoldableLinearLayout.access$302(this$0, !FoldableLinearLayout.access$300(this$0));
        // The flag is read again after the write, so updateFoldedState gets the new value. For
        // example, a flag of false is written as true, and the call becomes
        // updateFoldedState(true, true).
        this$0.updateFoldedState(FoldableLinearLayout.access$300(this$0), true);
    }

    /**
     * Forwarded construction enters here. args[0] must hold a signature string that init$1
     * recognises; otherwise init$1 throws InstantReloadException.
     */
    FoldableLinearLayout$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a swapped-in class reach the superclass methods, chosen by the hash of their signature.
    public static Object access$super(FoldableLinearLayout$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails with the signature, its hash and the class path
                    // in the message instead of quietly returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mail/gs/encrypt/view/FoldableLinearLayout$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught Throwable as is, so checked exceptions such as
            // InterruptedException reach the caller unwrapped. The throw keyword only makes the
            // statement legal Java, since rethrow$ itself always throws.
            throw rethrow$(thrown);
        }
    }

    // Constructor body; hands the arguments and the body to the swapped-in class when one is installed.
    private void init$0(FoldableLinearLayout foldableLinearLayout) {
        IncrementalChange incrementalChange = $change;
        this$0 = foldableLinearLayout;
        FoldableLinearLayout outer;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = foldableLinearLayout;
            Object[] superArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/view/FoldableLinearLayout;)Ljava/lang/Object;",
                    args);
            outer = (FoldableLinearLayout) args[1];
            init$1(superArgs, null);
        } else {
            outer = foldableLinearLayout;
        }
        if (incrementalChange != null) {
            // This second check runs the hook's constructor body with this and outer. With no
            // hook, the constructor's only work is the this$0 assignment above.
            incrementalChange._access$dispatch("init$body.(Lcom/mail/gs/encrypt/view/FoldableLinearLayout$1;Lcom/mail/gs/encrypt/view/FoldableLinearLayout;)V",
                    new Object[]{this, outer});
        }
    }

    /**
     * One recognised signature needs no further step and just returns. The other reruns init$0
     * with args[1] as the outer layout.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -711014517:
                init$0((FoldableLinearLayout) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mail/gs/encrypt/view/FoldableLinearLayout$1"));
        }
    }

    /**
     * T is inferred at the call site, so a checked Throwable can leave access$super undeclared.
     * The cast is erased, and the original object is thrown.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
