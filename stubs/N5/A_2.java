// Stand-in for Play Core's logger (com.google.android.play.core.internal.zzag) under its R8 name
// N5.A_2: writes to android.util.Log under the "PlayCore" tag.
package N5;

import android.util.Log;
import java.util.Locale;

public class A_2 {
    public final String b;

    public A_2(String tag) {
        this.b = tag;
    }

    public static String f(String tag, String format, Object[] args) {
        String text = args != null && args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + text;
    }

    public final void d(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", f(b, format, args));
    }

    public final void e(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.ERROR)) Log.e("PlayCore", f(b, format, args));
    }
}
