/*
 * Holds one shared ImageVector in a public static field, null until assigned.
 */
package arrowup;

/**
 * The up-arrow icon, built on first use by UiHelpers and kept here.
 */
public final class KeyboardArrowUpIcon {
    public static vector.ImageVector cached;

    private KeyboardArrowUpIcon() {
    }
}
