/*
 * Two modes with codes 1 and 2, and no entry has any other code. SINGLE and MULTIPLE are further
 * references to the same two constants. ALL lists them in declaration order, so a saved code of 2
 * matches MULTI_SELECT.
 */
package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Whether a picker dialog or list takes one item (a radio button per row) or several (a checkbox). code is the "multi_select" value a caller
 * leaves in the dialog's saved state (2 for several); the dialog looks it up in ALL.
 */
public enum SelectionMode {
    SINGLE_SELECT(1),
    MULTI_SELECT(2);

    /** The names the list composables use: SINGLE for one row at a time, MULTIPLE for several. */
    public static final SelectionMode SINGLE = SINGLE_SELECT;
    public static final SelectionMode MULTIPLE = MULTI_SELECT;

    /** Every mode, in lookup order. */
    public static final List<SelectionMode> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code;

    SelectionMode(int code) {
        this.code = code;
    }
}
