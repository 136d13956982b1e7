/*
 * Tests the client certificate picker. Tapping its button starts the system KeyChain chooser, and
 * an alias sent back through the chooser's binder callback becomes the button text and reaches the
 * change listener. The delete button clears the alias. The fields build a fresh spinner in a plain
 * activity for each test, and heard records each value passed to the listener.
 */
package com.mail.gs.encrypt.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.security.IKeyChainAliasCallback;
import android.widget.Button;

import com.mail.gs.encrypt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClientCertificateSpinnerTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final ClientCertificateSpinner spinner = new ClientCertificateSpinner(activity, null);
    private final Button selection = spinner.findViewById(R.id.client_certificate_spinner_button);
    private final List<String> heard = new ArrayList<>();

    @Test
    public void choosingAsksKeyChainAndTheAnswerIsShownAndHeard() throws Exception {
        // The listener is set before any change, so heard ends up holding only the chosen alias.
        spinner.setOnClientCertificateChangedListener(heard::add);
        assertEquals("No client certificate", selection.getText().toString());

        selection.performClick();
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.keychain.CHOOSER", request.getAction());

        // KeyChain answers on a binder thread through the callback it was handed.
        IKeyChainAliasCallback callback = IKeyChainAliasCallback.Stub.asInterface(
                request.getExtras().getBinder("response"));
        // The callback is called from a separate thread. join makes sure it has returned, and
        // idling the main looper then runs any work it posted there before the text is read.
        Thread binderThread = new Thread(() -> {
            try {
                callback.alias("work-cert");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        binderThread.start();
        binderThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("work-cert", selection.getText().toString());
        assertEquals(List.of("work-cert"), heard);

        selection.performClick();
        // A second tap passes the current alias to the chooser in the alias extra.
        assertEquals("work-cert", shadowOf(activity).getNextStartedActivity().getStringExtra("alias"));
    }

    @Test
    public void deleteClearsTheAliasAndTellsTheListener() {
        // setAlias is called before the listener is set, so only the change made by delete is
        // heard.
        spinner.setAlias("work-cert");
        spinner.setOnClientCertificateChangedListener(heard::add);

        spinner.findViewById(R.id.client_certificate_spinner_delete).performClick();

        assertEquals("No client certificate", selection.getText().toString());
        // The cast makes Arrays.asList build a one-element list holding null; List.of would reject
        // null.
        assertEquals(Arrays.asList((String) null), heard);
    }
}
