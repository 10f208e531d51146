// Stand-in for androidx.webkit.internal.ConditionallySupportedFeature under the name webfeature.FeatureInfo.
package webfeature;

public interface FeatureInfo {
    String getPublicFeatureName();
}
