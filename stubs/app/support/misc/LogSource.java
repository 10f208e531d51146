// Stand-in for Firebase measurement's logger owner under the renamed name app.support.misc.LogSource:
// getLog() gives its channels.
package app.support.misc;

public interface LogSource {
    Channels getLog();

    /** The logger's channels: errors and warnings in three variants each, info, debug, verbose. */
    class Channels {
        public final LogChannel firstLevel = new LogChannel(android.util.Log.DEBUG);
        public final LogChannel secondLevelPrimary = new LogChannel(android.util.Log.ERROR);
        public final LogChannel secondLevelDefault = new LogChannel(android.util.Log.ERROR);
        public final LogChannel secondLevelAlternate = new LogChannel(android.util.Log.ERROR);
        public final LogChannel fourthLevel = new LogChannel(android.util.Log.VERBOSE);
        public final LogChannel fifthLevelPrimary = new LogChannel(android.util.Log.WARN);
        public final LogChannel fifthLevelDefault = new LogChannel(android.util.Log.WARN);
        public final LogChannel fifthLevelAlternate = new LogChannel(android.util.Log.WARN);
        public final LogChannel otherLevel = new LogChannel(android.util.Log.INFO);
    }
}
