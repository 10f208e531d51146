/*
 * Two constants whose value and code are always equal, +1 for INCOME and -1 for EXPENSE, so the
 * sign of a stored type picks the entry. ENTRIES and ALL are the same unmodifiable list in
 * declaration order, expense first; adding to it throws UnsupportedOperationException.
 */
package model;

import com.ellevo.apps.dratelor.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The transaction types a screen filters on. value is the signed type a transaction stores (below
 * zero expense, above zero income); labelRes names it in the type pickers, which list ENTRIES.
 */
public enum AmountType {
    EXPENSE(-1, R.string.amount_type_expense),
    INCOME(1, R.string.amount_type_income);

    /** Every type in picker order. */
    public static final List<AmountType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    /** The same list under the name the code lookups use. */
    public static final List<AmountType> ALL = ENTRIES;

    public final int value;
    /** The same type under the name the code lookups read. */
    public final int code;
    public final int labelRes;

    AmountType(int value, int labelRes) {
        this.value = value;
        this.code = value;
        this.labelRes = labelRes;
    }
}
