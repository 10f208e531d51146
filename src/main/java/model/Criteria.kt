/*
 * Names the filter criteria for the screen flows and maps a spent summary to its calendar unit.
 * CategoryCriterion refers to filter.AccountCriterion and PaymentCriterion to
 * filter.CategoryCriterion, so code written against the model names must go by the alias, not the
 * filter class name. toDataPeriod turns THIS_YEAR into YEAR and THIS_MONTH into MONTH.
 */
package model

// The filter tabs' criteria of the transaction list (filter.*) under the names the screen flows
// import. The second tab's criterion (filter.AccountCriterion) is the one the category multi-select
// opens for and that the route fills from select_category_id_list; the third takes the payment ids.
typealias AmountCriterion = filter.AmountCriterion
typealias CategoryCriterion = filter.AccountCriterion
typealias TypeCriterion = filter.TypeCriterion
typealias PaymentCriterion = filter.CategoryCriterion
typealias TagCriterion = filter.TagCriterion

/** The span the overview's spent summary covers. */
enum class SpentSummary { THIS_MONTH, THIS_YEAR }

/** The calendar unit a total is read for. */
enum class DataPeriod { MONTH, YEAR }

/** The calendar unit of a spent summary: the year for THIS_YEAR, else the month. */
fun toDataPeriod(summary: SpentSummary): DataPeriod =
    if (summary == SpentSummary.THIS_YEAR) DataPeriod.YEAR else DataPeriod.MONTH
