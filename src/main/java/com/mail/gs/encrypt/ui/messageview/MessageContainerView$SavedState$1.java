/*
 * Rebuilds MessageContainerView.SavedState objects from a Parcel and makes typed arrays of them,
 * as a Parcelable.Creator. Each public method reads the static $change once; if it is set, the
 * call goes to its _access$dispatch with a method signature string and an Object[] of this plus
 * the arguments, and the result is cast back, otherwise the local code runs. The no-arg
 * constructor goes through initInstance, which can let $change rewrite constructor arguments
 * through init$args and then replace the body through init$body. access$super and the super$
 * helpers give dispatched code a way into Object's methods.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class MessageContainerView$SavedState$1 implements Parcelable.Creator<MessageContainerView.SavedState> {
    /**
     * Each method reads it into a local first, so the null check and the dispatch use the same
     * value even if another thread swaps it in between.
     */
    public static transient volatile IncrementalChange $change;

    public MessageContainerView$SavedState$1() {
        initInstance();
    }

    @Override
    public MessageContainerView.SavedState createFromParcel(Parcel parcel) {
        IncrementalChange change = $change;
        // Without a $change, the SavedState constructor is called with the parcel and null as its
        // second argument.
        return change != null
                ? (MessageContainerView.SavedState) change._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView$SavedState;",
                new Object[]{this, parcel}) : new MessageContainerView.SavedState(parcel, null);
    }

    @Override
    public MessageContainerView.SavedState[] newArray(int size) {
        IncrementalChange change = $change;
        // size is boxed into an Integer for the dispatch array; locally, size 0 gives an empty
        // array and a negative size throws NegativeArraySizeException.
        return change != null
                ? (MessageContainerView.SavedState[]) change._access$dispatch("newArray.(I)[Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView$SavedState;",
                new Object[]{this, new Integer(size)}) : new MessageContainerView.SavedState[size];
    }

    /**
     * Takes a signature array instead of running initInstance directly; only the signatures listed
     * in initFromArgs are accepted.
     */
    MessageContainerView$SavedState$1(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Routes super calls requested by hot-swapped code to java.lang.Object
    public static Object access$super(MessageContainerView$SavedState$1 instance, String signature, Object... args) {
        // The signature's hash picks one Object method; void ones yield null, int and boolean
        // results are boxed, and unknown hashes throw InstantReloadException.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The Number casts accept any numeric box, so a Long timeout and an Integer
                    // nanos value both unbox correctly.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/mail/gs/encrypt/ui/messageview/MessageContainerView$SavedState$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, goes through rethrow$, which always throws, so this
            // throw statement is never reached.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The dispatch array holds itself as its only element; the Object[] that init$args returns
     * must start with a String signature that initFromArgs accepts, or InstantReloadException
     * follows.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        // init$body is dispatched only after the argument step has finished, so the replacement
        // body runs once initFromArgs has handled the returned arguments.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView$SavedState$1;)V",
                    new Object[]{this});
        }
    }

    /**
     * Picks an action by the hash of args[0]: one signature is accepted with no further work, a
     * second runs initInstance again, and any other throws InstantReloadException naming the
     * signature, its hash and this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1272243928:
                initInstance();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/mail/gs/encrypt/ui/messageview/MessageContainerView$SavedState$1"));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is never checked and the throwable keeps its own type.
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
