package config;

/**
 * What the billing manager is given as its config: the analytics repository (see
 * app.data.queries.AnalyticRepository), under the name BillingManager uses.
 */
public interface BillingConfig extends app.data.queries.AnalyticRepository {
}
