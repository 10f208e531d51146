/*
 * Stores the tag list as given; getKey yields "tag" from the class name.
 */
package filter;

import java.util.List;

/** Filters by the chosen tags; an empty list means no filter. */
public class TagCriterion extends FilterCriterion {
    public final List value;

    public TagCriterion(List value) {
        this.value = value;
    }
}
