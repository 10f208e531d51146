// Stand-in for the Mobile Ads client logger under the renamed name logging.AdsLog; the one
// implementation is d4.j_2.
package logging;

public final class AdsLog extends d4.j_2 {
    private AdsLog() {
    }

    public static void error(String message, Throwable error) {
        e(message, error);
    }
}
