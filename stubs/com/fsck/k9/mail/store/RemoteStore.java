/*
 * Stand-in for the account's mail server, a host that can't run here: it serves the RFC 822 files
 * of a folder on this machine, {@code <directory>/<folder>/<uid>.eml}. A missing file is an error.
 */
package com.fsck.k9.mail.store;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class RemoteStore {
    private final File mDirectory;

    public RemoteStore(File directory) {
        mDirectory = directory;
    }

    public InputStream fetchMessage(String folder, String uid) throws IOException {
        return new FileInputStream(new File(new File(mDirectory, folder), uid + ".eml"));
    }
}
