// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Auth): the signed-in account.
package com.google.firebase.auth;

public class FirebaseUser {
    private final String email;
    private final String displayName;

    FirebaseUser(String email, String displayName) {
        this.email = email;
        this.displayName = displayName;
    }

    public String getUid() {
        // Derived from the email's hash here; Firebase assigns UIDs on its servers.
        return "standin-" + Integer.toHexString(email.hashCode());
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getProviderId() {
        return "firebase";
    }
}
