/*
 * Stand-in for the hot-swap runtime of Android's build tools, which is not served: thrown when a
 * patch asks an instrumented class for a constructor or method signature that it does not know.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
