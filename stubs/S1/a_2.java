// Stand-in for androidx.datastore.core.CorruptionException under its R8 name S1.a_2.
package S1;

public class a_2 extends java.io.IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
