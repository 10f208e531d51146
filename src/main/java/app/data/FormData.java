/*
 * Adds only a constructor that passes its four values up to ContactNumber, so a FormData compares
 * and hashes like the ContactNumber with the same values.
 */
package app.data;

import app.contacts.model.ContactNumber;

/**
 * The merchant form's picked contact as the form reads it: name, phone number and dial code
 * (null when the number had none). The route decodes it as app.contact.ContactNumberCode.
 */
public class FormData extends ContactNumber {
    public FormData(String name, String label, String phoneNumber, String code) {
        super(name, label, phoneNumber, code);
    }
}
