/*
 * Immutable pair of millisecond timestamps with value equality over both fields; getStart and
 * getEnd return the fields unchanged.
 */
package model;

public final class DateRange {
    public final long startDateMilli;
    public final long endDateMilli;

    public DateRange(long startDateMilli, long endDateMilli) {
        this.startDateMilli = startDateMilli;
        this.endDateMilli = endDateMilli;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DateRange)) return false;
        DateRange that = (DateRange) other;
        return this.startDateMilli == that.startDateMilli && this.endDateMilli == that.endDateMilli;
    }

    public final int hashCode() {
        // Computes 31 * hash(start) + hash(end), so swapping start and end generally changes the
        // hash, just as equals treats their order as significant.
        return Long.hashCode(this.endDateMilli) + (Long.hashCode(this.startDateMilli) * 31);
    }

    public final String toString() {
        return "DateRange(startDateMilli=" + this.startDateMilli + ", endDateMilli=" + this.endDateMilli + ")";
    }

    /** The first day's millis, as the filters read it (start). */
    public final long getStart() {
        return this.startDateMilli;
    }

    /** The last day's millis, as the filters read it (end). */
    public final long getEnd() {
        return this.endDateMilli;
    }
}
