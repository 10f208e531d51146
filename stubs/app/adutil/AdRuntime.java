// Stand-in for Mobile Ads' runtime singletons under the renamed name app.adutil.AdRuntime: helper is
// the utility object.
package app.adutil;

public final class AdRuntime {
    private AdRuntime() { }

    public static final AdHelper helper = new AdHelper();
}
