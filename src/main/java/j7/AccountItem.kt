/*
 * A Kotlin data class whose constructor properties drive equals, hashCode, copy and toString. The
 * extra properties below are copies made during construction. copy(amount = 12.5) therefore
 * rebuilds them, giving g 12.5 while details and f keep limit. All fields are JvmField, so Java
 * reads them as plain fields.
 */
package j7

/**
 * One budget as the budget lists show it: its row of the budget table (title, period type and
 * dates, the budget's amount as [limit], its category ids and currency [label]) with [amount], the
 * money spent in its period, which the list mapper fills in with copy(amount = ...).
 */
data class AccountItem(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val periodType: Int,
    @JvmField val startDate: Long,
    @JvmField val endDate: Long?,
    @JvmField val amount: Double,
    @JvmField val limit: Double,
    @JvmField val categoryIds: List<Long>,
    @JvmField val label: String?,
    @JvmField val createdAt: Long,
) {
    /** The budget's amount under the name the period list's card reads (BudgetPeriodItemRenderer). */
    @JvmField val details: Double = limit

    /** The currency label under the name the period list's card reads. */
    @JvmField val progress: String? = label

    /** The period type, start date, budget amount, spent amount and currency label under the names the overview's header reads. */
    @JvmField val c: Int = periodType
    @JvmField val d: Long = startDate
    @JvmField val f: Double = limit
    /**
     * g follows amount, not limit, so for limit 100.0 and amount 40.0, f is 100.0 and g is 40.0.
     */
    @JvmField val g: Double = amount
    @JvmField val i: String? = label

    /** The period type under the name the overview's budget card matches it by (model.AccountValue.typeId). */
    @JvmField val typeId: Int = periodType
}
