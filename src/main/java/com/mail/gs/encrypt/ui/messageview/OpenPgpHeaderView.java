/*
 * Shows the status line of an OpenPGP annotation and, when the provider returned a pending intent,
 * a button that passes it to the callback. setOpenPgpData hides the whole view for a null
 * annotation. Otherwise it picks the status text by error type, and shows or hides the button from
 * the pending intent.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.app.PendingIntent;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mail.gs.encrypt.R;
import com.mail.gs.encrypt.mailstore.OpenPgpResultAnnotation;

import org.openintents.openpgp.OpenPgpSignatureResult;

/**
 * Shows the OpenPGP status of a signed or encrypted message, with a button for what the provider
 * offers to do about its signature.
 */
public class OpenPgpHeaderView extends LinearLayout {
    private OpenPgpHeaderViewCallback mCallback;
    private TextView mStatus;
    private Button mSignatureButton;

    public OpenPgpHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mStatus = findViewById(R.id.openpgp_status);
        mSignatureButton = findViewById(R.id.openpgp_signature_button);
    }

    public void setCallback(OpenPgpHeaderViewCallback callback) {
        mCallback = callback;
    }

    public void setOpenPgpData(OpenPgpResultAnnotation annotation) {
        // Hidden for plain messages, where decode returned null.
        setVisibility(annotation == null ? GONE : VISIBLE);
        if (annotation == null) {
            return;
        }
        // Mapped values 1 to 4 choose the status text. Any other value leaves whatever text an
        // earlier annotation set.
        switch (OpenPgpHeaderView$2.$SwitchMap$com$mail$gs$encrypt$mailstore$OpenPgpResultAnnotation$CryptoError[annotation.getErrorType().ordinal()]) {
            case 1:
                OpenPgpSignatureResult signature = annotation.getSignatureResult();
                // A missing key shows the key ID as 16 uppercase hex digits with zero padding, so
                // 0x1A2B becomes 0000000000001A2B and -1 becomes FFFFFFFFFFFFFFFF. Any other
                // signature result shows as verified.
                mStatus.setText(signature.getResult() == OpenPgpSignatureResult.RESULT_KEY_MISSING
                        ? getContext().getString(R.string.openpgp_signature_key_missing, String.format("%016X", signature.getKeyId()))
                        : getContext().getString(R.string.openpgp_signature_verified));
                break;
            case 2:
                // Shows the provider's error message inside the OpenPGP error string.
                mStatus.setText(getContext().getString(R.string.openpgp_error, annotation.getError().getMessage()));
                break;
            case 3:
                mStatus.setText(R.string.openpgp_encrypted_incomplete);
                break;
            case 4:
                mStatus.setText(R.string.openpgp_signed_incomplete);
                break;
        }
        // Only present on a successful result; incomplete and error annotations carry none, which
        // hides the button.
        PendingIntent pendingIntent = annotation.getPendingIntent();
        mSignatureButton.setVisibility(pendingIntent == null ? GONE : VISIBLE);
        // The listener is cleared when there is no intent, so a hidden button never holds an
        // earlier message's intent.
        mSignatureButton.setOnClickListener(pendingIntent == null ? null : new OpenPgpHeaderView$1(this, pendingIntent));
    }

    /**
     * Package-level access to the callback, for the button's click listener.
     */
    static OpenPgpHeaderViewCallback access$000(OpenPgpHeaderView view) {
        return view.mCallback;
    }
}
