/*
 * Stores the caller's id list itself, not a copy; getKey gives "account".
 */
package filter;

import java.util.List;

/** Filters by the chosen account ids; an empty list means no filter. */
public class AccountCriterion extends FilterCriterion {
    public final List value;

    public AccountCriterion(List value) {
        this.value = value;
    }
}
