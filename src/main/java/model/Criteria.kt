package model

// The filter tabs' criteria of the transaction list (filter.*) under the names the screen flows
// import; an account filter is a payment criterion there.
typealias AmountCriterion = filter.AmountCriterion
typealias CategoryCriterion = filter.CategoryCriterion
typealias TypeCriterion = filter.TypeCriterion
typealias PaymentCriterion = filter.AccountCriterion
typealias TagCriterion = filter.TagCriterion

/** The span the overview's spent summary covers. */
enum class SpentSummary { THIS_MONTH, THIS_YEAR }

/** The calendar unit a total is read for. */
enum class DataPeriod { MONTH, YEAR }

/** The calendar unit of a spent summary: the year for THIS_YEAR, else the month. */
fun toDataPeriod(summary: SpentSummary): DataPeriod =
    if (summary == SpentSummary.THIS_YEAR) DataPeriod.YEAR else DataPeriod.MONTH
