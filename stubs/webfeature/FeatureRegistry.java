// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator's feature lookup under the name webfeature.FeatureRegistry.
package webfeature;

public final class FeatureRegistry {
    public static final FeatureRegistry instance = new FeatureRegistry();

    private FeatureRegistry() { }
}
