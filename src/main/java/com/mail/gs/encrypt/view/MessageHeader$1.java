/*
 * Lets Instant Run patch code restore an instance of this class, which holds nothing beyond
 * $change, and reach its inherited Object methods. The restore constructor accepts one key hash
 * and throws InstantReloadException for every other key. access$super picks a private super$
 * wrapper by the key's hash, boxes primitive results, and sends all throwables through rethrow$ as
 * they are.
 */
package com.mail.gs.encrypt.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageHeader$1 {
	/**
	 * Being static, one patch slot serves all instances, and volatile makes a value written on one
	 * thread visible to the rest.
	 */
	public static transient volatile IncrementalChange $change;

	// Instant Run restore constructor: only the plain object initializer key is accepted.
	MessageHeader$1(Object[] constructorParams, InstantReloadException e) {
		String key = (String) constructorParams[0];
		// The switch tests only the key's hash, so a different string with the same hash takes the
		// same branch.
		switch (key.hashCode()) {
			case -1968665286: {
				return;
			}
		}
		throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mail/gs/encrypt/view/MessageHeader$1"));
	}

	// Lets a patched class call the Object methods of this instance by their signature hash.
	public static Object access$super(MessageHeader$1 instance, String key, Object... args) {
		try {
			Object result;
			switch (key.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					// The Number casts accept any boxed numeric type. A missing argument or a
					// wrong type throws, and the catch below rethrows that exception unchanged.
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
					// Results are returned as Object, so int and boolean results are boxed and the
					// void calls give null.
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = instance.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					// No Cloneable interface is declared, so Object.clone throws
					// CloneNotSupportedException, which reaches the caller as it is.
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/mail/gs/encrypt/view/MessageHeader$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, so checked exceptions pass out
		// unwrapped; callers use the RuntimeException return type only so that they can write
		// throw.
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
