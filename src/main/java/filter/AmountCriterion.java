/*
 * The range reuses DateRange as a pair of bounds; getKey gives "amount" from the class name.
 */
package filter;

import model.DateRange;

/**
 * Filters by a range, carried in a DateRange's two bounds; null when no range is set.
 */
public class AmountCriterion extends FilterCriterion {
    public final DateRange value;

    public AmountCriterion(DateRange value) {
        this.value = value;
    }
}
