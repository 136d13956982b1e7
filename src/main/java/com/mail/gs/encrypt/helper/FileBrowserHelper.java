package com.mail.gs.encrypt.helper;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.widget.EditText;

import com.mail.gs.encrypt.R;

import java.io.File;

/**
 * Asks the user for a folder: with a folder picker app where one is installed, else with a
 * dialog to type its path in.
 */
public class FileBrowserHelper {
    /**
     * The action that a folder picker app answers to. The picked folder comes back to the
     * fragment's onActivityResult.
     */
    private static final String ACTION_PICK_DIRECTORY = "org.openintents.action.PICK_DIRECTORY";

    public interface FileBrowserFailOverCallback {
        void onPathEntered(String path);

        void onCancel();
    }

    /**
     * Starts the folder picker for a result to the fragment under requestCode; without one, the
     * path typed in goes to the callback.
     */
    public static void showFileBrowserActivity(Fragment fragment, File startPath, int requestCode,
                                               FileBrowserFailOverCallback callback) {
        Intent intent = new Intent(ACTION_PICK_DIRECTORY);
        // Checked first, because starting an action that no app handles throws
        // ActivityNotFoundException.
        if (intent.resolveActivity(fragment.getActivity().getPackageManager()) != null) {
            fragment.startActivityForResult(intent, requestCode);
            return;
        }
        EditText input = new EditText(fragment.getActivity());
        // The field starts with startPath, so pressing OK without editing returns that path.
        input.setText(startPath.getPath());
        new AlertDialog.Builder(fragment.getActivity())
                .setTitle(R.string.attachment_save_folder_title)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onPathEntered(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onCancel())
                .show();
    }
}
