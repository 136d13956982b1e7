/*
 * Holds a static table that maps the ordinal of each OpenPgpResultAnnotation.CryptoError constant
 * to a small case number, filled once when the class is loaded. NONE, CRYPTO_API_RETURNED_ERROR,
 * ENCRYPTED_BUT_INCOMPLETE and SIGNED_BUT_INCOMPLETE get 1 to 4, and any other constant keeps 0.
 * Beyond this table, the only field is the $change hook. The constructor and access$super exist so
 * a patch can create instances and reach the Object methods.
 */
package com.mail.gs.encrypt.ui.messageview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mail.gs.encrypt.mailstore.OpenPgpResultAnnotation;

public class OpenPgpHeaderView$2 {
    public static transient volatile IncrementalChange $change;

    /**
     * The table is sized by values().length, so every constant has a slot. For example,
     * table[SIGNED_BUT_INCOMPLETE.ordinal()] yields 4, while a constant not set below yields 0,
     * which matches none of the values 1 to 4.
     */
    public static final int[] $SwitchMap$com$mail$gs$encrypt$mailstore$OpenPgpResultAnnotation$CryptoError = new int[OpenPgpResultAnnotation.CryptoError.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the loaded enum raises
        // NoSuchFieldError only for that entry. The others still get their numbers, and the
        // missing one's slot stays 0.
        try {
            $SwitchMap$com$mail$gs$encrypt$mailstore$OpenPgpResultAnnotation$CryptoError[OpenPgpResultAnnotation.CryptoError.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$mail$gs$encrypt$mailstore$OpenPgpResultAnnotation$CryptoError[OpenPgpResultAnnotation.CryptoError.CRYPTO_API_RETURNED_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$mail$gs$encrypt$mailstore$OpenPgpResultAnnotation$CryptoError[OpenPgpResultAnnotation.CryptoError.ENCRYPTED_BUT_INCOMPLETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$mail$gs$encrypt$mailstore$OpenPgpResultAnnotation$CryptoError[OpenPgpResultAnnotation.CryptoError.SIGNED_BUT_INCOMPLETE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Only the selector whose hash matches the single case is accepted, and it leaves nothing to
     * set. Any other selector throws InstantReloadException with the selector, its hash and this
     * class name.
     */
    OpenPgpHeaderView$2(Object[] args, InstantReloadException reloadException) {
        String selector = (String) args[0];
        switch (selector.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()), "com/mail/gs/encrypt/ui/messageview/OpenPgpHeaderView$2"));
        }
    }

    // Lets a swapped-in patch call the superclass methods by their signature
    public static Object access$super(OpenPgpHeaderView$2 instance, String methodSignature, Object... args) {
        // Routes each Object method to a super$ helper by the hashCode of methodSignature. A
        // signature with no match throws InstantReloadException.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait takes a long timeout and an int nanos, both unboxed
                    // through Number.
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
                        // The identity hash is boxed so it can be returned as an Object.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/mail/gs/encrypt/ui/messageview/OpenPgpHeaderView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns: it throws the given throwable, cast to an inferred unchecked T.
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
     * Object.clone throws CloneNotSupportedException here, because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
