// Stand-in for Crashlytics' Settings.FeatureFlagData under the name pricing.rates.PaletteColor:
// which reports the settings switch on (RatedAmount's third value).
package pricing.rates;

public class PaletteColor {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public PaletteColor(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
