package currency;

/**
 * The exchange rates as the budget repository names them (see app.data.queries.ExchangeRateRepository).
 */
public interface CurrencyRateRepository {
}
