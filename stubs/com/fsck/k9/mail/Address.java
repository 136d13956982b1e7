/*
 * Stand-in for the address class of the mail library com.fsck.k9.mail, which is not served;
 * only the members that this app calls. Parses "Name &lt;a@b&gt;" or "a@b" with mime4j.
 */
package com.fsck.k9.mail;

import org.apache.james.mime4j.dom.address.Mailbox;
import org.apache.james.mime4j.field.address.LenientAddressParser;

public class Address {
    private final String mAddress;
    private final String mPersonal;

    public Address(String address) {
        Mailbox mailbox = LenientAddressParser.DEFAULT.parseMailbox(address);
        mAddress = mailbox.getAddress();
        mPersonal = mailbox.getName();
    }

    public String getAddress() {
        return mAddress;
    }

    public String getPersonal() {
        return mPersonal;
    }
}
