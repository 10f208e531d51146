// Stand-in for the measurement event-name table (com.google.android.gms.measurement.internal.zzjf)
// under its R8 name B4.P0_2: public names (a) and their internal short names (c); b maps one
// table onto the other.
package B4;

public final class P0_2 {
    public static final String[] a = {"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward", "app_exception",
            "app_remove", "app_update", "error", "first_open", "in_app_purchase", "notification_open", "screen_view", "session_start", "user_engagement"};
    public static final String[] c = {"_aa", "_ac", "_xa", "_aq", "_ar", "_ae", "_ui", "_ug", "_err", "_f", "_iap", "_no", "_vs", "_s", "_e"};

    private P0_2() {
    }

    /** The entry of to at the index where from holds name, or null. */
    public static String b(String name, String[] from, String[] to) {
        if (name == null) return null;
        int n = Math.min(from.length, to.length);
        for (int i = 0; i < n; i++) {
            if (name.equals(from[i])) return to[i];
        }
        return null;
    }
}
