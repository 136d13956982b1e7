/*
 * Copies an image, named by an http(s) URL or a content: URI, into the app's external Downloads
 * directory on a worker thread, then shows a toast. doInBackground returns the saved path, or null
 * on failure. onPostExecute turns that value into a toast with the path or a failure message.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import com.mail.gs.encrypt.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads an image of a message into the Downloads folder and says where it went.
 */
public class DownloadImageTask extends AsyncTask<String, Void, String> {
    private final Context mContext;

    public DownloadImageTask(Context context) {
        // Keeps the application context rather than the caller's, so a finished task does not hold
        // on to an activity that may already be gone when the toast is shown.
        mContext = context.getApplicationContext();
    }

    @Override
    protected String doInBackground(String... params) {
        Uri uri = Uri.parse(params[0]);
        File directory = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The file is named after the URI's last path segment, so a URI ending in /pics/logo.png
        // saves as logo.png. A URI with no path segment falls back to "image". An existing file of
        // the same name is overwritten.
        File file = new File(directory, uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "image");
        directory.mkdirs();
        // content: URIs are read through the content resolver. Any other scheme, such as http or
        // https, is opened through java.net.URL.
        try (InputStream in = "content".equals(uri.getScheme())
                ? mContext.getContentResolver().openInputStream(uri) : new URL(params[0]).openStream();
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return file.getPath();
        } catch (IOException e) {
            // A failed open, read or write returns null, which onPostExecute reports as a failed
            // save.
            return null;
        }
    }

    @Override
    protected void onPostExecute(String path) {
        Toast.makeText(mContext, path != null ? mContext.getString(R.string.image_saved_as, path)
                : mContext.getString(R.string.image_saving_failed), Toast.LENGTH_LONG).show();
    }
}
