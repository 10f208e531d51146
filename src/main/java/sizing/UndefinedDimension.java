/*
 * Singleton dimension for an unset side, printed as "Dimension.Undefined" inside Size2.toString.
 */
package sizing;

import app.common.SharedUtils;

public final class UndefinedDimension extends SharedUtils {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
