// Stand-in for Play services' Preconditions.checkNotNull, as the measurement code calls it, under
// the renamed name app.support.misc.StateChecks.
package app.support.misc;

public final class StateChecks {
    private StateChecks() { }

    public static <T> T checkReady(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }
}
