/*
 * Keeps one ad manager, a zzbkp built from the given context and ad config when the holder is
 * constructed and never replaced.
 */
package ads.bridge;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbkp;
import com.google.android.gms.internal.ads.zzbkq;

public final class H5AdsHolder {

    public final zzbkp adManager;

    public H5AdsHolder(Context context, zzbkq adConfig) {
        this.adManager = new zzbkp(context, adConfig);
    }
}
