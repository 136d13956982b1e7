/*
 * Runnable that first calls access$100 on the spinner and then reports the spinner's current
 * mAlias to its listener.
 */
package com.mail.gs.encrypt.view;

public class ClientCertificateSpinner$3 implements Runnable {
    public final ClientCertificateSpinner spinner;

    public ClientCertificateSpinner$3(ClientCertificateSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void run() {
        ClientCertificateSpinner.access$100(this.spinner);
        // The listener is optional, so with none set only the access$100 step runs.
        if (this.spinner.mListener != null) {
            this.spinner.mListener.onClientCertificateChanged(this.spinner.mAlias);
        }
    }
}
