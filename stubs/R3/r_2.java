// Stand-in for com.google.android.gms.ads.FullScreenContentCallback under its R8 name R3.r_2.
package R3;

public abstract class r_2 {
    public void onAdClicked() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(a_2 error) {
    }

    public void onAdImpression() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
