/*
 * Two periods, each with a boxed id. entries wraps the values for A9.b_2, and ENTRIES holds the
 * same constants in declaration order as a fixed-size list, so adding to it or removing from it
 * throws.
 */
package common;

/**
 * The span the overview analysis covers: a month or a year (ordinal 0 and 1, as the screen's
 * switches read them). id is what the screen hands on to the filtered-transactions route, the
 * same numbers as a budget's period_type (1 monthly, 2 yearly).
 */
public enum PeriodType {
    MONTH(1),
    YEAR(2);

    public static final A9.b_2 entries = new A9.b_2(values());
    /** The same periods as a list, under the name the filter's period setter (SetFilterPeriodCoroutine) reads. */
    public static final java.util.List<PeriodType> ENTRIES = java.util.Arrays.asList(values());

    public final Integer id;

    PeriodType(int id) {
        this.id = id;
    }
}
