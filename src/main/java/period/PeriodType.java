package period;

/**
 * A budget's period as the budget form offers it: MONTH (1), YEAR (2) and ONE_TIME (3, a custom
 * date range), the same ids as the budget table's period_type. The period selector labels them by
 * ordinal (0, 1, 2).
 */
public enum PeriodType {
    MONTH(1),
    YEAR(2),
    ONE_TIME(3);

    public static final A9.b_2 entries = new A9.b_2<>(values());

    public final int id;

    PeriodType(int id) {
        this.id = id;
    }
}
