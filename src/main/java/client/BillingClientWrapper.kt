/*
 * Runs billing work on the dispatcher inherited from BillingClientHolder. Products and purchases
 * are read through the wrapper, and acknowledge turns the billing client's callback into a
 * suspending call that yields a Boolean.
 */
package client

import billingclient.BillingClientHolder
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import app.purchase.PurchaseType
import common.BillingWrapper
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The billing queries of the app: the subscription products it sells and the purchases the user
 * holds, as the billing repository (app.purchase.PurchaseRepository) asks Google Play for them, and
 * a purchase's acknowledgement.
 */
open class BillingClientWrapper(wrapper: BillingWrapper, dispatcher: CoroutineDispatcher) :
    BillingClientHolder(wrapper, dispatcher) {

    @Suppress("UNCHECKED_CAST")
    suspend fun queryProducts(): List<ProductDetails> = withContext(dispatcher) {
        // Only subscription products are requested, and the returned list is cast without a check.
        wrapper.queryAllProducts(PurchaseType.SUBS) as List<ProductDetails>
    }

    suspend fun queryPurchases(): List<Purchase> = withContext(dispatcher) { wrapper.queryActivePurchases() }

    suspend fun acknowledge(purchase: Purchase): Boolean = withContext(dispatcher) {
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        // Suspends until the acknowledge listener runs. The result is true only for the OK
        // response code; any other code, a failure included, gives false.
        suspendCancellableCoroutine { continuation ->
            wrapper.billingClient.acknowledgePurchase(params) { result ->
                continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
            }
        }
    }
}
