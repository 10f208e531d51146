package payments.api;

import app.contacts.model.ContactNumber;

/**
 * A phone number split into its national part and country code; with the contact's name and
 * label it is the picker's result.
 */
public final class ParsedContact extends ContactNumber {
    public ParsedContact(String number, String countryCode) {
        super(null, null, number, countryCode);
    }

    public ParsedContact(String name, String label, String number, String countryCode) {
        super(name, label, number, countryCode);
    }
}
