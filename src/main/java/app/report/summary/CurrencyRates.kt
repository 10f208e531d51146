package app.report.summary

/**
 * The incomes and expenses of rows already converted to one base currency, added up into a single
 * row in that currency (none when there are no rows).
 */
fun List<CurrencyValue>.sumCurrencyRates(baseCurrencyCountryCode: String, baseCurrencySymbol: String): List<CurrencyValue> =
    if (isEmpty()) emptyList()
    else listOf(CurrencyValue(sumOf { it.totalIncome }, sumOf { it.totalExpense }, baseCurrencySymbol, baseCurrencyCountryCode))
