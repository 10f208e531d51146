// Stand-in for the Mobile Ads client logger (com.google.android.gms.ads.internal.util.client.zzm) under
// its R8 name d4.j_2: writes to android.util.Log under the "Ads" tag.
package d4;

import android.util.Log;

public class j_2 {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void f(String message) {
        Log.e("Ads", message);
    }

    public static void g(String message) {
        Log.w("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void i(String message) {
        Log.i("Ads", message);
    }

    public static void b(String message) {
        Log.d("Ads", message);
    }
}
