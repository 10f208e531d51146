// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: a custom
// credential whose data bundle carries the Google account (id = email) and its ID token.
package com.google.android.libraries.identity.googleid;

import android.net.Uri;
import android.os.Bundle;
import androidx.credentials.CustomCredential;

public class GoogleIdTokenCredential extends CustomCredential {
    public static final String TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
    static final String KEY = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_";
    private final String id, idToken, displayName, familyName, givenName, phoneNumber;
    private final Uri profilePictureUri;

    /**
     * The library's constructor rejects an empty id or ID token. This one stores any values, null
     * included; only createFrom checks for null.
     */
    public GoogleIdTokenCredential(String id, String idToken, String displayName, String familyName, String givenName,
            Uri profilePictureUri, String phoneNumber) {
        super(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, toBundle(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber));
        this.id = id;
        this.idToken = idToken;
        this.displayName = displayName;
        this.familyName = familyName;
        this.givenName = givenName;
        this.profilePictureUri = profilePictureUri;
        this.phoneNumber = phoneNumber;
    }

    public static Bundle toBundle(String id, String idToken, String displayName, String familyName, String givenName,
            Uri profilePictureUri, String phoneNumber) {
        Bundle b = new Bundle();
        b.putString(KEY + "ID", id);
        b.putString(KEY + "ID_TOKEN", idToken);
        b.putString(KEY + "DISPLAY_NAME", displayName);
        b.putString(KEY + "FAMILY_NAME", familyName);
        b.putString(KEY + "GIVEN_NAME", givenName);
        b.putParcelable(KEY + "PROFILE_PICTURE_URI", profilePictureUri);
        b.putString(KEY + "PHONE_NUMBER", phoneNumber);
        return b;
    }

    public static GoogleIdTokenCredential createFrom(Bundle data) {
        try {
            String id = data.getString(KEY + "ID");
            String token = data.getString(KEY + "ID_TOKEN");
            if (id == null || token == null) throw new IllegalArgumentException("id and idToken are required");
            return new F4.b_2(id, token, data.getString(KEY + "DISPLAY_NAME"), data.getString(KEY + "FAMILY_NAME"),
                    data.getString(KEY + "GIVEN_NAME"), (Uri) data.getParcelable(KEY + "PROFILE_PICTURE_URI"),
                    data.getString(KEY + "PHONE_NUMBER"));
        } catch (RuntimeException e) {
            // The library throws GoogleIdTokenParsingException from createFrom; this stub throws
            // an IllegalArgumentException wrapping F4.c_2 instead.
            throw new IllegalArgumentException(new F4.c_2(e));
        }
    }

    /** The stand-in's signed-in account as a credential. */
    public static GoogleIdTokenCredential standIn() {
        String email = StandInGoogleAccount.email();
        return new F4.b_2(email, StandInGoogleAccount.idToken(), StandInGoogleAccount.displayName(), null,
                StandInGoogleAccount.displayName(), null, null);
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getGivenName() {
        return givenName;
    }

    public Uri getProfilePictureUri() {
        return profilePictureUri;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
