/*
 * Handles a three-item menu for an email address held by a MessageContainerView: it can view the
 * address as a mailto: URI, create a contact from it through the Contacts helper, or pass it with
 * a label to the object that access$100 returns. Each method checks the static $change first; when
 * it is non-null, the work goes to _access$dispatch with a signature string and the arguments in
 * an array. access$super and the super$ helpers let that dispatched code call Object methods by
 * signature hash.
 */
package com.mail.gs.encrypt.ui.messageview;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mail.gs.encrypt.R;
import com.fsck.k9.mail.Address;
import com.mail.gs.encrypt.helper.Contacts;

public class MessageContainerView$4 implements MenuItem.OnMenuItemClickListener {
   /**
    * Copied into a local at the start of each method so one call sees a single value.
    */
   public static transient volatile IncrementalChange $change;
   public final MessageContainerView this$0;
   /**
    * Address text captured at construction: used raw for the mailto: URI and the labelled text,
    * and wrapped in an Address for the contact action.
    */
   public final String val$email;

   public MessageContainerView$4(MessageContainerView messageContainerView, String email) {
      IncrementalChange incrementalChange = $change;
      this.this$0 = messageContainerView;
      // Both fields are set before any dispatch, so init$body sees a fully assigned instance.
      this.val$email = email;
      MessageContainerView dispatchedView;
      String dispatchedEmail;
      if (incrementalChange != null) {
         Object[] args = new Object[3];
         // The array holds itself in slot 0 and the arguments after it, so init$args can replace
         // them in place.
         args[0] = args;
         args[1] = messageContainerView;
         args[2] = email;
         incrementalChange._access$dispatch(
            "init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView;Ljava/lang/String;)Ljava/lang/Object;",
            args
         );
         // These possibly replaced values feed only init$body and never the fields.
         dispatchedView = (MessageContainerView) args[1];
         dispatchedEmail = (String) args[2];
      } else {
         dispatchedEmail = email;
         dispatchedView = messageContainerView;
      }
      if (incrementalChange != null) {
         incrementalChange._access$dispatch(
            "init$body.(Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView$4;Lcom/mail/gs/encrypt/ui/messageview/MessageContainerView;Ljava/lang/String;)V",
            new Object[]{this, dispatchedView, dispatchedEmail}
         );
      }
   }

   @Override
   public boolean onMenuItemClick(MenuItem item) {
      IncrementalChange incrementalChange = $change;
      if (incrementalChange != null) {
         // A null dispatched result throws NullPointerException when it is unboxed.
         return (Boolean)incrementalChange._access$dispatch("onMenuItemClick.(Landroid/view/MenuItem;)Z", new Object[]{this, item});
      } else {
         // Id 1 views, 2 creates a contact and 3 passes labelled text; other ids do nothing.
         switch(item.getItemId()) {
         case 1:
            // mailto: is joined without encoding, so a null address yields mailto:null.
            Uri uri = Uri.parse("mailto:" + this.val$email);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            MessageContainerView.access$000(this.this$0, this.this$0.getContext(), intent);
            break;
         case 2:
            Contacts contacts = Contacts.getInstance(this.this$0.getContext());
            // createContact receives an Address built from the raw string, whereas the phone
            // listener passes its string straight to addPhoneContact.
            contacts.createContact(new Address(this.val$email));
            break;
         case 3:
            // An email-specific label resource is read through the view's context on each click.
            String label = this.this$0.getContext().getString(R.string.webview_contextmenu_email_clipboard_label);
            MessageContainerView.access$100(this.this$0).setText(label, this.val$email);
         }

         // Every id, matched or not, reports the click as handled.
         return true;
      }
   }

   // Lets reloaded code reach the Object implementations by method signature hash.
   public static Object access$super(MessageContainerView$4 instance, String methodSignature, Object... args) {
      // Failures from the helpers and from the default case leave unchanged through rethrow$.
      try {
         Object result;
         // Only the hash of the signature selects a case; the text itself is never compared.
         switch (methodSignature.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1600833221:
            // Number casts accept any numeric box for both wait arguments.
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
            // The int is boxed so that every case produces an Object result.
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
            // The message carries the signature, its hash and this class's path.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  methodSignature, Integer.valueOf(methodSignature.hashCode()),
                  "com/mail/gs/encrypt/ui/messageview/MessageContainerView$4"));
         }
         return result;
      } catch (Throwable undeclared$) {
         // rethrow$ always throws, and the throw keyword makes that explicit so no return is
         // needed.
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * These helpers call the Object implementation through super for access$super to use.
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
      // This throws CloneNotSupportedException, since the class does not implement Cloneable.
      return super.clone();
   }
}
