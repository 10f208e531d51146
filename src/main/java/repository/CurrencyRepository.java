package repository;

/**
 * The exchange rates as the new-entry screen names them (see app.data.queries.ExchangeRateRepository).
 */
public interface CurrencyRepository {
}
