// Stand-in for com.google.android.gms.ads.nativead.NativeAdView under the renamed name
// app.ads.NativeAdViewHolder.
package app.ads;

import android.content.Context;

public class NativeAdViewHolder extends com.google.android.gms.ads.nativead.NativeAdView {
    public NativeAdViewHolder(Context context) { super(context); }
}
