// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd under its R8 name e4.a_2; the
// one implementation is interstitial.InterstitialAd.
package e4;

public abstract class a_2 extends interstitial.InterstitialAd {
}
