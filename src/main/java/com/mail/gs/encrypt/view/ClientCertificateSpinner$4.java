/*
 * Receives the alias chosen in the Android KeyChain certificate chooser and hands it to the
 * spinner's setAlias.
 */
package com.mail.gs.encrypt.view;

import android.security.KeyChainAliasCallback;
import android.util.Log;

import com.mail.gs.encrypt.K9;

public class ClientCertificateSpinner$4 implements KeyChainAliasCallback {
    public final ClientCertificateSpinner spinner;

    public ClientCertificateSpinner$4(ClientCertificateSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void alias(String alias) {
        // The chosen alias is logged only when K9 debug logging is on.
        if (K9.DEBUG) {
            Log.d("k9", "User has selected client certificate alias: " + alias);
        }
        // KeyChain may pass null here, and it reaches setAlias unchanged.
        this.spinner.setAlias(alias);
    }
}
