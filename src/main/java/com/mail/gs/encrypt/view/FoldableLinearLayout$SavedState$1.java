/*
 * Rebuilds FoldableLinearLayout.SavedState objects from a Parcel. createFromParcel calls the
 * two-argument SavedState constructor with the parcel and null, and newArray allocates a typed
 * array of the requested size. The creator holds no reference to a layout and no instance state,
 * so one object can serve every call. Both methods first read the static $change hook. When it is
 * set, they return whatever the hook returns for the signature string instead, cast to the
 * declared type.
 */
package com.mail.gs.encrypt.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class FoldableLinearLayout$SavedState$1 implements Parcelable.Creator<FoldableLinearLayout.SavedState> {
    /**
     * The hook is static and shared by all creators. Volatile makes a newly installed hook visible
     * on the next call.
     */
    public static transient volatile IncrementalChange $change;

    public FoldableLinearLayout$SavedState$1() {
        init$0();
    }

    public FoldableLinearLayout.SavedState createFromParcel(Parcel source) {
        IncrementalChange incrementalChange = $change;
        // The SavedState constructor reads the parcel, so its read order has to match the order
        // the data was written in. A hook result that is not a SavedState fails here with
        // ClassCastException.
        return incrementalChange != null ? (FoldableLinearLayout.SavedState) incrementalChange._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/mail/gs/encrypt/view/FoldableLinearLayout$SavedState;", new Object[]{this, source}) : new FoldableLinearLayout.SavedState(source, null);
    }

    /**
     * This returns an array of nulls of length size. A negative size throws
     * NegativeArraySizeException.
     */
    public FoldableLinearLayout.SavedState[] newArray(int size) {
        IncrementalChange incrementalChange = $change;
        // size is boxed as an Integer to fit the Object[] argument list of the dispatch.
        return incrementalChange != null ? (FoldableLinearLayout.SavedState[]) incrementalChange._access$dispatch("newArray.(I)[Lcom/mail/gs/encrypt/view/FoldableLinearLayout$SavedState;", new Object[]{this, new Integer(size)}) : new FoldableLinearLayout.SavedState[size];
    }

    /**
     * Forwarded construction passes a signature string in args[0], which init$1 checks.
     */
    FoldableLinearLayout$SavedState$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a swapped-in class reach the superclass methods, chosen by the hash of their signature.
    public static Object access$super(FoldableLinearLayout$SavedState$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments are unboxed through Number, so any numeric wrapper type
                    // works.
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
                    // An unrecognised signature throws with the signature, its hash and this
                    // class's path, rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/mail/gs/encrypt/view/FoldableLinearLayout$SavedState$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the Object methods, such as InterruptedException from wait,
            // pass through rethrow$ unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Constructor body; hands the body to the swapped-in class when one is installed.
    private void init$0() {
        // With no hook the constructor does nothing, since this class has no instance fields to
        // set.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned by init$args goes straight to init$1, whose args[0] selects the
            // constructor step.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // This separate check makes the hook's constructor body run after the constructor-step
            // selection above.
            incrementalChange._access$dispatch("init$body.(Lcom/mail/gs/encrypt/view/FoldableLinearLayout$SavedState$1;)V",
                    new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // This recognised signature reruns init$0. The other recognised one returns with
            // nothing further to do.
            case 297504401:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mail/gs/encrypt/view/FoldableLinearLayout$SavedState$1"));
        }
    }

    /**
     * The method is declared to return RuntimeException so callers can write throw rethrow$(t),
     * although it always throws itself.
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

    /**
     * Object.clone throws CloneNotSupportedException here, because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
