/*
 * A plain holder of a picked number whose equality and hash cover all four fields.
 */
package app.contacts.model;

/**
 * A phone number picked from the contacts: the contact's name and the row's label, the national
 * number and its country code ("+91"; null when the number had no international form). The
 * picker hands it back to the form as JSON under "contact_number_code".
 */
public class ContactNumber {
    public final String name;
    public final String label;
    public final String phoneNumber;
    public final String code;

    public ContactNumber(String name, String label, String phoneNumber, String code) {
        this.name = name;
        this.label = label;
        this.phoneNumber = phoneNumber;
        this.code = code;
    }

    /**
     * Equal by value, like the data it is: the form decodes it from JSON on every composition and
     * keys its contact effect on it, which must not restart for the same pick.
     */
    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof and gives false; subclasses such as FormData and
        // ContactNumberCode add no fields, so they compare equal to a ContactNumber with the same
        // four values.
        if (!(other instanceof ContactNumber)) return false;
        ContactNumber o = (ContactNumber) other;
        // Objects.equals treats two nulls as equal, so two picks that both lack a country code
        // still match.
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(label, o.label)
                && java.util.Objects.equals(phoneNumber, o.phoneNumber) && java.util.Objects.equals(code, o.code);
    }

    @Override
    public int hashCode() {
        // The hash covers the same four fields as equals, nulls included, so equal picks hash
        // alike and can key sets and maps.
        return java.util.Objects.hash(name, label, phoneNumber, code);
    }
}
