// Stand-in for the Mobile Ads client singleton under the renamed name mobileads.AdsConfig; the
// one implementation is Z3.t_2 (flagReader is its flag reader).
package mobileads;

public class AdsConfig extends Z3.t_2 {
    public static final AdsConfig instance = new AdsConfig();
    public final com.google.android.gms.internal.ads.zzbcg flagReader = c;
}
