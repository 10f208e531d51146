/*
 * Gives BudgetRepository the base_currency reads and the insert as extension functions. The two
 * lookups build a query object over the repository and invoke it. The insert reaches the
 * CurrencyDao held in db and runs a MultiTaskCallable through it. All three suspend and suit only
 * a repository built on a CurrencyDao.
 */
package app.data.queries

// The currency repository (base_currency, over CurrencyDao) under the name the account summaries give it.
typealias BaseCurrencyRepository = BudgetRepository

/** As the currency repository: the stored currency of this country, or null (CurrencyByCountryQuery). */
suspend fun BudgetRepository.getCurrencyFromCountryCode(countryCode: String): currency.model.BaseCurrency? =
    app.data.currency.CurrencyByCountryQuery(this, countryCode).invoke()

/** As the currency repository: stores the currency and returns its new id (MultiTaskCallable 3). */
suspend fun BudgetRepository.insertCurrency(currency: currency.model.BaseCurrency): Long {
    // Holds only for the repository built on a CurrencyDao. In the other roles db is null or
    // another DAO, and the cast throws.
    val currencyDao = db as CurrencyDao
    // The call yields an untyped result. It is read through Number, so an Int or a Long result
    // both widen to the returned Long.
    return (app.reward.ui.g_2.s(currencyDao.database, app.support.misc.MultiTaskCallable(3, currencyDao, currency)) as Number).toLong()
}

/** As the currency repository: the stored currency with this id, or null (CurrencyByIdQuery). */
suspend fun BudgetRepository.getBaseCurrency(id: Long): currency.model.BaseCurrency? =
    app.data.currency.CurrencyByIdQuery(this, id).invoke()
