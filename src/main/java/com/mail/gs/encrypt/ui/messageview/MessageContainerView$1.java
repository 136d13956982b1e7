/*
 * Handles a three-item menu for a link URL held by a MessageContainerView: it can open the link
 * for viewing, send it as plain text, or pass it with a label to the object that access$100
 * returns. Each method first reads the static $change field. When that field is set, construction
 * and clicks go through its _access$dispatch, keyed by a signature string and an argument array;
 * when it is null, the local code runs. access$super and the super$ helpers let that dispatched
 * code call the Object methods of an instance by signature hash.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mail.gs.encrypt.R;

public class MessageContainerView$1 implements MenuItem.OnMenuItemClickListener {
   /**
    * Each method reads this into a local once at its start, so one call sees a single value even
    * if the field changes meanwhile; null means the local code runs.
    */
   public static transient volatile IncrementalChange $change;
   /**
    * The view whose context and static access helpers every menu action goes through; set once in
    * the constructor.
    */
   public final MessageContainerView this$0;
   /**
    * Link text captured at construction: parsed as a URI for viewing, passed unchanged for sending
    * and for the labelled text.
    */
   public final String val$url;

   public MessageContainerView$1(MessageContainerView messageContainerView, String url) {
      IncrementalChange incrementalChange = $change;
      // The fields are assigned before any dispatch, so init$body receives an instance that
      // already holds the view and URL.
      this.this$0 = messageContainerView;
      this.val$url = url;
      MessageContainerView dispatchedView;
      String dispatchedUrl;
      if (incrementalChange != null) {
         Object[] args = new Object[3];
         // Slot 0 holds the array itself and slots 1 and 2 hold the arguments, so init$args can
         // read and overwrite them in place.
         args[0] = args;
         args[1] = messageContainerView;
         args[2] = url;
         incrementalChange._access$dispatch(
            "init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView;Ljava/lang/String;)Ljava/lang/Object;",
            args
         );
         // These read-back values, which init$args may have replaced, feed only init$body; the
         // fields keep the original arguments.
         dispatchedView = (MessageContainerView) args[1];
         dispatchedUrl = (String) args[2];
      } else {
         dispatchedUrl = url;
         dispatchedView = messageContainerView;
      }
      if (incrementalChange != null) {
         incrementalChange._access$dispatch(
            "init$body.(Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView$1;Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView;Ljava/lang/String;)V",
            new Object[]{this, dispatchedView, dispatchedUrl}
         );
      }
   }

   @Override
   public boolean onMenuItemClick(MenuItem item) {
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null) {
         // The dispatched result is unboxed to boolean, so a null return throws
         // NullPointerException.
         return (Boolean)incrementalChange._access$dispatch("onMenuItemClick.(Landroid/view/MenuItem;)Z", new Object[]{this, item});
      } else {
         Intent intent;
         // Id 1 views, 2 sends and 3 passes labelled text; any other id does nothing but still
         // returns true.
         switch(item.getItemId()) {
         case 1:
            // The stored text goes straight to Uri.parse, so its scheme decides which apps the
            // ACTION_VIEW intent can match.
            Uri uri = Uri.parse(this.val$url);
            intent = new Intent(Intent.ACTION_VIEW, uri);
            // Acting on the intent is left to access$000, which receives the view's context along
            // with the built intent.
            MessageContainerView.access$000(this.this$0, this.this$0.getContext(), intent);
            break;
         case 2:
            intent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type, with the URL in EXTRA_TEXT, lets text-sharing targets
            // receive the link as a string.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, this.val$url);
            MessageContainerView.access$000(this.this$0, this.this$0.getContext(), intent);
            break;
         case 3:
            // The label is read from a string resource through the view's context on each click.
            String label = this.this$0.getContext().getString(R.string.webview_contextmenu_link_clipboard_label);
            MessageContainerView.access$100(this.this$0).setText(label, this.val$url);
         }

         // Returning true marks the click as handled for every id, matched or not.
         return true;
      }
   }

   // Lets reloaded code reach the Object implementations by method signature hash.
   public static Object access$super(MessageContainerView$1 instance, String methodSignature, Object... args) {
      // Every failure, including the InstantReloadException for an unknown hash, leaves through
      // rethrow$ unchanged.
      try {
         Object result;
         // Only String.hashCode is compared, never the full signature, so any string with a listed
         // hash reaches that case.
         switch (methodSignature.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1600833221:
            // Both arguments are cast through Number, so any numeric box works for the timeout and
            // nanos.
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
            // Primitive results are boxed so that every branch yields an Object.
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
            // An unknown hash fails with a message naming the signature, its hash and this class's
            // path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodSignature, Integer.valueOf(methodSignature.hashCode()),
                  "com/mail/gs/encrypt/ui/messageview/MessageContainerView$1"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // Writing throw before the call lets the catch block end without a return statement.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Each super$ helper calls the Object implementation through super, giving access$super a
    * direct route to it.
    */
   private String super$toString() {
      return super.toString();
   }

   private void super$wait(long timeout, int nanos) throws InterruptedException {
      super.wait(timeout, nanos);
   }

   private void super$finalize() throws Throwable {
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
      // Object.clone throws CloneNotSupportedException here, since this class does not implement
      // Cloneable.
      return super.clone();
   }
}
