// Stand-in for com.google.android.play.core.install.InstallException under its R8 name i5.a_2.
package i5;

public class a_2 extends RuntimeException {
    public final int a;

    public a_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.a = errorCode;
    }

    public int getErrorCode() {
        return a;
    }
}
