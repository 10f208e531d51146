/*
 * Adds no fields or behaviour: it passes its four values straight to FormData, so its equality and
 * hashing are ContactNumber's.
 */
package app.contact;

import app.data.FormData;

/** A picked contact number as the form reads it back from its JSON. */
public final class ContactNumberCode extends FormData {
    public ContactNumberCode(String name, String label, String number, String countryCode) {
        super(name, label, number, countryCode);
    }
}
