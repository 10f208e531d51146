/*
 * Ad configuration type with no fields whose instances all compare equal, share one constant hash
 * code and print the same fixed text.
 */
package app.ads;

public final class AdIdInfo implements adconfig.AdConfig {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdIdInfo)) {
            return false;
        }
        // Any other AdIdInfo is equal, which keeps the constant hashCode consistent with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return -662063164;
    }

    @Override
    public final String toString() {
        return "AdIdInfo(bannerId=YOUR_BANNER_AD_UNIT_ID, interstitialId=YOUR_INTERSTITIAL_AD_UNIT_ID, nativeId=YOUR_NATIVE_AD_UNIT_ID, nativeIdFull1=YOUR_NATIVE_FULL1_AD_UNIT_ID, nativeIdFull2=YOUR_NATIVE_FULL2_AD_UNIT_ID)";
    }
}
