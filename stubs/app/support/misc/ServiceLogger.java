// Stand-in for Firebase measurement's zzgo logger under the renamed name
// app.support.misc.ServiceLogger: eventLog is its warning channel.
package app.support.misc;

public class ServiceLogger {
    public final Channel eventLog = new Channel();

    public static class Channel {
        public void log(String message, Object detail) {
            android.util.Log.w("FA", message + ": " + detail);
        }
    }
}
