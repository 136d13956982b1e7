/*
 * Runnable that holds a download listener and a throwable. When run, it passes that throwable,
 * together with the listener's enclosing fragment, to MessageViewFragment.access$1600. The
 * constructor and run first read the static $change field. When a patch object is installed there,
 * the work goes through its _access$dispatch call with a signature string, and the local code runs
 * only while the field is null. The second constructor and access$super are entry points a patch
 * uses to build instances from an argument array and to reach the Object methods this class
 * inherits.
 */
package com.mail.gs.encrypt.ui.messageview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * This {@link Runnable} hands a throwable from the download listener on to the
 * {@link MessageViewFragment}.
 */
public class MessageViewFragment$DownloadMessageListener$2 implements Runnable {
    /**
     * Patch hook shared by all instances. It is volatile so every thread sees a newly installed
     * patch at its next read. While it is null, each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The listener whose this$0 fragment receives the throwable in run.
     */
    public final MessageViewFragment.DownloadMessageListener this$1;
    public final Throwable val$t;

    /**
     * Both fields are set before any dispatch, so they hold the given arguments even when a patch
     * is installed. With a patch, init$args gets an array that holds itself in slot 0 and the two
     * arguments in slots 1 and 2.
     */
    public MessageViewFragment$DownloadMessageListener$2(MessageViewFragment.DownloadMessageListener downloadMessageListener, Throwable throwable) {
        IncrementalChange change = $change;
        this.this$1 = downloadMessageListener;
        this.val$t = throwable;
        MessageViewFragment.DownloadMessageListener bodyListener;
        Throwable bodyThrowable;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = downloadMessageListener;
            args[2] = throwable;
            // The patch may replace the arguments handed on to init$body
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment$DownloadMessageListener;Ljava/lang/Throwable;)Ljava/lang/Object;",
                    args);
            // The values read back here, not the fields, are what init$body receives. The fields
            // keep the original arguments.
            bodyListener = (MessageViewFragment.DownloadMessageListener) args[1];
            bodyThrowable = (Throwable) args[2];
        } else {
            bodyThrowable = throwable;
            bodyListener = downloadMessageListener;
        }
        // This checks the same local copy again, so both dispatches use one snapshot of $change
        // even if the field changes in between.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment$DownloadMessageListener$2;Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment$DownloadMessageListener;Ljava/lang/Throwable;)V",
                    new Object[]{this, bodyListener, bodyThrowable});
        }
    }

    /**
     * The local body runs only when no patch is installed. Otherwise the patch's run handles the
     * call and nothing else happens here.
     */
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // this$1.this$0 is the fragment that owns the listener. The throwable is passed on
        // unchanged.
        MessageViewFragment.access$1600(this.this$1.this$0, this.val$t);
    }

    /**
     * Builds an instance for a patch from args, where args[0] is a selector string matched by its
     * hashCode. The first case leaves both fields null. The second takes the listener and
     * throwable from args[1] and args[2]. Any other selector throws InstantReloadException naming
     * the selector, its hash and this class. The reloadException parameter is not read.
     */
    MessageViewFragment$DownloadMessageListener$2(Object[] args, InstantReloadException reloadException) {
        String selector = (String) args[0];
        MessageViewFragment.DownloadMessageListener downloadMessageListener = null;
        Throwable throwable = null;
        switch (selector.hashCode()) {
            case -1968665286:
                break;
            case 1349843889:
                downloadMessageListener = (MessageViewFragment.DownloadMessageListener) args[1];
                throwable = (Throwable) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()),
                        "com/mail/gs/encrypt/ui/messageview/MessageViewFragment$DownloadMessageListener$2"));
        }
        this.this$1 = downloadMessageListener;
        this.val$t = throwable;
    }

    // Lets a swapped-in patch call the superclass methods by their signature
    public static Object access$super(MessageViewFragment$DownloadMessageListener$2 instance, String methodSignature, Object... args) {
        // Each Object method is matched by the hashCode of methodSignature. Void methods yield
        // null, and the results of hashCode and equals are boxed. An unknown signature throws
        // InstantReloadException.
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed and are unboxed through Number, so any Number
                    // subclass is accepted for the timeout and the nanos.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/mail/gs/encrypt/ui/messageview/MessageViewFragment$DownloadMessageListener$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // This catches the checked exceptions of wait, finalize and clone so they leave
            // through rethrow$ without being declared here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument cast to T. Because T is inferred as an unchecked type at the call site,
     * checked throwables pass through with no throws clause. It never returns normally, so the
     * RuntimeException result type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, so a patch can reach the
     * inherited behaviour by name through access$super.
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
     * Object.clone throws CloneNotSupportedException for this class, because it does not implement
     * Cloneable. access$super passes that exception on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
