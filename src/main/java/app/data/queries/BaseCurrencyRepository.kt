package app.data.queries

// The currency repository (base_currency, over CurrencyDao) under the name the account summaries give it.
typealias BaseCurrencyRepository = BudgetRepository
