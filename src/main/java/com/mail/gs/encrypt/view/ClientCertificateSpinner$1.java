/*
 * Click listener that forwards every click to the owning spinner's chooseCertificate, whichever
 * view was clicked.
 */
package com.mail.gs.encrypt.view;

import android.view.View;

public class ClientCertificateSpinner$1 implements View.OnClickListener {
    public final ClientCertificateSpinner spinner;

    public ClientCertificateSpinner$1(ClientCertificateSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onClick(View v) {
        this.spinner.chooseCertificate();
    }
}
