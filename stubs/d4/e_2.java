// Stand-in for the Mobile Ads client util (com.google.android.gms.ads.internal.util.client.zzf)
// under its R8 name d4.e_2: b is the main-thread handler.
package d4;

import android.os.Looper;
import com.google.android.gms.internal.ads.zzfqf;

public final class e_2 {
    public static final zzfqf b = new zzfqf(Looper.getMainLooper());

    private e_2() {
    }
}
