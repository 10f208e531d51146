package queries;

/**
 * The budget summaries as the budget filter screen names them (see
 * app.data.queries.BudgetSummaryStore).
 */
public interface AppDaos {
}
