/*
 * Rebuilds MessageHeader.SavedState objects from a Parcel and creates arrays of them for Android's
 * Parcelable machinery. Each creator method reads the static $change slot once into a local. When
 * a patch is present, the call goes through _access$dispatch with a method signature string and an
 * Object[] holding this and the arguments; otherwise the built-in code runs. Construction goes
 * through init$0, which asks the patch for constructor params, passes them to init$1's key switch,
 * and then runs the patch's constructor body.
 */
package com.mail.gs.encrypt.view;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * {@link android.os.Parcelable.Creator} for {@link MessageHeader.SavedState}.
 */
public final class MessageHeader$SavedState$1 implements Parcelable.Creator<MessageHeader.SavedState> {
	public static transient volatile IncrementalChange $change;

	public MessageHeader$SavedState$1() {
		init$0();
	}

	@Override
	public MessageHeader.SavedState createFromParcel(Parcel in) {
		// Reading the volatile field once keeps the null check and the dispatch on the same patch,
		// even if another thread replaces it in between.
		IncrementalChange change = $change;
		return change != null
				? (MessageHeader.SavedState) change._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/mail/gs/encrypt/view/MessageHeader$SavedState;",
				new Object[]{this, in}) : new MessageHeader.SavedState(in, null);
	}

	@Override
	public MessageHeader.SavedState[] newArray(int size) {
		IncrementalChange change = $change;
		return change != null
				? (MessageHeader.SavedState[]) change._access$dispatch("newArray.(I)[Lcom/mail/gs/encrypt/view/MessageHeader$SavedState;",
				new Object[]{this, new Integer(size)}) : new MessageHeader.SavedState[size];
	}

	MessageHeader$SavedState$1(Object[] constructorParams, InstantReloadException e) {
		// A restored instance runs the same key switch as one built through init$0.
		init$1(constructorParams, e);
	}

	// Lets a patched class call the Object methods of this instance by their signature hash.
	public static Object access$super(MessageHeader$SavedState$1 instance, String key, Object... args) {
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mail/gs/encrypt/view/MessageHeader$SavedState$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Runs the patched constructor hooks when an Instant Run patch is loaded.
	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] initArgs = new Object[1];
			// The array's first slot holds the array itself. The Object[] the patch returns takes
			// its place as the constructor params given to init$1.
			initArgs[0] = initArgs;
			init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
		}
		// This test uses the same local as the first check, so the args step and the body step
		// either both run or both are skipped.
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/view/MessageHeader$SavedState$1;)V",
					new Object[]{this});
		}
	}

	private void init$1(Object[] constructorParams, InstantReloadException e) {
		String key = (String) constructorParams[0];
		switch (key.hashCode()) {
			case -1968665286: {
				return;
			}
			// This key re-enters init$0, which reads $change again and repeats the patch hand-off.
			case 1731868149: {
				init$0();
				return;
			}
		}
		// Any other key hash ends construction with InstantReloadException, so the patch must
		// return a known key in slot zero.
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mail/gs/encrypt/view/MessageHeader$SavedState$1"));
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
