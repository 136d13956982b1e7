/*
 * Handles a three-item menu for an image URL held by a MessageContainerView: it can open the image
 * for viewing, start a DownloadImageTask on it, or pass it with a label to the object that
 * access$100 returns. A flag given at construction decides whether the viewing intent carries a
 * read-URI grant. As with the link listener, a non-null static $change sends construction and
 * clicks to _access$dispatch instead of the local code. access$super and the super$ helpers expose
 * the Object methods by signature hash.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mail.gs.encrypt.R;

public class MessageContainerView$2 implements MenuItem.OnMenuItemClickListener {
   /**
    * Copied to a local at the top of each method; null selects the local code path.
    */
   public static transient volatile IncrementalChange $change;
   public final MessageContainerView this$0;
   public final String val$url;
   /**
    * When true, the view intent gets no read-URI grant; the flag affects no other action.
    */
   public final boolean val$externalImage;

   public MessageContainerView$2(MessageContainerView messageContainerView, String url, boolean externalImage) {
      IncrementalChange incrementalChange = $change;
      this.this$0 = messageContainerView;
      this.val$url = url;
      // All three fields are stored before any dispatch, and later reads from args do not change
      // them.
      this.val$externalImage = externalImage;
      MessageContainerView dispatchedView;
      String dispatchedUrl;
      if (incrementalChange != null) {
         // The array holds four slots: the array itself in slot 0, then the view, the URL and the
         // boxed flag.
         Object[] args = new Object[4];
         args[0] = args;
         args[1] = messageContainerView;
         args[2] = url;
         // The boolean is boxed because the argument array holds only objects.
         args[3] = new Boolean(externalImage);
         incrementalChange._access$dispatch(
            "init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView;Ljava/lang/String;Z)Ljava/lang/Object;",
            args
         );
         // The view and URL read back here go only to init$body, not to the fields.
         dispatchedView = (MessageContainerView) args[1];
         dispatchedUrl = (String) args[2];
         // externalImage is read back from slot 3 so init$body sees any value init$args wrote. A
         // null there throws NullPointerException on unboxing.
         externalImage = (Boolean) args[3];
      } else {
         dispatchedUrl = url;
         dispatchedView = messageContainerView;
      }
      if (incrementalChange != null) {
         // init$body receives the flag boxed again from the value that was read back, which may
         // have been replaced.
         incrementalChange._access$dispatch(
            "init$body.(Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView$2;Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView;Ljava/lang/String;Z)V",
            new Object[]{this, dispatchedView, dispatchedUrl, new Boolean(externalImage)}
         );
      }
   }

   @Override
   public boolean onMenuItemClick(MenuItem item) {
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null) {
         // A null dispatch result fails when it is unboxed to boolean.
         return (Boolean)incrementalChange._access$dispatch("onMenuItemClick.(Landroid/view/MenuItem;)Z", new Object[]{this, item});
      } else {
         // Ids outside 1 to 3 cause no action but still report the click as handled.
         switch(item.getItemId()) {
         case 1:
            Uri uri = Uri.parse(this.val$url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // The read grant is added only when the image is not external, so external URLs open
            // without any URI grant.
            if (!this.val$externalImage) {
               // FLAG_GRANT_READ_URI_PERMISSION gives the receiving app read access to this URI
               // for this intent only.
               intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            MessageContainerView.access$000(this.this$0, this.this$0.getContext(), intent);
            break;
         case 2:
            // A new task is built on each click with the view's context, and the URL is handed to
            // it through execute.
            new DownloadImageTask(this.this$0.getContext()).execute(this.val$url);
            break;
         case 3:
            // This follows the same labelled-text path as the link listener, but with an
            // image-specific label resource.
            String label = this.this$0.getContext().getString(R.string.webview_contextmenu_image_clipboard_label);
            MessageContainerView.access$100(this.this$0).setText(label, this.val$url);
         }

         return true;
      }
   }

   // Lets reloaded code reach the Object implementations by method signature hash.
   public static Object access$super(MessageContainerView$2 instance, String methodSignature, Object... args) {
      // The try covers both the dispatched helpers and the InstantReloadException thrown by the
      // default case.
      try {
         Object result;
         // Only the hash is checked, so two signatures that share a listed hash take the same
         // case.
         switch (methodSignature.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1600833221:
            // Both values go through Number, so Integer or Long boxes are accepted.
            instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
            result = null;
            break;
         case -1554832987:
            instance.super$finalize();
            result = null;
            break;
         case -1166127280:
            instance.super$notify();
            result = null;
            break;
         case -1021472056:
            instance.super$wait(((Number) args[0]).longValue());
            result = null;
            break;
         case -712101345:
            instance.super$notifyAll();
            result = null;
            break;
         case 201261558:
            result = instance.super$getClass();
            break;
         case 244142972:
            instance.super$wait();
            result = null;
            break;
         case 1403628309:
            int hashCode = instance.super$hashCode();
            // The int result is boxed so the switch ends with a single Object.
            result = new Integer(hashCode);
            break;
         case 1814730534:
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            // The exception reports the requested signature, its hash and this class.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodSignature, Integer.valueOf(methodSignature.hashCode()),
                  "com/mail/gs/encrypt/ui/messageview/MessageContainerView$2"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // rethrow$ never returns normally; the throw keyword makes that plain to the caller.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * These wrappers reach Object's versions of these methods through super.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
   }

   private void super$finalize() throws Throwable {
      // This runs Object's finalize, whose body is empty.
      super.finalize();
   }

   private void super$notify() {
      super.notify();
   }

   private void super$wait(long timeout) throws InterruptedException {
      super.wait(timeout);
   }

   private void super$notifyAll() {
      super.notifyAll();
   }

   private Class super$getClass() {
      return super.getClass();
   }

   private void super$wait() throws InterruptedException {
      super.wait();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object other) {
      return super.equals(other);
   }

   private Object super$clone() throws CloneNotSupportedException {
      // This always throws CloneNotSupportedException, since the class is not Cloneable.
      return super.clone();
   }
}
