/*
 * Immutable snapshot of the banner slot: whether it is loading, the ad view, and an error text.
 * The constructor stores the same view in bannerAdView and adView, and copy, equals, hashCode and
 * toString all work from bannerAdView, not adView.
 */
package ads.state;

import H9.l_2;
import text.ToStringUtils;
import R3.i_2;

public final class BannerAdState {
    public final boolean isLoading;
    public final i_2 bannerAdView;
    public final String bannerError;
    // The ad view model reads the view under this name
    public final i_2 adView;

    public BannerAdState(boolean isLoading, i_2 bannerAdView, String bannerError) {
        this.isLoading = isLoading;
        this.bannerAdView = bannerAdView;
        this.adView = bannerAdView;
        this.bannerError = bannerError;
    }

    /**
     * Mask bits keep fields from instance instead of taking the arguments: bit 1 keeps isLoading
     * and bit 2 keeps bannerAdView, while bannerError is always copied from instance. Example:
     * copy(s, true, null, 2) gives loading true, s's view and s's error.
     */
    public static BannerAdState copy(BannerAdState instance, boolean isLoading, i_2 bannerAdView, int mask) {
        if ((mask & 1) != 0) {
            isLoading = instance.isLoading;
        }
        if ((mask & 2) != 0) {
            bannerAdView = instance.bannerAdView;
        }
        String bannerError = instance.bannerError;
        instance.getClass();
        return new BannerAdState(isLoading, bannerAdView, bannerError);
    }

    @Override
    public final boolean equals(Object other) {
        if ((this == other)) {
            return true;
        } else if ((other instanceof BannerAdState == false)) {
            return false;
        } else {
            BannerAdState that = (BannerAdState) other;
            if (!(this.isLoading == that.isLoading)) {
                return false;
            } else if (!l_2.a(this.bannerAdView, that.bannerAdView)) {
                return false;
            } else return l_2.a(this.bannerError, that.bannerError);
        }
    }

    /**
     * Computed as 31 * (31 * h(isLoading) + h(view)) + h(error), with null counting as 0; for
     * (false, null, null) that is 1237 * 31 * 31 = 1188757.
     */
    @Override
    public final int hashCode() {
        var hash = 31 * Boolean.hashCode(this.isLoading);
        var hash2 = this.bannerAdView;
        if (hash2 != null) {
            hash += hash2.hashCode();
        }
        hash *= 31;
        var hash3 = this.bannerError;
        if (hash3 != null) {
            hash += hash3.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        var obj = this.isLoading;
        var obj2 = this.bannerAdView;
        var str = this.bannerError;
        var stringBuilder = new StringBuilder();
        stringBuilder.append("BannerAdState(isLoading=");
        stringBuilder.append(obj);
        stringBuilder.append(", bannerAdView=");
        stringBuilder.append(obj2);
        stringBuilder.append(", bannerError=");
        return ToStringUtils.appendAndBuild(stringBuilder, str, ')');
    }
}
