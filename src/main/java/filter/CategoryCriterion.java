/*
 * Keeps the caller's list by reference; its getKey returns "category" from the class name.
 */
package filter;

import java.util.List;

/** Filters by the chosen category ids; an empty list means no filter. */
public class CategoryCriterion extends FilterCriterion {
    public final List value;

    public CategoryCriterion(List value) {
        this.value = value;
    }
}
