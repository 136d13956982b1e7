package com.mail.gs.encrypt.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import com.fsck.k9.mail.Address;

/**
 * Starts the contacts app's screens that add a contact.
 */
public class Contacts {
    private final Context mContext;

    /**
     * Each call makes a new instance over the given context; nothing is shared.
     */
    public static Contacts getInstance(Context context) {
        return new Contacts(context);
    }

    private Contacts(Context context) {
        mContext = context;
    }

    /**
     * Starts the screen that inserts a new contact with this phone number.
     */
    public void addPhoneContact(String phoneNumber) {
        Intent intent = new Intent(ContactsContract.Intents.Insert.ACTION, ContactsContract.Contacts.CONTENT_URI);
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, phoneNumber);
        // Needed when the context is not an activity. The contacts screen then opens in its own
        // task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    /**
     * Starts the screen that shows the contact with this email address, or creates one with it and
     * its name.
     */
    public void createContact(Address email) {
        Intent intent = new Intent(ContactsContract.Intents.SHOW_OR_CREATE_CONTACT,
                Uri.fromParts("mailto", email.getAddress(), null));
        // Without a personal name no name extra is put, so the contacts app gets no null name.
        if (email.getPersonal() != null) {
            intent.putExtra(ContactsContract.Intents.Insert.NAME, email.getPersonal());
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
}
