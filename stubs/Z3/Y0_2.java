// Stand-in for the Mobile Ads media content (com.google.android.gms.ads.internal.client.zzep) under
// its R8 name Z3.Y0_2: a is the media binder.
package Z3;

import android.graphics.drawable.Drawable;
import com.google.android.gms.ads.internal.client.zzbgu;

public class Y0_2 implements R3.MediaContent {
    public final zzbgu a;

    public Y0_2(zzbgu binder) {
        this.a = binder;
    }

    @Override
    public float getAspectRatio() {
        // Fixed 0, and hasVideoContent fixed false, where the SDK asks the binder.
        return 0f;
    }

    @Override
    public boolean hasVideoContent() {
        return false;
    }

    @Override
    public Drawable getMainImage() {
        try {
            r4.a_2 w = a.zzi();
            return w == null ? null : (Drawable) r4.b_2.M(w);
        } catch (android.os.RemoteException e) {
            return null;
        }
    }
}
