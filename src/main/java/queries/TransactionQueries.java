package queries;

/**
 * The budget summaries as the budget screen names them (see app.data.queries.BudgetSummaryStore).
 */
public interface TransactionQueries {
}
