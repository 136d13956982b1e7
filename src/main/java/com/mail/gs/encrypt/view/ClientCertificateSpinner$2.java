/*
 * Click listener that passes each click to the owning spinner through
 * ClientCertificateSpinner.access$000, without using the clicked view.
 */
package com.mail.gs.encrypt.view;

import android.view.View;

public class ClientCertificateSpinner$2 implements View.OnClickListener {
    public final ClientCertificateSpinner spinner;

    public ClientCertificateSpinner$2(ClientCertificateSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(View v) {
        ClientCertificateSpinner.access$000(this.spinner);
    }
}
