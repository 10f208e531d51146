/*
 * Carries a picked phone number split into its national part and country code. It hands the same
 * values to ContactNumber and also keeps them in its own fields for readers.
 */
package payments.api;

import app.contacts.model.ContactNumber;

/**
 * A phone number split into its national part and country code; with the contact's name and
 * label it is the picker's result. number and countryCode are the split parts as the picker
 * reads them back; they are the picked contact's phoneNumber and code.
 */
public final class ParsedContact extends ContactNumber {
    public final String number;
    public final String countryCode;

    public ParsedContact(String number, String countryCode) {
        // Without a contact, both name and label reach ContactNumber as null.
        this(null, null, number, countryCode);
    }

    public ParsedContact(String name, String label, String number, String countryCode) {
        super(name, label, number, countryCode);
        this.number = number;
        this.countryCode = countryCode;
    }
}
