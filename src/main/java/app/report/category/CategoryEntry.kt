package app.report.category

/** One category's share of the report: its label, summed amount and percentage of the total. */
data class CategoryEntry(val label: String, val amount: Double, val percentage: Double)
