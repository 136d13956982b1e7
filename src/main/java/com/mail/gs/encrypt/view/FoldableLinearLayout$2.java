/*
 * Hides part of a FoldableLinearLayout once an animation ends. onAnimationEnd sets the view
 * returned by access$400 on the outer layout to GONE, while onAnimationStart and onAnimationRepeat
 * have no local body. Each callback first reads the static $change hook and, when it is set,
 * passes the call and its arguments there by signature string. For onAnimationEnd this replaces
 * the local hide. Construction stores the outer layout in init$0, and access$super, init$1 and
 * rethrow$ let forwarded code run constructor steps and Object methods on this listener.
 */
package com.mail.gs.encrypt.view;

import android.view.View;
import android.view.animation.Animation;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * @see android.view.animation.Animation.AnimationListener
 */
public class FoldableLinearLayout$2 implements Animation.AnimationListener {
    /**
     * One static hook serves every instance. Volatile makes a newly installed hook visible to
     * whichever thread next delivers a callback.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * This is the outer layout whose view is hidden when an animation ends. init$0 assigns it
     * before any hook dispatch.
     */
    public FoldableLinearLayout this$0;

    public FoldableLinearLayout$2(FoldableLinearLayout foldableLinearLayout) {
        init$0(foldableLinearLayout);
    }

    public void onAnimationStart(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With no hook this callback does nothing. There is no local work to skip, so no
            // return is needed.
            incrementalChange._access$dispatch("onAnimationStart.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    public void onAnimationEnd(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The else makes the two paths exclusive: a forwarded call replaces the hide rather
            // than running alongside it.
            incrementalChange._access$dispatch("onAnimationEnd.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        } else {
            // GONE makes the folded content give up its space in the layout.
            // The call runs on the animation callback, after the animation has finished, so the
            // view is not hidden in the middle of the animation.
            FoldableLinearLayout.access$400(this$0).setVisibility(View.GONE);
        }
    }

    public void onAnimationRepeat(Animation animation) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Like onAnimationStart, this is a no-op unless a hook is installed, so repeats leave
            // visibility unchanged.
            incrementalChange._access$dispatch("onAnimationRepeat.(Landroid/view/animation/Animation;)V", new Object[]{this, animation});
        }
    }

    /**
     * Forwarded construction enters here. init$1 rejects any signature it does not recognise with
     * InstantReloadException.
     */
    FoldableLinearLayout$2(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a swapped-in class reach the superclass methods, chosen by the hash of their signature.
    public static Object access$super(FoldableLinearLayout$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unwrapped through Number, so either a Long or an Integer
                    // serves the long and int parameters.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/mail/gs/encrypt/view/FoldableLinearLayout$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable from the switch, checked or not, is rethrown unchanged by rethrow$
            // instead of being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Constructor body; hands the arguments and the body to the swapped-in class when one is installed.
    private void init$0(FoldableLinearLayout foldableLinearLayout) {
        IncrementalChange incrementalChange = $change;
        // this$0 is set ahead of the hook check, so it holds the outer layout on both paths.
        this$0 = foldableLinearLayout;
        FoldableLinearLayout outer;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = foldableLinearLayout;
            Object[] superArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/view/FoldableLinearLayout;)Ljava/lang/Object;",
                    args);
            // The outer layout for init$body is read from args[1] after the dispatch, so any
            // change the hook makes to the array is used.
            outer = (FoldableLinearLayout) args[1];
            init$1(superArgs, null);
        } else {
            outer = foldableLinearLayout;
        }
        if (incrementalChange != null) {
            // The hook's constructor body runs only when a hook exists. Otherwise construction
            // ends after the this$0 assignment.
            incrementalChange._access$dispatch("init$body.(Lcom/mail/gs/encrypt/view/FoldableLinearLayout$2;Lcom/mail/gs/encrypt/view/FoldableLinearLayout;)V",
                    new Object[]{this, outer});
        }
    }

    /**
     * The constructor step is chosen by the hash of args[0]. One recognised signature returns at
     * once; the other runs init$0 with args[1].
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 58155498:
                init$0((FoldableLinearLayout) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mail/gs/encrypt/view/FoldableLinearLayout$2"));
        }
    }

    /**
     * Because T is inferred at each call, the unchecked cast lets a checked Throwable pass out of
     * access$super. The cast itself is erased.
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
     * This calls Object.equals, which compares identity, so forwarded code gets reference equality
     * for this listener.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
