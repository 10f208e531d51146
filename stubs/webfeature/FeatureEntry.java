// Stand-in for androidx.webkit.internal.ApiFeature under the name webfeature.FeatureEntry: a named
// WebView feature, supported by the framework from a platform level. Each entry made joins all.
// No WebView provider is present here, so none is supported by the WebView side.
package webfeature;

public class FeatureEntry implements FeatureInfo {
    public static final java.util.Set<FeatureInfo> all = new java.util.HashSet<>();

    public final String publicName;
    private final int minSdk;

    public FeatureEntry(String publicName, int minSdk) {
        this.publicName = publicName;
        this.minSdk = minSdk;
        synchronized (all) { all.add(this); }
    }

    @Override public String getPublicFeatureName() { return publicName; }

    public boolean isSupportedByFramework() { return android.os.Build.VERSION.SDK_INT >= minSdk; }

    /**
     * Always false here, while androidx.webkit asks the installed WebView provider whether it has
     * the feature.
     */
    public boolean isSupportedByWebView() { return false; }
}
