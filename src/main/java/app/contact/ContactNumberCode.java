package app.contact;

import app.contacts.model.ContactNumber;

/** A picked contact number as the form reads it back from its JSON. */
public final class ContactNumberCode extends ContactNumber {
    public ContactNumberCode(String name, String label, String number, String countryCode) {
        super(name, label, number, countryCode);
    }
}
