// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException.
package com.google.android.libraries.identity.googleid;

public class GoogleIdTokenParsingException extends Exception {
    public GoogleIdTokenParsingException(Throwable cause) {
        super(cause);
    }
}
