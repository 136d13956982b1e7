package com.mail.gs.encrypt;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Lets the app's worker threads and the main looper run until a condition holds.
 */
public class Wait {
    public static void until(BooleanSupplier condition) {
        try {
            // At most 400 rounds with a 25 ms sleep, about 10 seconds plus the time the idle calls
            // take.
            for (int i = 0; i < 400; i++) {
                // Runs the tasks posted to the main looper before each check, so results that
                // worker threads post back are seen.
                shadowOf(Looper.getMainLooper()).idle();
                if (condition.getAsBoolean()) {
                    return;
                }
                Thread.sleep(25);
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("timed out waiting");
    }
}
