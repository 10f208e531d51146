// Stand-in for Crashlytics' Settings.FeatureFlagData under the name pricing.rates.RateOptions: the
// same flags as pricing.rates.PaletteColor.
package pricing.rates;

public class RateOptions extends PaletteColor {
    public RateOptions(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        super(collectReports, collectAnrs, collectBuildIds);
    }
}
