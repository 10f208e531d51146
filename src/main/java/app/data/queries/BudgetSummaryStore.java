/*
 * Carries the budget repository, the merchant summaries and a dispatcher as final fields set once
 * by the constructor. It implements AppDaos and TransactionQueries but declares no methods itself.
 */
package app.data.queries;

import app.merchant.summary.MerchantSummaryRepository;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The spending of budgets: the budget repository and the entries summaries it is measured
 * against, with the dispatcher both run on.
 */
public final class BudgetSummaryStore implements queries.AppDaos, queries.TransactionQueries {
    public final BudgetRepository2 budgetRepository;
    public final MerchantSummaryRepository summaryRepository;
    public final CoroutineDispatcher dispatcher;

    public BudgetSummaryStore(BudgetRepository2 budgetRepository, MerchantSummaryRepository summaryRepository, CoroutineDispatcher dispatcher) {
        this.budgetRepository = budgetRepository;
        this.summaryRepository = summaryRepository;
        this.dispatcher = dispatcher;
    }
}
