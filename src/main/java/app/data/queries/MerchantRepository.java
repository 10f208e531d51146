/*
 * Adds nothing to BudgetRepository and calls its no-argument constructor, so nothing is set when
 * it is built.
 */
package app.data.queries;

/**
 * A use case over a repository (repository) and the dispatcher it runs on, both set after it is
 * made; the screens take it as their BudgetRepository.
 */
public final class MerchantRepository extends BudgetRepository {
    public MerchantRepository() {
        super();
    }
}
