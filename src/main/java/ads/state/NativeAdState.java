/*
 * Immutable snapshot of one native ad slot: the loading flag, the loaded ad and the error text.
 * The no-argument constructor gives the idle state (false, null, null) that AdsState seeds its
 * native flows with.
 */
package ads.state;

import H9.l_2;
import text.ToStringUtils;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdState {

    public final boolean isLoading;
    public final NativeAd nativeAd;
    public final String nativeError;

    public NativeAdState() {
        this(false, null, null);
    }

    public NativeAdState(boolean isLoading, NativeAd nativeAd, String nativeError) {
        this.isLoading = isLoading;
        this.nativeAd = nativeAd;
        this.nativeError = nativeError;
    }

    /**
     * isLoading always comes from the argument; mask bit 2 keeps nativeAd and bit 4 keeps
     * nativeError, and any field whose bit is clear becomes null. Examples: mask 6 keeps both, 4
     * keeps only the error, 2 keeps only the ad, and 0 yields (isLoading, null, null).
     */
    public static NativeAdState copy(NativeAdState instance, boolean isLoading, int mask) {
        NativeAd nativeAd = null;
        if ((mask & 2) != 0) {
            nativeAd = instance.nativeAd;
        }
        String nativeError = null;
        if ((mask & 4) != 0) {
            nativeError = instance.nativeError;
        }
        instance.getClass();
        return new NativeAdState(isLoading, nativeAd, nativeError);
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        } else if ((other instanceof NativeAdState == false)) {
            return false;
        } else {
            NativeAdState that = (NativeAdState) other;
            if (!(this.isLoading == that.isLoading)) {
                return false;
            } else if (!l_2.a(this.nativeAd, that.nativeAd)) {
                return false;
            } else return l_2.a(this.nativeError, that.nativeError);
        }
    }

    /**
     * Computed as 31 * (31 * h(isLoading) + h(ad)) + h(error), with null counting as 0; the idle
     * state hashes to 1237 * 31 * 31 = 1188757.
     */
    @Override
    public final int hashCode() {
        var hash = 31 * Boolean.hashCode(this.isLoading);
        var hash2 = this.nativeAd;
        if (hash2 != null) {
            hash += hash2.hashCode();
        }
        hash *= 31;
        var hash3 = this.nativeError;
        if (hash3 != null) {
            hash += hash3.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        var obj = this.isLoading;
        var obj2 = this.nativeAd;
        var str = this.nativeError;
        var stringBuilder = new StringBuilder();
        stringBuilder.append("NativeAdState(isLoading=");
        stringBuilder.append(obj);
        stringBuilder.append(", nativeAd=");
        stringBuilder.append(obj2);
        stringBuilder.append(", nativeError=");
        return ToStringUtils.appendAndBuild(stringBuilder, str, ')');
    }
}
