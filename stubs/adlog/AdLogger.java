// Stand-in for the Mobile Ads client logger under the renamed name adlog.AdLogger; the one
// implementation is d4.j_2 (log is a plain debug line).
package adlog;

public final class AdLogger extends d4.j_2 {
    private AdLogger() {
    }

    public static void log(String message) {
        b(message);
    }
}
