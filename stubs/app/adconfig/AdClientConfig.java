// Stand-in for the Mobile Ads client singleton under the renamed name app.adconfig.AdClientConfig;
// the one implementation is Z3.t_2 (flags is its flag reader).
package app.adconfig;

public class AdClientConfig extends Z3.t_2 {
    public static final AdClientConfig current = new AdClientConfig();
    public final com.google.android.gms.internal.ads.zzbcg flags = c;
}
