/*
 * Click listener tied to one MessageTopView: a click calls MessageTopView.access$000 with that
 * view, unless the static $change is set, in which case onClick is forwarded to its
 * _access$dispatch with this and the clicked view. The constructor stores the view in this$0 and
 * then runs initInstance, which, when $change is set, lets init$args return a new argument array
 * and then runs init$body with the view read back from the dispatch array. access$super and the
 * super$ helpers route dispatched calls to Object's methods.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageTopView$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The view this listener acts on; set by the constructor and again by initFromArgs, and passed
     * to access$000 on every local click.
     */
    public MessageTopView this$0;

    public MessageTopView$1(MessageTopView view) {
        // Stored before initInstance runs, so the field already holds the view when init$body is
        // dispatched.
        this$0 = view;
        initInstance(view);
    }

    private void initInstance(MessageTopView view) {
        IncrementalChange change = $change;
        MessageTopView bodyView;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = view;
            // The array passed in holds itself at index 0 and the view at index 1; the array
            // returned must start with a signature that initFromArgs accepts.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/MessageTopView;)Ljava/lang/Object;",
                    args);
            // The view is read back from index 1 after the dispatch, so init$args can substitute a
            // different view in the array it was given.
            bodyView = (MessageTopView) args[1];
            initFromArgs(initArgs, null);
        } else {
            bodyView = view;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/ui/messageview/MessageTopView$1;Lcom/mail/gs/encrypt/ui/messageview/MessageTopView;)V",
                    new Object[]{this, bodyView});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // The clicked view is forwarded, not this$0; dispatched code reaches the owning view
        // through this.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is ignored here; only the owning view reaches access$000.
            MessageTopView.access$000(this$0);
        }
    }

    MessageTopView$1(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * One signature hash is accepted with no work; another takes args[1] as the owning view,
     * stores it and reruns initInstance with it; any other throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 281425489:
                this$0 = (MessageTopView) args[1];
                initInstance(this$0);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mail/gs/encrypt/ui/messageview/MessageTopView$1"));
        }
    }

    // Routes super calls requested by hot-swapped code to java.lang.Object
    public static Object access$super(MessageTopView$1 instance, String signature, Object... args) {
        // The signature's hash picks one Object method; void ones yield null, and int and boolean
        // results are boxed.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/mail/gs/encrypt/ui/messageview/MessageTopView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so any failure leaves unchanged and this throw is never
            // reached.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, letting a checked throwable pass out of
        // access$super, which declares none.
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
