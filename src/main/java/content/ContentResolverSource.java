/*
 * Runs a blocking contacts-provider query over phone rows, ordered by display name, and turns each
 * row that has a number into a {name, number} array. readContacts itself never switches to
 * dispatcher; the instance only holds it.
 */
package content;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Reads the device's contacts with a phone number (name and number), on the given dispatcher.
 * Without the contacts permission the list is empty.
 */
public final class ContentResolverSource {
    public final ContentResolver contentResolver;
    public final CoroutineDispatcher dispatcher;

    public ContentResolverSource(ContentResolver contentResolver, CoroutineDispatcher dispatcher) {
        this.contentResolver = contentResolver;
        this.dispatcher = dispatcher;
    }

    /** Each contact as {name, number}, sorted by name; call on dispatcher. */
    public final List<String[]> readContacts() {
        List<String[]> contacts = new ArrayList<>();
        // Column order fixes the indexes read below: 0 is the display name and 1 is the number.
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        Cursor cursor;
        try {
            // Phone rows are per number, so a contact with two numbers gives two entries under one
            // name.
            cursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null,
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");
        } catch (SecurityException e) {
            return contacts;
        }
        if (cursor == null) {
            return contacts;
        }
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                String number = cursor.getString(1);
                // Rows without a number are skipped; a nameless row with number "555" becomes
                // {"555", "555"}.
                if (number != null) {
                    contacts.add(new String[] {name != null ? name : number, number});
                }
            }
        } finally {
            // finally closes the cursor even when reading a row throws.
            cursor.close();
        }
        return contacts;
    }
}
