/*
 * Handles a three-item menu for a phone number held by a MessageContainerView: it can view the
 * number as a tel: URI, add it through the Contacts helper, or pass it with a label to the object
 * that access$100 returns. When the static $change is set, the constructor and onMenuItemClick go
 * through _access$dispatch with signature strings and argument arrays; otherwise the local code
 * runs. access$super maps a signature's hash to a super$ helper so that dispatched code can reach
 * the Object methods.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mail.gs.encrypt.R;
import com.mail.gs.encrypt.helper.Contacts;

public class MessageContainerView$3 implements MenuItem.OnMenuItemClickListener {
   /**
    * Read once per method into a local; a non-null value diverts the call to _access$dispatch.
    */
   public static transient volatile IncrementalChange $change;
   public final MessageContainerView this$0;
   /**
    * The raw number text: only the view action adds a scheme, and the other two use it unchanged.
    */
   public final String val$phoneNumber;

   public MessageContainerView$3(MessageContainerView messageContainerView, String phoneNumber) {
      IncrementalChange incrementalChange = $change;
      this.this$0 = messageContainerView;
      // Both fields are stored before dispatch, so init$body finds them already set.
      this.val$phoneNumber = phoneNumber;
      MessageContainerView dispatchedView;
      String dispatchedNumber;
      if (incrementalChange != null) {
         Object[] args = new Object[3];
         // Slot 0 refers to the array itself, letting init$args read and replace the arguments in
         // the same array.
         args[0] = args;
         args[1] = messageContainerView;
         args[2] = phoneNumber;
         incrementalChange._access$dispatch(
            "init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView;Ljava/lang/String;)Ljava/lang/Object;",
            args
         );
         // Values read back here go only to init$body; the fields already hold the original
         // arguments.
         dispatchedView = (MessageContainerView) args[1];
         dispatchedNumber = (String) args[2];
      } else {
         dispatchedNumber = phoneNumber;
         dispatchedView = messageContainerView;
      }
      if (incrementalChange != null) {
         incrementalChange._access$dispatch(
            "init$body.(Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView$3;Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView;Ljava/lang/String;)V",
            new Object[]{this, dispatchedView, dispatchedNumber}
         );
      }
   }

   @Override
   public boolean onMenuItemClick(MenuItem item) {
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null) {
         // Unboxing the dispatched result throws NullPointerException if it is null.
         return (Boolean)incrementalChange._access$dispatch("onMenuItemClick.(Landroid/view/MenuItem;)Z", new Object[]{this, item});
      } else {
         // Ids 1, 2 and 3 choose view, add contact and labelled text; any other id is ignored.
         switch(item.getItemId()) {
         case 1:
            // The tel: prefix is joined without encoding: 123 becomes tel:123, and a null number
            // becomes tel:null.
            Uri uri = Uri.parse("tel:" + this.val$phoneNumber);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            MessageContainerView.access$000(this.this$0, this.this$0.getContext(), intent);
            break;
         case 2:
            // The Contacts instance is fetched with the view's context on each click instead of
            // being kept in a field.
            Contacts contacts = Contacts.getInstance(this.this$0.getContext());
            // The number is passed exactly as captured, with no formatting.
            contacts.addPhoneContact(this.val$phoneNumber);
            break;
         case 3:
            // The label text comes from a phone-specific string resource, read at click time.
            String label = this.this$0.getContext().getString(R.string.webview_contextmenu_phone_clipboard_label);
            MessageContainerView.access$100(this.this$0).setText(label, this.val$phoneNumber);
         }

         // True is returned for every id, so unmatched ids also count as handled.
         return true;
      }
   }

   // Lets reloaded code reach the Object implementations by method signature hash.
   public static Object access$super(MessageContainerView$3 instance, String methodSignature, Object... args) {
      // Anything thrown inside, including the InstantReloadException below, is rethrown unchanged
      // by rethrow$.
      try {
         Object result;
         // Cases depend only on String.hashCode of the signature, not on comparing the full
         // string.
         switch (methodSignature.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1600833221:
            // Casting through Number accepts any numeric box for the timeout and nanos.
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
            // An unknown hash names the signature, its hash and this class in the message.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodSignature, Integer.valueOf(methodSignature.hashCode()),
                  "com/mail/gs/encrypt/ui/messageview/MessageContainerView$3"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // The throw keyword before the call means the catch needs no return after it.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Each helper calls the Object implementation through super.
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
      // This throws CloneNotSupportedException, because this class does not implement Cloneable.
      return super.clone();
   }
}
