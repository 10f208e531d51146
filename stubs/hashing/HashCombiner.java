// Stand-in for R8's outlined hashCode steps of Kotlin data classes under the name
// hashing.HashCombiner: the one implementation. Each step adds one field's hash to the running
// hash and multiplies by the factor: (hash + field.hashCode()) * factor. The other names
// (IntHashes, DoubleHashes, HashSteps, BundleHolder, ComposeUtils, StringFormatter, r2.a_2) forward here.
package hashing;

public final class HashCombiner {
    private HashCombiner() { }

    public static int combine(int hash, int factor, Object field) {
        return (hash + field.hashCode()) * factor;
    }

    public static int combineLong(int hash, int factor, long field) {
        return (hash + Long.hashCode(field)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean field) {
        return (hash + Boolean.hashCode(field)) * factor;
    }

    /** The value comes first in the int and double outlines. */
    public static int combineInt(int field, int hash, int factor) {
        return (hash + Integer.hashCode(field)) * factor;
    }

    public static int combineDouble(double field, int hash, int factor) {
        return (hash + Double.hashCode(field)) * factor;
    }
}
