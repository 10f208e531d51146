// Stand-in for com.google.android.gms.ads.AdLoadCallback under its R8 name R3.d_2.
package R3;

public abstract class d_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(m_2 error) {
    }
}
