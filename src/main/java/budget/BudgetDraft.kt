package budget

/**
 * A budget as the add/edit form builds it before saving: its row of the budget table (name,
 * amount, period type 1 month / 2 year / 3 custom, start date, end date only for custom periods,
 * creation time, currency) and the categories it covers with their own amounts. id 0 is a budget
 * not saved yet; an edit copies the loaded draft, keeping its id and createdAt.
 */
data class BudgetDraft(
    val id: Long,
    val name: String,
    val amount: Double,
    val periodType: Int,
    val startDate: Long,
    val endDate: Long?,
    val createdAt: Long,
    val categories: List<BudgetCategory>,
    val currencyId: Long,
    val currencyCode: String,
)
