// Stand-in for an R8-merged holder under bundles.BundleHolder; its hashCode outline of an int
// field forwards to hashing.HashCombiner.
package bundles;

public final class BundleHolder {
    private BundleHolder() { }

    public static int combineInt(int field, int hash, int factor) {
        return hashing.HashCombiner.combineInt(field, hash, factor);
    }
}
