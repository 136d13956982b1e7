/*
 * Stand-in for the hot-swap runtime of Android's build tools, which is not served: a patch that
 * takes over the methods of a class. Each instrumented method hands its signature string and its
 * arguments (the receiver first) to the patch set in the class's {@code $change} field.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);
}
