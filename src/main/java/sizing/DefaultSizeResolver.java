/*
 * Size resolver that always returns Size2.UNDEFINED and never uses its argument.
 */
package sizing;

import e3.j_2;

public final class DefaultSizeResolver implements SizeResolver {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSizeResolver)) {
            return false;
        }
        ((DefaultSizeResolver) obj).getClass();
        // Comparing UNDEFINED with itself is always true, so any two instances are equal; hashCode
        // returns the constant UNDEFINED hash to match.
        Size2 size2 = Size2.UNDEFINED;
        return size2.equals(size2);
    }

    public final int hashCode() {
        return Size2.UNDEFINED.hashCode();
    }

    public final Object resolve(j_2 continuation) {
        return Size2.UNDEFINED;
    }
}
