/*
 * A holder for static checks; the private constructor keeps it from being instantiated.
 */
package app.theme;

/**
 * Shared static helpers of the theme and collection code.
 */
public final class ThemeTextAccess {
    private ThemeTextAccess() {
    }

    /** A size that must not be negative, as the immutable-map builders check their expected size. */
    public static int requireSize(int value, String name) {
        // Zero passes. requireSize(-1, "expectedSize") throws with the message "expectedSize
        // cannot be negative but was: -1".
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
