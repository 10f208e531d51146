/*
 * Adding or reordering constants shifts the ordinals the screens' switches rely on; NONE is
 * ordinal 3.
 */
package app.model;

/**
 * What was last done to a list's data, so a screen can animate the affected row: DELETE fades it
 * out, ADD and EDIT highlight it, NONE leaves the list still. The order is fixed: screens switch on
 * the raw ordinals (0 is DELETE, 1 ADD, 2 EDIT). The list rows also read it as P8.c_2.
 */
public enum DataAction implements P8.c_2 {
    DELETE,
    ADD,
    EDIT,
    NONE;
}
