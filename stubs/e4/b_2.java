// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback under its R8 name
// e4.b_2.
package e4;

public abstract class b_2 extends R3.d_2 {
}
