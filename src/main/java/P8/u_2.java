package P8;

/**
 * How a list picks its items: one at a time (a radio button per row) or several (a checkbox per
 * row). app.selection.SelectionMode is the same enum under its Kotlin name.
 */
public enum u_2 {
    SINGLE,
    MULTIPLE
}
