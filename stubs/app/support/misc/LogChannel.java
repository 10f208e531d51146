// Stand-in for one channel of Firebase measurement's logger under the renamed name
// app.support.misc.LogChannel: a message with up to three arguments goes to android.util.Log at
// the channel's priority.
package app.support.misc;

import android.util.Log;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithArg(String message, Object arg) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public void logWithTwoArgs(Object first, String message, Object second) {
        Log.println(priority, "FA", message + ": " + first + ", " + second);
    }

    public void logWithThreeArgs(String message, Object first, Object second, Object third) {
        Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
    }
}
