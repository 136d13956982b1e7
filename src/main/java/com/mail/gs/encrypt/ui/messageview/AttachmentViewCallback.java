/*
 * Actions a message view can request for one attachment: view it, save it, or save it to a
 * user-chosen directory.
 */
package com.mail.gs.encrypt.ui.messageview;

import com.mail.gs.encrypt.mailstore.AttachmentViewInfo;

public interface AttachmentViewCallback {
    void onViewAttachment(AttachmentViewInfo attachment);


    void onSaveAttachment(AttachmentViewInfo attachment);


    void onSaveAttachmentToUserProvidedDirectory(AttachmentViewInfo attachment);

}
