// Stand-in for the Mobile Ads client singleton under the renamed name adclient.AdsConfigHolder; the
// one implementation is Z3.t_2 (settings is its flag reader).
package adclient;

public class AdsConfigHolder extends Z3.t_2 {
    public static final AdsConfigHolder instance = new AdsConfigHolder();
    public final com.google.android.gms.internal.ads.zzbcg settings = c;
}
