// Stand-in for the device's contacts provider (authority com.android.contacts), which this
// machine lacks: answers queries on the phone numbers table (ContactsContract.CommonDataKinds.Phone)
// from the data file contacts.csv beside it (one "name,number" a line), with the columns asked for,
// sorted by name. The start command
// registers it with Robolectric.
package standin.contacts;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class ContactsProvider extends ContentProvider {
    private final List<String[]> contacts = new ArrayList<>();

    @Override
    public boolean onCreate() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ContactsProvider.class.getResourceAsStream("contacts.csv"), StandardCharsets.UTF_8))) {
            String line;
            long id = 1;
            while ((line = in.readLine()) != null) {
                String[] parts = line.split(",", 2);
                if (parts.length == 2) contacts.add(new String[] {String.valueOf(id++), parts[0].trim(), parts[1].trim()});
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        contacts.sort(Comparator.comparing(c -> c[1].toLowerCase(Locale.ROOT)));
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The URI, selection, its arguments and sortOrder are all ignored here, so every call
        // returns every row in name order; the real provider filters and sorts as asked.
        String[] columns = projection != null ? projection : new String[] {Phone._ID, Phone.DISPLAY_NAME, Phone.NUMBER};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (String[] c : contacts) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                switch (columns[i]) {
                    case Phone._ID:
                        row[i] = Long.parseLong(c[0]);
                        break;
                    case Phone.DISPLAY_NAME:
                        row[i] = c[1];
                        break;
                    case Phone.NUMBER:
                        row[i] = c[2];
                        break;
                    default:
                        // Any other Phone column, such as TYPE, comes back null here; the real
                        // provider fills it in.
                        row[i] = null;
                        break;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // This gives the same type for every URI, unlike the real provider.
        return Phone.CONTENT_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("The contacts stand-in is read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The contacts stand-in is read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The contacts stand-in is read only");
    }
}
