// Stand-in for the Play services helper (R8-outlined under the renamed name support.BundleHolder)
// that makes the error a client builder throws when no client can be built.
package support;

public final class BundleHolder {
    private BundleHolder() {
    }

    public static RuntimeException toError(Object options) {
        return new UnsupportedOperationException("No Play services client is available for " + options);
    }
}
