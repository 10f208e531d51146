/*
 * Immutable snapshot of the interstitial slot, made up of a loading flag, readiness and error
 * text, with value-based equals, hashCode and toString over those three fields.
 */
package ads.state;

import H9.l_2;
import text.ToStringUtils;
import app.observe.ComposeUtils;

public final class InterstitialAdState {

    public final boolean isLoading, isInterstitialReady;
    public final String interstitialError;

    public InterstitialAdState(boolean isLoading, boolean isInterstitialReady, String interstitialError) {
        this.isLoading = isLoading;
        this.isInterstitialReady = isInterstitialReady;
        this.interstitialError = interstitialError;
    }

    /**
     * Mask bits take a field from instance rather than from the arguments: bit 1 isLoading, bit 2
     * isInterstitialReady, bit 4 interstitialError. Readiness has no argument, so without bit 2 it
     * becomes false. Example: copy(s, true, "x", 2) gives loading true, s's readiness and error
     * "x", while mask 0 with the same arguments gives loading true, not ready, error "x".
     */
    public static InterstitialAdState copy(InterstitialAdState instance, boolean isLoading, String interstitialError, int mask) {
        if ((mask & 1) != 0) {
            isLoading = instance.isLoading;
        }
        boolean isInterstitialReady;
        if ((mask & 2) != 0) {
            isInterstitialReady = instance.isInterstitialReady;
        } else {
            isInterstitialReady = false;
        }
        if ((mask & 4) != 0) {
            interstitialError = instance.interstitialError;
        }
        // getClass throws NullPointerException only when instance is null; with mask 0 nothing
        // else reads instance.
        instance.getClass();
        return new InterstitialAdState(isLoading, isInterstitialReady, interstitialError);
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        } else if ((other instanceof InterstitialAdState == false)) {
            return false;
        } else {
            InterstitialAdState that = (InterstitialAdState) other;
            if (!(this.isLoading == that.isLoading)) {
                return false;
            } else if (!(this.isInterstitialReady == that.isInterstitialReady)) {
                return false;
            } else return l_2.a(this.interstitialError, that.interstitialError);
        }
    }

    @Override
    public final int hashCode() {
        // isLoading and readiness are combined through ComposeUtils.hashStep, and the error's hash
        // is added last, with null adding nothing.
        var hash = ComposeUtils.hashStep(Boolean.hashCode(this.isLoading) * 31, 31, this.isInterstitialReady);
        var obj = this.interstitialError;
        if (obj != null) {
            hash += obj.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        var stringBuilder = new StringBuilder();
        stringBuilder.append("InterstitialAdState(isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", isInterstitialReady=");
        stringBuilder.append(this.isInterstitialReady);
        stringBuilder.append(", interstitialError=");
        return ToStringUtils.appendAndBuild(stringBuilder, this.interstitialError, ')');
    }
}
