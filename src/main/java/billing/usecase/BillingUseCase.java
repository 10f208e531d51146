/*
 * Builds the billing manager by passing the preference store, the billing queries, the analytics
 * repository and the coroutine scope unchanged to BillingManager. It adds no state or behaviour,
 * so any code that takes a BillingManager, such as PurchaseCallback, can take it.
 */
package billing.usecase;

import app.billing.BillingManager;
import billing.repository.BillingRepository;
import core.PreferenceRepository;
import coroutines.Scope;
import repositories.AnalyticsRepository;

/**
 * The billing manager as the component builds it: one for the app, over the preference store,
 * the billing queries, the analytics repository and a long-lived scope.
 */
public final class BillingUseCase extends BillingManager {
    public BillingUseCase(PreferenceRepository preferenceRepository, BillingRepository billingRepository,
            AnalyticsRepository analyticsRepository, Scope scope) {
        super(preferenceRepository, billingRepository, analyticsRepository, scope);
    }
}
