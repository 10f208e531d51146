/*
 * Abstract holder for the shared int constant DEFAULT_INT, whose value is zero.
 */
package app.defaults;

import java.util.TreeMap;

public abstract class DefaultValues {
    public static final int DEFAULT_INT = 0;

    static {
        new TreeMap();
    }
}
