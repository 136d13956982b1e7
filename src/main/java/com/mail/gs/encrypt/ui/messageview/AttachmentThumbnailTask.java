/*
 * Runnable that, for a given controller and directory, first refreshes an attachment thumbnail
 * through AttachmentController.access$200 and access$100, then passes the directory to access$300.
 * When an IncrementalChange sits in the static $change field, run and both constructors defer to
 * its _access$dispatch instead. They use signature strings matched by hashCode, and
 * unknownSignature reports misses as InstantReloadException. access$super and the super$ helpers
 * give a swapped class the inherited Object methods, and rethrow$ keeps their checked exceptions
 * intact.
 */
package com.mail.gs.encrypt.ui.messageview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

public class AttachmentThumbnailTask implements Runnable {
	public static transient volatile IncrementalChange $change;

    public final AttachmentController outer;
	/**
	 * Stored as given, with no check; it is null only on the plain Object signature path, and it
	 * is handed to access$300 after the refresh.
	 */
	public final File directory;

    public AttachmentThumbnailTask(AttachmentController controller, File directory) {
        outer = controller;
        this.directory = directory;
        dispatchInit(controller, directory);
    }

    @Override
    public void run() {
	  IncrementalChange change = $change;
	  if(change != null) {
		change._access$dispatch("run.()V", new Object[]{this});
	  }
		else {
			// The refresh step runs before the directory call; with a swap installed, neither runs
			// here.
			AttachmentController.access$200(outer).refreshAttachmentThumbnail(AttachmentController.access$100(outer));
			AttachmentController.access$300(outer, directory);
		}
    }

	/**
	 * params[0] chooses the constructor form by hash; the controller form also reads params[1] as
	 * the controller and params[2] as the directory, then runs dispatchInit like the public
	 * constructor.
	 */
	AttachmentThumbnailTask(Object[] params, InstantReloadException unused) {
		String signature = (String) params[0];
		switch (signature.hashCode()) {
			case -1968665286:
				// plain Object constructor, nothing to copy
				outer = null;
				directory = null;
				break;
			case -1501415281:
				outer = (AttachmentController) params[1];
				directory = (File) params[2];
				dispatchInit(outer, directory);
				break;
			default:
				throw unknownSignature(signature);
		}
    }

    // Lets a hot-swapped class replace the constructor arguments and body.
    private void dispatchInit(AttachmentController controller, File directory) {
	  IncrementalChange change = $change;
	  if(change == null) {
	    return;
	  }
	  // Three slots: the array itself, then the controller and the directory, both read back after
	  // init$args so the swapped class can substitute either.
	  Object[] args = new Object[3];
	  args[0] = args;
	  args[1] = controller;
	  args[2] = directory;
	  Object[] superArgs = (Object[]) change._access$dispatch(
	      "init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/AttachmentController;Ljava/io/File;)Ljava/lang/Object;",
	      args);
	  AttachmentController dispatchedController = (AttachmentController) args[1];
	  File dispatchedDirectory = (File) args[2];
	  String signature = (String) superArgs[0];
	  int hash = signature.hashCode();
	  // Rejects any signature other than the two forms this class accepts.
	  if(hash != -1968665286 && hash != -1501415281) {
	    throw unknownSignature(signature);
	  }
	  // The body call receives this plus the possibly substituted controller and directory, in
	  // that order.
	  change._access$dispatch(
	      "init$body.(Lcom/mail/gs/encrypt/ui/messageview/AttachmentController$2;Lcom/mail/gs/encrypt/ui/messageview/AttachmentController;Ljava/io/File;)V",
		  new Object[]{this, dispatchedController, dispatchedDirectory});
    }

    private static InstantReloadException unknownSignature(String signature) {
		return new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
				signature, Integer.valueOf(signature.hashCode()),
				"com/mail/gs/encrypt/ui/messageview/AttachmentController$2"));
    }

    /**
     * Same name-hash table as the other task: numeric wait arguments are narrowed from Number,
     * primitive results are boxed, void calls return null, and unknown names throw.
     */
    public static Object access$super(AttachmentThumbnailTask task, String name, Object... params) {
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

    /**
     * Each helper invokes Object's own implementation, bypassing any override in this class.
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

    private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
    }
}
