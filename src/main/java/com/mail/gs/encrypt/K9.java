package com.mail.gs.encrypt;

public class K9 {
    /**
     * Turns on debug logging.
     */
    public static boolean DEBUG = false;
}
