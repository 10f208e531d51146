// Stand-in for kotlin.io.CloseableKt.closeFinally under the renamed name streams.Closing: hands on
// to kotlin-stdlib (closes, attaching a close failure to the given cause).
package streams;

import java.io.Closeable;

public final class Closing {
    private Closing() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
