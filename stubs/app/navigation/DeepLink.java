// Stand-in for androidx.navigation.NavDeepLink (navDeepLink { uriPattern = ... }) under the
// renamed name app.navigation.DeepLink: a destination is shown for an intent with this URI.
package app.navigation;

public class DeepLink {
    public final String uriPattern;

    /**
     * Keeps the pattern only; androidx's NavDeepLink also parses it to match URIs and extract
     * their arguments.
     */
    public DeepLink(String uriPattern) { this.uriPattern = uriPattern; }

    public String getUriPattern() { return uriPattern; }

    @Override public String toString() { return uriPattern; }
}
