// Stand-in for the Mobile Ads client logger under the renamed name adutil.AdLogger; the one
// implementation is d4.j_2.
package adutil;

public final class AdLogger extends d4.j_2 {
    private AdLogger() {
    }

    public static void logError(String message, Throwable error) {
        e(message, error);
    }

    public static void error(String message, Throwable error) {
        e(message, error);
    }

    public static void warn(String message, Throwable error) {
        h(message, error);
    }

    public static void logInfo(String message) {
        i(message);
    }
}
