// Stand-in for the ads SDK's client log level holder (zzm) under the R8 name c4.L_2: b is the
// current log level.
package c4;

public final class L_2 {
    public static int b = android.util.Log.INFO;

    private L_2() { }
}
