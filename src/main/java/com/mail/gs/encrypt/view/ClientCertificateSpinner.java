/*
 * Displays the alias of the chosen client certificate on a button that opens Android's KeyChain
 * picker, next to a delete button that clears the choice. setAlias stores the alias and refreshes
 * the button text on the UI thread, so it can be called from any thread. With no alias, the button
 * shows an empty-selection label.
 */
package com.mail.gs.encrypt.view;

import android.app.Activity;
import android.content.Context;
import android.security.KeyChain;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import com.mail.gs.encrypt.R;

/**
 * Shows the alias of the chosen client certificate; its button asks Android's KeyChain for one,
 * and its delete button clears it.
 */
public class ClientCertificateSpinner extends LinearLayout {
    private final Activity mActivity;
    private final Button mSelection;
    OnClientCertificateChangedListener mListener;
    String mAlias;

    public interface OnClientCertificateChangedListener {
        void onClientCertificateChanged(String alias);
    }

    public ClientCertificateSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Requires an Activity context, as both the KeyChain picker and runOnUiThread need one;
        // any other context throws ClassCastException.
        mActivity = (Activity) context;
        // Inflates straight into this layout, so the button and delete views are children of this
        // view.
        LayoutInflater.from(context).inflate(R.layout.client_certificate_spinner, this, true);
        mSelection = findViewById(R.id.client_certificate_spinner_button);
        mSelection.setOnClickListener(new ClientCertificateSpinner$1(this));
        findViewById(R.id.client_certificate_spinner_delete).setOnClickListener(new ClientCertificateSpinner$2(this));
        // mAlias is still null here, so the button starts with the empty-selection label.
        updateView();
    }

    public void setOnClientCertificateChangedListener(OnClientCertificateChangedListener listener) {
        mListener = listener;
    }

    public void setAlias(String alias) {
        mAlias = alias;
        // The field is set at once, but the text update is posted to the UI thread, which lets
        // callbacks from other threads call this.
        mActivity.runOnUiThread(new ClientCertificateSpinner$3(this));
    }

    public void chooseCertificate() {
        // No key-type, issuer or host filter and port -1; the current alias is preselected in the
        // picker.
        KeyChain.choosePrivateKeyAlias(mActivity, new ClientCertificateSpinner$4(this), null, null, null, -1, mAlias);
    }

    private void onDelete() {
        // Clearing goes through setAlias, so the label falls back to the empty-selection text.
        setAlias(null);
    }

    private void updateView() {
        // A null alias shows the empty-selection string; any other alias is shown as is.
        mSelection.setText(mAlias != null ? mAlias : mActivity.getString(R.string.client_certificate_spinner_empty));
    }

    /**
     * Package-level access to the private onDelete, for other classes in this package.
     */
    static void access$000(ClientCertificateSpinner spinner) {
        spinner.onDelete();
    }

    /**
     * Package-level access to the private updateView, for other classes in this package.
     */
    static void access$100(ClientCertificateSpinner spinner) {
        spinner.updateView();
    }
}
