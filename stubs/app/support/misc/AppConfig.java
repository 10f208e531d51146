// Stand-in for Firebase Analytics' measurement service object (zzio) under the renamed name
// app.support.misc.AppConfig: its flags answer the measurement config checks.
package app.support.misc;

public class AppConfig {
    public final Flags flags = new Flags();

    /** The measurement config (zzae): a flag is on when its default says so. */
    public static class Flags {
        public boolean isEnabled(String appId, ConfigFlags.Flag flag) {
            return flag.defaultValue;
        }
    }
}
