// The Google sign-in stand-in's account (no library class): the account every sign-in answers with.
// Setting: system property standin.google.account (an email), default user@example.com.
package com.google.android.libraries.identity.googleid;

public final class StandInGoogleAccount {
    public static final String PROPERTY = "standin.google.account";
    public static final String DEFAULT_EMAIL = "user@example.com";
    /** Prefix of the stand-in's ID tokens: the token names its account. */
    public static final String TOKEN_PREFIX = "standin-id-token:";

    private StandInGoogleAccount() {
    }

    public static String email() {
        String value = System.getProperty(PROPERTY);
        return value == null || value.trim().isEmpty() ? DEFAULT_EMAIL : value.trim();
    }

    public static String displayName() {
        String local = email();
        int at = local.indexOf('@');
        return at > 0 ? local.substring(0, at) : local;
    }

    public static String idToken() {
        return TOKEN_PREFIX + email();
    }

    /** The email an ID token names, or null when it is not the stand-in's token. */
    public static String emailOf(String idToken) {
        return idToken != null && idToken.startsWith(TOKEN_PREFIX) ? idToken.substring(TOKEN_PREFIX.length()) : null;
    }
}
