/*
 * Keeps a lookup table that turns each OpenPgpResultAnnotation.CryptoError constant into a small
 * case number, indexed by the constant's ordinal, so a switch over those errors can work from
 * plain ints. The static block fills four entries with the numbers 1 to 4, and any constant not
 * listed keeps the default 0. The rest lets an IncrementalChange reach Object's own methods:
 * access$super picks a super$ helper by the hash of a method signature string, boxes primitive
 * results and rethrows any failure unchecked.
 */
package com.mail.gs.encrypt.ui.messageview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mail.gs.encrypt.mailstore.OpenPgpResultAnnotation;

public class MessageContainerView$5 {
    /**
     * Nothing in this class reads or sets it; being public, static and volatile, outside code can
     * assign it and every thread sees the new value.
     */
    public static transient volatile IncrementalChange $change;
    // Maps each CryptoError to its case index in MessageContainerView's switch
    public static final int[] $SwitchMap$com$mail$gs$encrypt$mailstore$OpenPgpResultAnnotation$CryptoError = new int[OpenPgpResultAnnotation.CryptoError.values().length];

    static {
        // Each entry sits in its own try, so a constant absent at run time, which raises
        // NoSuchFieldError, skips only that entry and leaves the others filled.
        try {
            $SwitchMap$com$mail$gs$encrypt$mailstore$OpenPgpResultAnnotation$CryptoError[OpenPgpResultAnnotation.CryptoError.CRYPTO_API_RETURNED_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$mail$gs$encrypt$mailstore$OpenPgpResultAnnotation$CryptoError[OpenPgpResultAnnotation.CryptoError.ENCRYPTED_BUT_INCOMPLETE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$mail$gs$encrypt$mailstore$OpenPgpResultAnnotation$CryptoError[OpenPgpResultAnnotation.CryptoError.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            $SwitchMap$com$mail$gs$encrypt$mailstore$OpenPgpResultAnnotation$CryptoError[OpenPgpResultAnnotation.CryptoError.SIGNED_BUT_INCOMPLETE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
    }

    /**
     * Accepts only the signature whose hash matches the single case below, and then does nothing;
     * args[0] must be a String, and any other signature throws InstantReloadException naming the
     * signature, its hash code and this class.
     */
    MessageContainerView$5(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mail/gs/encrypt/ui/messageview/MessageContainerView$5"));
        }
    }

    // Routes super calls requested by hot-swapped code to java.lang.Object
    public static Object access$super(MessageContainerView$5 instance, String signature, Object... args) {
        // Catches every Throwable, including the checked ones the helpers declare, and hands it to
        // rethrow$.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting to Number accepts any numeric box, so an
                    // Integer 500 given as the timeout becomes 500L.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void helpers report null to the caller.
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
                        // The int is boxed because access$super returns Object; the boolean below
                        // is boxed the same way.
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
                // An unknown signature hash ends here with the same message format as the
                // constructor.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/mail/gs/encrypt/ui/messageview/MessageContainerView$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw is never reached; it only satisfies Java's
            // rule that the catch block must end abruptly.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so the original throwable,
        // checked or not, leaves unchanged.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super, giving access$super one
     * private entry point per method.
     */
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
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super rethrows it.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
