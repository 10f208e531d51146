// Stand-in for the Mobile Ads client singleton under the renamed name adsconfig.AdsServiceHolder;
// the one implementation is Z3.t_2 (flags is its flag reader).
package adsconfig;

public class AdsServiceHolder extends Z3.t_2 {
    public static final AdsServiceHolder instance = new AdsServiceHolder();
    public final com.google.android.gms.internal.ads.zzbcg flags = c;
}
