// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential under its R8
// name F4.b_2; the one implementation is GoogleIdTokenCredential.
package F4;

import android.net.Uri;

public class b_2 extends com.google.android.libraries.identity.googleid.GoogleIdTokenCredential {
    public b_2(String id, String idToken, String displayName, String familyName, String givenName, Uri profilePictureUri, String phoneNumber) {
        super(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
    }
}
