/*
 * Turns the entry form's repository handles into real lookups. The user's currency id comes from
 * the app component's data repository. A currency row comes from the database's currency DAO. An
 * entry edit is a copy that rebuilds the entry with chosen fields replaced; it keeps id and
 * baseCurrencyId and puts accountId into the paymentId slot.
 */
package repository

import app.budget.addbudget.observeUserCurrencyId
import app.data.queries.BudgetRepository
import app.data.queries.ExchangeRateRepository
import app.data.queries.getBaseCurrency
import app.data.queries.getCurrencyFromCountryCode
import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
import core.AppDaosHolder
import currency.model.BaseCurrency
import kotlinx.coroutines.flow.first
import model.MerchantDataWithTag

// What the entry form asks of the repositories the component hands it, in the roles it gives them.

/**
 * The row id of the currency the user counts in: the user row's, as the Settings currency row saves it
 * (the user repository of the app's component, which the country repository's application holds).
 */
suspend fun AppDaosHolder.getDefaultCurrency(): Long {
    // Works only when this is a repository.CategoryRepository whose application implements
    // ComponentHolder; any other receiver fails the cast.
    val holder = (this as repository.CategoryRepository).context.applicationContext as components.ComponentHolder
    // first() suspends until the user-currency flow emits, then returns that id and stops
    // collecting.
    return (holder.generatedComponent() as app.di.AppComponent).createDataRepository().observeUserCurrencyId().first()
}

/**
 * The stored currency with this row id, or (given a country code) the one of that country; null if
 * none (CurrencyByIdQuery, CurrencyByCountryQuery over the database's currency repository).
 */
suspend fun CurrencyRepository.getCurrencyById(key: Any): BaseCurrency? {
    // Uses the repository's own db when it is set, and the process-wide database otherwise.
    val dao = ((this as ExchangeRateRepository).db ?: database.database as AppDatabase_Impl).currencyDao()
    // A new BudgetRepository is built on each call and runs on Dispatchers.IO.
    val currencies = BudgetRepository(dao, kotlinx.coroutines.Dispatchers.IO)
    // Only a Long is taken as a row id. 5L looks up currency 5, while "IN", or even an Int 5, is
    // read as a country code through toString.
    return if (key is Long) currencies.getBaseCurrency(key) else currencies.getCurrencyFromCountryCode(key.toString())
}

/** The entry with the given fields replaced (the edit keeps its id and base currency). */
fun MerchantDataWithTag.copy(
    merchantId: Long? = this.merchantId,
    categoryId: Long = this.categoryId,
    accountId: Long = this.paymentId,
    dateInMilli: Long = this.dateInMilli,
    details: String? = this.details,
    amount: Double = this.amount,
    originalAmount: Double = this.originalAmount,
    originalCurrencyId: Long = this.originalCurrencyId,
    type: Int = this.type,
    tagList: List<*> = this.tagList,
): MerchantDataWithTag = MerchantDataWithTag(
    id, merchantId, categoryId, accountId, dateInMilli, details, amount, baseCurrencyId,
    originalAmount, originalCurrencyId, type, tagList
)
