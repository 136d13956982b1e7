/*
 * Holds a RigidWebView and, when run, hands it to RigidWebView's static access$000, unless an
 * Instant Run patch in $change takes over the call. The view is stored in the final this$0 field
 * before any patch hook runs. init$0 then lets a patch supply constructor params and possibly a
 * replaced view, checks the key through init$1, and runs the patch's constructor body with that
 * view. access$super and the super$ wrappers expose the inherited Object methods to patch code by
 * signature hash.
 */
package com.mail.gs.encrypt.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RigidWebView$1 implements Runnable {
	public static transient volatile IncrementalChange $change;
	public final RigidWebView this$0;

	public RigidWebView$1(RigidWebView view) {
		// The field is assigned before init$0, so it already holds the view when the patch's
		// init$body receives this.
		this$0 = view;
		init$0(view);
	}

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			// When a patch is present, the call below is skipped entirely.
			change._access$dispatch("run.()V", new Object[]{this});
		} else {
			RigidWebView.access$000(this$0);
		}
	}

	RigidWebView$1(Object[] constructorParams, InstantReloadException e) {
		String key = (String) constructorParams[0];
		// A final field must be set exactly once on every path. So the view is taken from slot one
		// only for the key hash that carries it and left null otherwise, before init$1 accepts or
		// rejects the key.
		this$0 = key.hashCode() == -1205248765 ? (RigidWebView) constructorParams[1] : null;
		init$1(constructorParams, e);
	}

	// Lets a patched class call the Object methods of this instance by their signature hash.
	public static Object access$super(RigidWebView$1 instance, String key, Object... args) {
		try {
			Object result;
			switch (key.hashCode()) {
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
				case 1403628309: {
					int hashCode = instance.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mail/gs/encrypt/view/RigidWebView$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Runs the patched constructor hooks when an Instant Run patch is loaded.
	private void init$0(RigidWebView view) {
		IncrementalChange change = $change;
		RigidWebView target;
		if (change != null) {
			Object[] initArgs = new Object[2];
			// Slot zero holds the array itself and slot one holds the view, so the patch can see
			// and overwrite the argument.
			initArgs[0] = initArgs;
			initArgs[1] = view;
			Object[] constructorParams = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/view/RigidWebView;)Ljava/lang/Object;",
					initArgs);
			// The view is read back from the array after dispatch, so init$body receives any
			// replacement the patch wrote there.
			target = (RigidWebView) initArgs[1];
			init$1(constructorParams, null);
		} else {
			target = view;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/view/RigidWebView$1;Lcom/mail/gs/encrypt/view/RigidWebView;)V",
					new Object[]{this, target});
		}
	}

	private void init$1(Object[] constructorParams, InstantReloadException e) {
		String key = (String) constructorParams[0];
		switch (key.hashCode()) {
			case -1968665286: {
				return;
			}
			case -1205248765: {
				// This key carries a view in slot one and re-runs init$0 with it, repeating the
				// patch hand-off.
				init$0((RigidWebView) constructorParams[1]);
				return;
			}
		}
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mail/gs/encrypt/view/RigidWebView$1"));
	}

	// Rethrows any throwable without declaring it.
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
