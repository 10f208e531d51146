// Stand-in for the Mobile Ads client singleton under the renamed name adclient.ViewModelCallback;
// the one implementation is Z3.t_2 (flagReader is its flag reader).
package adclient;

public class ViewModelCallback extends Z3.t_2 {
    public static final ViewModelCallback instance = new ViewModelCallback();
    public final com.google.android.gms.internal.ads.zzbcg flagReader = c;
}
