// Stand-in for Firebase Analytics' persisted measurement state (zzhh) under the renamed name
// app.support.misc.PreferenceStore: the SharedPreferences file it keeps and its logger (error and
// debug channels).
package app.support.misc;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class PreferenceStore {
    public Object config;
    private final SharedPreferences preferences;
    private final Logger logger = new Logger();

    public PreferenceStore(AppConfig config, Context context) {
        this.config = config;
        this.preferences = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public Logger getLogger() {
        return logger;
    }

    public static final class Logger {
        public final Channel error = new Channel(Log.ERROR);
        public final Channel debug = new Channel(Log.DEBUG);
    }

    public static final class Channel {
        private final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        /**
         * Prints every message without a Log.isLoggable check, unlike Firebase Analytics, which
         * drops "FA" messages below the tag's loggable level.
         */
        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(String message, Object value) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
