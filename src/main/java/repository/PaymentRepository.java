package repository;

/**
 * The accounts as the payment screen names its repository (see app.data.queries.BudgetCategoryDao).
 */
public interface PaymentRepository {
}
