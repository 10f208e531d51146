/*
 * value is an untyped Object, so any type marker fits; getKey yields "type".
 */
package filter;

/** Filters by transaction type (income or expense); value is null when no type is chosen. */
public class TypeCriterion extends FilterCriterion {
    public final Object value;

    public TypeCriterion(Object value) {
        this.value = value;
    }
}
