// Stand-in for com.google.android.gms.ads.nativead.NativeAd.Image under its R8 name i4.d_2.
package i4;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class d_2 {
    public abstract Drawable getDrawable();

    public abstract Uri getUri();

    public abstract double getScale();
}
