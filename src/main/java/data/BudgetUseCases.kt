/*
 * Type aliases only: each name is the very type it targets, so values pass between the names
 * without casts or wrappers.
 */
package data

// The budget screens' sources under the names the screen flows import: the budget lists read
// through DatabaseHolder (budget repository, entries repository, dispatcher), the summaries through
// BudgetSummaryStore (as TransactionQueries), and a repository handed beside the analytics
// (AnalyticsTracker.repository).
typealias BudgetListUseCase = app.data.queries.DatabaseHolder
typealias BudgetSummaryUseCase = queries.TransactionQueries
/**
 * RepositoryUseCase names the AnalyticsTracker type itself, not its repository.
 */
typealias RepositoryUseCase = app.data.queries.AnalyticsTracker

// The entries query callable (RowQueryCallable) under the name the overview's recent list uses.
typealias MerchantDataCallable = app.data.queries.RowQueryCallable
