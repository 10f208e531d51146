// Stand-in for the Mobile Ads init callback (com.google.android.gms.ads.internal.client.zzei) under
// the renamed name mobileads.InitCallback: marks the settings initialized and tells the listeners.
package mobileads;

public class InitCallback {
    public final MobileAdsSettings manager;

    public InitCallback(MobileAdsSettings manager) {
        this.manager = manager;
    }

    public void zzb() {
        manager.onInitialized();
    }
}
