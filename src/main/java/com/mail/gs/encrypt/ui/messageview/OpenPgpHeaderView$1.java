/*
 * Click listener that holds a header view and a PendingIntent. On a click, it gets an object
 * through OpenPgpHeaderView.access$000 and calls that object's onPgpSignatureButtonClick with the
 * intent. The static $change patch hook is read first in the constructor and in onClick, and a
 * non-null hook takes over the call through _access$dispatch with a signature string. A second
 * constructor and access$super let a patch build instances from an argument array and invoke the
 * Object methods.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.app.PendingIntent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OpenPgpHeaderView$1 implements View.OnClickListener {
    /**
     * One hook for the whole class. It is volatile so an installed patch is visible across
     * threads, and null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public final OpenPgpHeaderView this$0;
    /**
     * The intent handed on at every click. It is final, so it stays the same for the listener's
     * whole lifetime.
     */
    public final PendingIntent val$pendingIntent;

    /**
     * Stores both arguments before it checks the hook. With a hook present, it runs init$args on
     * an array that holds itself in slot 0 and the two arguments in slots 1 and 2.
     */
    public OpenPgpHeaderView$1(OpenPgpHeaderView openPgpHeaderView, PendingIntent pendingIntent) {
        IncrementalChange change = $change;
        this.this$0 = openPgpHeaderView;
        this.val$pendingIntent = pendingIntent;
        OpenPgpHeaderView bodyView;
        PendingIntent bodyIntent;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = openPgpHeaderView;
            args[2] = pendingIntent;
            // The patch may replace the arguments handed on to init$body
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/OpenPgpHeaderView;Landroid/app/PendingIntent;)Ljava/lang/Object;",
                    args);
            // The values read back here, not the fields, are what init$body receives.
            bodyView = (OpenPgpHeaderView) args[1];
            bodyIntent = (PendingIntent) args[2];
        } else {
            bodyIntent = pendingIntent;
            bodyView = openPgpHeaderView;
        }
        // Reuses the local copy of $change, so init$args and init$body see the same hook.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/ui/messageview/OpenPgpHeaderView$1;Lcom/mail/gs/encrypt/ui/messageview/OpenPgpHeaderView;Landroid/app/PendingIntent;)V",
                    new Object[]{this, bodyView, bodyIntent});
        }
    }

    /**
     * The View argument is used only when the call is forwarded to a patch. The local path ignores
     * which view was clicked.
     */
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The object that access$000 returns for this$0 receives the stored intent, so
            // repeated clicks send the same intent each time.
            OpenPgpHeaderView.access$000(this.this$0).onPgpSignatureButtonClick(this.val$pendingIntent);
        }
    }

    /**
     * Constructor used only by a patch. args[0] is a selector matched by its hashCode. The first
     * case leaves both fields null, the second copies args[1] and args[2], and anything else
     * throws InstantReloadException with the selector and its hash.
     */
    OpenPgpHeaderView$1(Object[] args, InstantReloadException reloadException) {
        String selector = (String) args[0];
        OpenPgpHeaderView openPgpHeaderView = null;
        PendingIntent pendingIntent = null;
        switch (selector.hashCode()) {
            case -1968665286:
                break;
            case 1696595545:
                openPgpHeaderView = (OpenPgpHeaderView) args[1];
                pendingIntent = (PendingIntent) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()), "com/mail/gs/encrypt/ui/messageview/OpenPgpHeaderView$1"));
        }
        this.this$0 = openPgpHeaderView;
        this.val$pendingIntent = pendingIntent;
    }

    // Lets a swapped-in patch call the superclass methods by their signature
    public static Object access$super(OpenPgpHeaderView$1 instance, String methodSignature, Object... args) {
        // Dispatches on the hashCode of the signature to the matching super$ helper. The results
        // of hashCode and equals are boxed, and void calls return null.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                    // Single-argument wait: the timeout arrives boxed and is unboxed to a long
                    // through Number.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/mail/gs/encrypt/ui/messageview/OpenPgpHeaderView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as an unchecked type, so a checked exception escapes without being declared.
     * The method never returns normally.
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

    /**
     * Identity equality from Object, which a patch reaches through access$super.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
