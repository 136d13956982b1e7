/*
 * Runnable that calls AttachmentController.access$000 on the controller it holds, unless an
 * IncrementalChange is installed in the static $change field, in which case run, construction and
 * dispatchInit all route through its _access$dispatch instead. Methods are named by signature
 * strings (a name plus a JVM descriptor) and matched by hashCode, and unknownSignature builds the
 * InstantReloadException for a miss. access$super exposes the inherited Object methods to a
 * swapped class, and rethrow$ lets their checked exceptions escape unwrapped.
 */
package com.mail.gs.encrypt.ui.messageview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AttachmentControllerTask implements Runnable {
	/**
	 * Copied into a local before each use so the null check and the dispatch see the same value;
	 * volatile makes a newly set value visible to other threads.
	 */
	public static transient volatile IncrementalChange $change;

	public final AttachmentController outer;

    public AttachmentControllerTask(AttachmentController controller) {
        outer = controller;
        dispatchInit(controller);
    }

    @Override
    public void run() {
	  IncrementalChange change = $change;
	  if(change != null) {
        change._access$dispatch("run.()V", new Object[]{this});
	  } else AttachmentController.access$000(outer);
    }

    /**
     * Signature-keyed constructor: params[0] picks by hash which constructor to mimic, params[1]
     * supplies the controller for the controller form, and the exception argument only separates
     * this overload.
     */
    AttachmentControllerTask(Object[] params, InstantReloadException unused) {
		String signature = (String) params[0];
		switch (signature.hashCode()) {
			case -1968665286:
				// plain Object constructor, nothing to copy
				outer = null;
				break;
			case -1901819527:
				outer = (AttachmentController) params[1];
				dispatchInit(outer);
				break;
			default:
				throw unknownSignature(signature);
		}
    }

    // Lets a hot-swapped class replace the constructor arguments and body.
    private void dispatchInit(AttachmentController controller) {
	  IncrementalChange change = $change;
	  if(change == null) {
	    return;
	  }
	  Object[] args = new Object[2];
	  // Slot 0 refers to the array itself; slot 1 is read back after the init$args call, so the
	  // swapped class can replace the controller before the body runs.
	  args[0] = args;
	  args[1] = controller;
	  Object[] superArgs = (Object[]) change._access$dispatch(
	      "init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/AttachmentController;)Ljava/lang/Object;",
	      args);
	  AttachmentController dispatchedController = (AttachmentController) args[1];
	  String signature = (String) superArgs[0];
	  int hash = signature.hashCode();
	  // Only the two signature hashes the constructors above accept may pass; any other aborts
	  // construction.
	  if(hash != -1968665286 && hash != -1901819527) {
	    throw unknownSignature(signature);
	  }
	  change._access$dispatch(
	      "init$body.(Lcom/mail/gs/encrypt/ui/messageview/AttachmentController$1;Lcom/mail/gs/encrypt/ui/messageview/AttachmentController;)V",
		  new Object[]{this, dispatchedController});
    }

    private static InstantReloadException unknownSignature(String signature) {
		return new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				signature, Integer.valueOf(signature.hashCode()),
				"com/mail/gs/encrypt/ui/messageview/AttachmentController$1"));
    }

    /**
     * Hash switch over Object method names: wait arguments arrive as Number and are narrowed, int
     * and boolean results are boxed, void methods yield null, and an unknown name throws.
     */
    public static Object access$super(AttachmentControllerTask task, String name, Object... params) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = task.super$toString();
					break;
				case -1600833221:
					task.super$wait(((Number) params[0]).longValue(), ((Number) params[1]).intValue());
					result = null;
					break;
				case -1554832987:
					task.super$finalize();
					result = null;
					break;
				case -1166127280:
					task.super$notify();
					result = null;
					break;
				case -1021472056:
					task.super$wait(((Number) params[0]).longValue());
					result = null;
					break;
				case -712101345:
					task.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = task.super$getClass();
					break;
				case 244142972:
					task.super$wait();
					result = null;
					break;
				case 1403628309:
					result = new Integer(task.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(task.super$equals(params[0]));
					break;
				case 2025021518:
					result = task.super$clone();
					break;
				default:
					throw unknownSignature(name);
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }

    @SuppressWarnings("unchecked")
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
