// Stand-in for the Mobile Ads client log settings under the renamed name adload.AdConfig
// (VERBOSITY: the log level the client logs at).
package adload;

public final class AdConfig {
    public static final int VERBOSITY = android.util.Log.INFO;

    private AdConfig() {
    }
}
