/*
 * Stand-in for the OpenPGP provider, another app that can't run here, and for the client API that
 * reaches it (org.openintents.openpgp), which is not served; only the members that this app calls.
 * It acts as a provider with an empty keyring: it reads the OpenPGP packets with Bouncy Castle,
 * answers a detached signature with "key missing" and a PendingIntent that looks the key up on a
 * key server, and fails to decrypt for want of the secret key. Anything else is an error.
 */
package org.openintents.openpgp.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.bouncycastle.openpgp.PGPEncryptedData;
import org.bouncycastle.openpgp.PGPEncryptedDataList;
import org.bouncycastle.openpgp.PGPException;
import org.bouncycastle.openpgp.PGPMarker;
import org.bouncycastle.openpgp.PGPPublicKeyEncryptedData;
import org.bouncycastle.openpgp.PGPSignatureList;
import org.bouncycastle.openpgp.PGPUtil;
import org.bouncycastle.openpgp.jcajce.JcaPGPObjectFactory;
import org.openintents.openpgp.OpenPgpError;
import org.openintents.openpgp.OpenPgpSignatureResult;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class OpenPgpApi {
    public static final String ACTION_DECRYPT_VERIFY = "org.openintents.openpgp.action.DECRYPT_VERIFY";
    public static final String EXTRA_DETACHED_SIGNATURE = "detached_signature";
    public static final String RESULT_CODE = "result_code";
    public static final int RESULT_CODE_ERROR = 0;
    public static final int RESULT_CODE_SUCCESS = 1;
    public static final String RESULT_ERROR = "error";
    public static final String RESULT_SIGNATURE = "signature";
    public static final String RESULT_INTENT = "intent";

    private final Context mContext;

    public OpenPgpApi(Context context) {
        mContext = context;
    }

    /**
     * The output stream is never written and the action of data is never read; the library's
     * executeApi hands the request to the bound provider service instead.
     */
    public Intent executeApi(Intent data, InputStream is, OutputStream os) {
        Intent result = new Intent();
        byte[] signature = data.getByteArrayExtra(EXTRA_DETACHED_SIGNATURE);
        try {
            if (signature != null) {
                long keyId = readSignatureKeyId(signature);
                Intent lookUpKey = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://keys.openpgp.org/search?q=" + String.format("%016X", keyId)));
                result.putExtra(RESULT_CODE, RESULT_CODE_SUCCESS);
                result.putExtra(RESULT_SIGNATURE, new OpenPgpSignatureResult(OpenPgpSignatureResult.RESULT_KEY_MISSING, keyId));
                result.putExtra(RESULT_INTENT, PendingIntent.getActivity(mContext, 0, lookUpKey, PendingIntent.FLAG_IMMUTABLE));
            } else {
                result.putExtra(RESULT_CODE, RESULT_CODE_ERROR);
                result.putExtra(RESULT_ERROR, new OpenPgpError("No secret key for " + readRecipientKeyIds(is)));
            }
        } catch (IOException | PGPException | RuntimeException e) {
            result.putExtra(RESULT_CODE, RESULT_CODE_ERROR);
            result.putExtra(RESULT_ERROR, new OpenPgpError("Not valid OpenPGP data: " + e.getMessage()));
        }
        return result;
    }

    private static long readSignatureKeyId(byte[] signature) throws IOException, PGPException {
        Object packet = new JcaPGPObjectFactory(PGPUtil.getDecoderStream(new ByteArrayInputStream(signature))).nextObject();
        if (!(packet instanceof PGPSignatureList)) {
            throw new PGPException("no signature");
        }
        return ((PGPSignatureList) packet).get(0).getKeyID();
    }

    private static String readRecipientKeyIds(InputStream encrypted) throws IOException, PGPException {
        JcaPGPObjectFactory factory = new JcaPGPObjectFactory(PGPUtil.getDecoderStream(encrypted));
        Object packet = factory.nextObject();
        if (packet instanceof PGPMarker) {
            packet = factory.nextObject();
        }
        if (!(packet instanceof PGPEncryptedDataList)) {
            throw new PGPException("no encrypted data");
        }
        StringBuilder keyIds = new StringBuilder();
        for (PGPEncryptedData encryptedData : (PGPEncryptedDataList) packet) {
            if (encryptedData instanceof PGPPublicKeyEncryptedData) {
                keyIds.append(keyIds.length() > 0 ? ", " : "")
                        .append(String.format("%016X", ((PGPPublicKeyEncryptedData) encryptedData).getKeyID()));
            }
        }
        return keyIds.toString();
    }
}
