/*
 * Immutable value holder for one budget: an id, a title, an amount, an integer period type, a
 * start time, an optional end time, a creation time and a currency id. Equality, hashing and the
 * text form cover all eight fields, so two instances built from the same values behave as the same
 * key in maps and sets.
 */
package app.model.budget;

import H9.l_2;

public final class Budget {
    public final long id;
    public final String title;
    public final double amount;
    public final int periodType;
    public final long startDate;
    /**
     * Boxed so it may be null; equals compares it through l_2.a and hashCode maps null to 0, so a
     * budget without an end time still hashes without failing.
     */
    public final Long endDate;
    public final long createdDate;
    public final long originalCurrencyId;

    public Budget(long id, String title, double amount, int periodType, long startDate,
            Long endDate, long createdDate, long originalCurrencyId) {
        super();
        l_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.periodType = periodType;
        this.startDate = startDate;
        this.endDate = endDate;
        this.createdDate = createdDate;
        this.originalCurrencyId = originalCurrencyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Budget)) {
            return false;
        }
        Budget budget = ((Budget) (other));
        if (id != budget.id) {
            return false;
        }
        if (!l_2.a(title, budget.title)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
        // matching how Double.hashCode treats them below, so equals and hashCode stay consistent.
        if (java.lang.Double.compare(amount, budget.amount) != 0) {
            return false;
        }
        if (periodType != budget.periodType) {
            return false;
        }
        if (startDate != budget.startDate) {
            return false;
        }
        if (!l_2.a(endDate, budget.endDate)) {
            return false;
        }
        if (createdDate != budget.createdDate) {
            return false;
        }
        if (originalCurrencyId != budget.originalCurrencyId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with the usual 31 multiplier over the same fields, in the same order, that equals
        // checks; a field added to equals must also be added here, or equal budgets could hash
        // differently.
        int value = java.lang.Long.hashCode(id);
        value = ((value * 31) + title.hashCode());
        value = ((value * 31) + java.lang.Double.hashCode(amount));
        value = ((value * 31) + java.lang.Integer.hashCode(periodType));
        value = ((value * 31) + java.lang.Long.hashCode(startDate));
        value = ((value * 31) + (endDate == null ? 0 : endDate.hashCode()));
        value = ((value * 31) + java.lang.Long.hashCode(createdDate));
        value = ((value * 31) + java.lang.Long.hashCode(originalCurrencyId));
        return value;
    }

    @Override
    public final String toString() {
        return ((((((((((((((("Budget(id=" + id) + ", title=") + title) + ", amount=") + amount) + ", periodType=") + periodType) + ", startDate=") + startDate) + ", endDate=") + endDate) + ", createdDate=") + createdDate) + ", originalCurrencyId=") + originalCurrencyId) + ')';
    }
}
