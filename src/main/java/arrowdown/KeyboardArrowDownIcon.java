/*
 * Holds one shared ImageVector in a public static field, null until something assigns it.
 */
package arrowdown;

/**
 * The down-arrow icon, built on first use by UiHelpers and kept here.
 */
public final class KeyboardArrowDownIcon {
    public static vector.ImageVector cached;

    private KeyboardArrowDownIcon() {
    }
}
