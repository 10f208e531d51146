// Stand-in for the Mobile Ads client log settings under the renamed name adlog.LogConfig (level: the
// log level the client logs at).
package adlog;

public final class LogConfig {
    public static final int level = android.util.Log.INFO;

    private LogConfig() {
    }
}
