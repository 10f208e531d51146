/*
 * Maps a signed id to a CategoryType by scanning the enum constants.
 */
package types;

import common.CategoryType;

/** Looks up the transaction type a filter argument names by its signed id. */
public final class AmountTypeCompanion {
    private AmountTypeCompanion() {
    }

    /** The type whose id is the given one, or null when none has it. */
    public static CategoryType fromId(int id) {
        // Constants are checked in declaration order, so if two shared an id, the first would win.
        // An id that no constant has returns null.
        for (CategoryType type : CategoryType.values()) {
            if (type.id == id) {
                return type;
            }
        }
        return null;
    }
}
