/*
 * Connects the billing client's events to BillingManager. Called as a (Boolean) -> Unit with the
 * connection state, it marks the manager ready and, on connection, loads products before syncing
 * purchases. As a PurchasesUpdatedListener it works on the manager's scope: it acknowledges each
 * completed purchase that is not yet acknowledged, records every product the purchase covers as
 * owned, and then refreshes the products once.
 */
package billing

import app.billing.BillingManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.launch

/**
 * The billing manager's connection callbacks, chosen by kind. Kind 1 is told whether the billing
 * connection is up: once it is, the products and the user's purchases are loaded. Kind 0 receives
 * purchase updates: each completed purchase is acknowledged and recorded as owned.
 */
class PurchaseCallback(private val manager: BillingManager, private val kind: Int) :
    (Boolean) -> Unit, PurchasesUpdatedListener {

    override fun invoke(connected: Boolean) {
        manager.isReady = connected
        if (connected) {
            manager.loadProducts()
            manager.syncPurchases()
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        // A response code other than OK, or a null list, ends the call without launching work or
        // changing state.
        if (result.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) return
        manager.scope.launch {
            for (purchase in purchases) {
                // Pending and unspecified purchases are neither acknowledged nor recorded as
                // owned.
                if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) continue
                if (!purchase.isAcknowledged) {
                    manager.client.acknowledge(purchase)
                }
                // A purchase covering two products saves two entitlements.
                for (productId in purchase.products) {
                    manager.saveEntitlement(productId, true)
                }
            }
            // Runs once per batch, after the loop, even when every purchase in it was skipped.
            manager.refreshProducts()
        }
    }
}
