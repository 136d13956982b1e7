/*
 * A FileBrowserHelper callback bound to one MessageViewFragment and one AttachmentViewInfo. When a
 * path is entered, it passes both to the static MessageViewFragment.access$1300 and calls
 * saveAttachmentTo(path) on the returned object. On cancel it does nothing unless the static
 * $change hook is set. Every entry point reads that hook first. When it is set, the constructor
 * reports both arguments through two _access$dispatch calls, and the callbacks hand themselves
 * over. The array-taking constructor and access$super let code behind the hook build an instance
 * or reach inherited Object methods, chosen by the hash code of a signature string.
 */
package com.mail.gs.encrypt.ui.messageview;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.mail.gs.encrypt.helper.FileBrowserHelper;
import com.mail.gs.encrypt.mailstore.AttachmentViewInfo;

public class MessageViewFragment$4 implements FileBrowserHelper.FileBrowserFailOverCallback {
    /**
     * One static hook shared by all instances, volatile so a new value reaches every thread. Each
     * method reads it once into a local and uses that value for the whole call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment whose access$1300 supplies the object that saves the attachment.
     */
    public final MessageViewFragment this$0;
    /**
     * The attachment given at construction, later passed with the fragment to access$1300.
     */
    public final AttachmentViewInfo val$attachment;

    public MessageViewFragment$4(MessageViewFragment fragment, AttachmentViewInfo attachment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        // Both fields are set before any dispatch, so they always hold the constructor's own
        // arguments.
        this.val$attachment = attachment;
        MessageViewFragment patchedFragment;
        AttachmentViewInfo patchedAttachment;
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, slot 1 the fragment and slot 2 the attachment.
            // init$args may replace slots 1 and 2, and init$body receives whatever it leaves
            // there.
            args[0] = args;
            args[1] = fragment;
            args[2] = attachment;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment;Lcom/mail/gs/encrypt/mailstore/AttachmentViewInfo;)Ljava/lang/Object;", args);
            patchedFragment = (MessageViewFragment) args[1];
            patchedAttachment = (AttachmentViewInfo) args[2];
        } else {
            // Without the hook, the arguments pass to nothing further, since init$body below runs
            // only when the hook is set.
            patchedAttachment = attachment;
            patchedFragment = fragment;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment$4;Lcom/mail/gs/encrypt/ui/messageview/MessageViewFragment;Lcom/mail/gs/encrypt/mailstore/AttachmentViewInfo;)V", new Object[] { this, patchedFragment, patchedAttachment });
        }
    }

    public void onPathEntered(String path) {
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook set, the path goes to it and no save is started here.
            change._access$dispatch("onPathEntered.(Ljava/lang/String;)V", new Object[] { this, path });
            return;
        }
        // The path is passed on unchanged; this class does no check on null or empty input.
        MessageViewFragment.access$1300(this$0, val$attachment).saveAttachmentTo(path);
    }

    public void onCancel() {
        IncrementalChange change = $change;
        if (change != null) {
            // There is no return after the dispatch, but nothing follows it, so with no hook
            // cancelling does nothing.
            change._access$dispatch("onCancel.()V", new Object[] { this });
        }
    }

    // Constructor selected by its signature string when a patched class redirects initialization
    MessageViewFragment$4(Object[] args, InstantReloadException unused) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One accepted hash leaves both fields null, and the other casts args[1] to the
            // fragment and args[2] to the attachment. Other hashes throw InstantReloadException.
            case -1968665286:
                this.this$0 = null;
                this.val$attachment = null;
                break;
            case -1575744777:
                this.this$0 = (MessageViewFragment) args[1];
                this.val$attachment = (AttachmentViewInfo) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/mail/gs/encrypt/ui/messageview/MessageViewFragment$4"));
        }
    }

    // Gives patched code access to the superclass methods
    public static Object access$super(MessageViewFragment$4 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeouts arrive as any Number and are narrowed with longValue and intValue.
                    // A non-Number throws ClassCastException.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // int and boolean results are boxed so each branch yields an Object, and void
                    // targets yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // The class is not Cloneable, so this throws CloneNotSupportedException, which
                    // the catch below passes on.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/mail/gs/encrypt/ui/messageview/MessageViewFragment$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions leave as they are, without wrapping.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast makes this throw the original Throwable. The declared RuntimeException
        // is never returned and only lets callers write throw before the call.
        throw (T) thrown;
    }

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
        return super.clone();
    }
}
