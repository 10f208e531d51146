// Stand-in for com.google.android.play.core.install.InstallException under its renamed name; the
// one implementation is i5.a_2.
package updateerrors;

public class UpdateException extends i5.a_2 {
    public UpdateException(int errorCode) {
        super(errorCode);
    }
}
