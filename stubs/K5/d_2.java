// Stand-in for Crashlytics' Logger under its R8 name K5.d_2 (a: the shared logger), writing to
// android.util.Log under the "FirebaseCrashlytics" tag.
package K5;

import android.util.Log;

public class d_2 {
    public static final d_2 a = new d_2("FirebaseCrashlytics");
    private final String tag;

    public d_2(String tag) {
        this.tag = tag;
    }

    public final void f(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) Log.d(tag, message);
    }

    public final void g(String message, Throwable error) {
        if (Log.isLoggable(tag, Log.WARN)) Log.w(tag, message, error);
    }
}
