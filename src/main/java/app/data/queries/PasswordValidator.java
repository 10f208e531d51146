/*
 * Adds no behaviour to BudgetRepository: the currency DAO and the dispatcher its calls run on go
 * straight to the superclass constructor, which keeps and uses them.
 */
package app.data.queries;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The third part the user repository is made with (the build names it PasswordValidator): the
 * currency repository over the base currency DAO. Saving a picked country (CountByKeyTask) and
 * the user row's currency (TimestampUpdater) look the country's currency up through it.
 */
public final class PasswordValidator extends BudgetRepository {
    public PasswordValidator(CurrencyDao currencyDao, CoroutineDispatcher dispatcher) {
        super(currencyDao, dispatcher);
    }
}
