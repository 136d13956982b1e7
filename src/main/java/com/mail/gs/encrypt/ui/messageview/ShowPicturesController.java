/*
 * Single callback telling a controller that a given MessageContainerView contains pictures.
 */
package com.mail.gs.encrypt.ui.messageview;

public interface ShowPicturesController {
    void notifyMessageContainerContainsPictures(MessageContainerView messageContainerView);
}
