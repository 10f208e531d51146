// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException under
// its R8 name F4.c_2.
package F4;

public class c_2 extends com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException {
    public c_2(Throwable cause) {
        super(cause);
    }
}
