/*
 * Runs the message screen under Robolectric against a mailbox directory on disk and reports what
 * it shows. start writes the directory into the account preferences before the activity is built.
 * It then waits until the header is visible or a toast appears, prints the visible texts and draws
 * the window into a PNG. print walks the view tree depth first. The folder, uid and mail.dir
 * properties default to INBOX, 1 and stubs/mail.
 */
package com.mail.gs.encrypt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.mail.gs.encrypt.activity.MessageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start here, with Robolectric as its host; not part of the test run. It points the
 * account at the sample mailbox in stubs/mail, starts the app on a message of it, prints the texts
 * that the screen shows and writes a screenshot to target/message-view-&lt;folder&gt;-&lt;uid&gt;.png:
 * {@code mvn -q test -Dtest=AppStart -Duid=2} (and -Dfolder=..., -Dmail.dir=...).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h720dp")
public class AppStart {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit rather than apply writes synchronously, so the setting is in place before
        // MessageView is started below.
        context.getSharedPreferences(Account.PREFERENCES, Context.MODE_PRIVATE).edit().putString(Account.SERVER_DIRECTORY,
                new File(System.getProperty("mail.dir", "stubs/mail")).getAbsolutePath()).commit();
        String folder = System.getProperty("folder", "INBOX");
        String uid = System.getProperty("uid", "1");
        Intent intent = new Intent(context, MessageView.class)
                .putExtra(MessageView.EXTRA_FOLDER, folder).putExtra(MessageView.EXTRA_UID, uid);
        // setup drives the activity to the resumed state; the message may still be loading
        // afterwards, which is why the next lines wait.
        Activity activity = Robolectric.buildActivity(MessageView.class, intent).setup().get();
        View header = activity.findViewById(R.id.header_container);
        // A toast also ends the wait, so a failed load is printed instead of running into Wait's
        // limit of 400 rounds of 25 ms, about 10 seconds, and its AssertionError.
        Wait.until(() -> header.getVisibility() == View.VISIBLE || ShadowToast.getLatestToast() != null);

        System.out.println("== " + folder + "/" + uid);
        print(activity.getWindow().getDecorView());
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which follows from the w400dp-h720dp
        // qualifier on the class; NATIVE graphics mode makes draw render real pixels.
        Bitmap screenshot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(screenshot));
        // For example, folder INBOX and uid 2 give target/message-view-INBOX-2.png;
        // FileOutputStream does not create the target directory, so it must exist.
        File file = new File("target/message-view-" + folder + "-" + uid + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file.getPath());
    }

    /**
     * Skips a view that isn't VISIBLE together with its whole subtree. A TextView is printed with
     * its class name, so Buttons and CheckBoxes show as such.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A WebView with nothing loaded through loadDataWithBaseURL falls through to the ViewGroup
        // branch, since WebView is a ViewGroup.
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            String html = shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
            System.out.println("[body] " + Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
