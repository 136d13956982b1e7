/*
 * Gives Instant Run patch code a way to rebuild an instance of this class, which has no state
 * beyond $change, and to call its inherited Object methods. The restore constructor accepts a
 * single key hash and rejects any other with InstantReloadException. access$super maps a key's
 * hash to one private super$ wrapper, boxes any primitive result, and passes every throwable out
 * unchanged through rethrow$.
 */
package com.mail.gs.encrypt.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class K9WebViewClient$1 {
	/**
	 * Static and volatile, so one patch slot is shared by every instance and a value written by
	 * one thread is seen by the others.
	 */
	public static transient volatile IncrementalChange $change;

	// Instant Run restore constructor: only the plain object initializer key is accepted.
	K9WebViewClient$1(Object[] constructorParams, InstantReloadException e) {
		String key = (String) constructorParams[0];
		// Only the key's hash is compared, not the string itself, so any key with that hash is
		// accepted.
		switch (key.hashCode()) {
			case -1968665286: {
				return;
			}
		}
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mail/gs/encrypt/view/K9WebViewClient$1"));
	}

	// Lets a patched class call the Object methods of this instance by their signature hash.
	public static Object access$super(K9WebViewClient$1 instance, String key, Object... args) {
		try {
			Object result;
			switch (key.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					// Arguments arrive boxed, and casting to Number accepts any numeric box. A
					// wrong type or a short args array throws, and the catch below passes that
					// exception out.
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
					// The return type is Object, so primitive results are boxed, while the void
					// cases above yield null.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					// The class does not implement Cloneable, so Object.clone throws
					// CloneNotSupportedException here, and the caller receives it unchanged.
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mail/gs/encrypt/view/K9WebViewClient$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so checked exceptions such as
		// InterruptedException escape without being wrapped; the declared return type only lets
		// callers write throw.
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
