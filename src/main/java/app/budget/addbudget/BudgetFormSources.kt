/*
 * Adapts category rows, the user settings store and the currency repository to the shapes the
 * budget form's collectors read. Row fields are re-exposed under the form's names. The country
 * code and the budget are observed as streams with nulls dropped, so nothing is emitted until the
 * user row or budget exists. A currency lookup that finds no stored row builds an unsaved one from
 * the platform's locale data.
 */
package app.budget.addbudget

import app.data.queries.BudgetRepository
import app.data.queries.getBaseCurrency
import app.data.queries.getCurrencyFromCountryCode
import app.data.queries.BudgetRepository2
import app.data.queries.UserSettingsStore
import currency.model.BaseCurrency
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

// What the budget form's collectors (DraftCollector) ask of the rows and repositories it holds,
// under the names they give them.

/** A category row as the form reads it. */
typealias BudgetItem = app.data.entities.BudgetItem
/**
 * These are shorter names for the event, error and defaults types that the collectors match on.
 */
typealias Event<T> = app.ui.event.Event<T>
typealias ErrorEvent = app.ui.event.ErrorEvent
typealias BudgetDefaults = app.budget.BudgetDefaults

/**
 * The form takes the icon and its color straight from the row's stored ids, unchanged.
 */
val BudgetItem.iconRes: Int get() = iconId
val BudgetItem.colorRes: Int get() = iconColorId
/** The category's type (0 both, -1 expense, 1 income), which orders it in the form's list. */
val BudgetItem.sortOrder: Int get() = type

/** A category of the form with its own amount (budget.BudgetCategory, no base currency yet). */
fun BudgetCategory(id: Long, name: String, amount: Double, iconRes: Int, colorRes: Int, sortOrder: Int) =
    budget.BudgetCategory(id, name, amount, sortOrder, iconRes, colorRes, "", "")

/** The user's country code (user row 1), again whenever the user row changes. */
@Suppress("UNCHECKED_CAST")
fun UserSettingsStore.observe(): Flow<String> = (observeCountryCodeDirect() as Flow<String?>).filterNotNull()

/** The stored budget with this id and its categories, again whenever they change. */
fun BudgetRepository2.observeBudget(budgetId: Long): Flow<Any> = getBudgetWithCategories(budgetId).filterNotNull()

/**
 * The currency of this country: the stored one, else a new one (id 0) with the country's own
 * symbol, which the save inserts.
 */
suspend fun BudgetRepository.fetchCurrencyByCountry(countryCode: String): BaseCurrency =
    getCurrencyFromCountryCode(countryCode) ?: BaseCurrency(countryCode, runCatching {
        // A locale made of a country alone lets java.util.Currency find that country's currency
        // and its symbol as written there.
        val locale = java.util.Locale("", countryCode)
        // getInstance throws for a country it cannot map and may return null for one without a
        // currency, in which case getSymbol throws. runCatching turns either case into the "$"
        // default.
        java.util.Currency.getInstance(locale).getSymbol(locale)
    }.getOrDefault("$"), 0L)

/** The stored currency with this id, or null. */
suspend fun BudgetRepository.findCurrency(currencyId: Long): BaseCurrency? = getBaseCurrency(currencyId)
