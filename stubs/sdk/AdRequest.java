// Stand-in for com.google.android.gms.ads.AdRequest under the renamed name sdk.AdRequest; the one
// implementation is R3.g_2.
package sdk;

public class AdRequest extends R3.g_2 {
    public AdRequest(services.ServiceHolder builder) {
        super(builder);
    }
}
