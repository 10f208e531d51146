// Stand-in for the Mobile Ads client logger under the renamed name adlogging.AdLogger; the one
// implementation is d4.j_2.
package adlogging;

public final class AdLogger extends d4.j_2 {
    private AdLogger() {
    }

    public static void error(String message, Throwable error) {
        e(message, error);
    }
}
