// Stand-in for the Mobile Ads media content under the renamed name ads.MediaContentWrapper; the one
// implementation is Z3.Y0_2 (delegate is its media binder).
package ads;

import com.google.android.gms.ads.internal.client.zzbgu;

public class MediaContentWrapper extends Z3.Y0_2 {
    public final zzbgu delegate;

    public MediaContentWrapper(zzbgu binder) {
        super(binder);
        this.delegate = binder;
    }
}
