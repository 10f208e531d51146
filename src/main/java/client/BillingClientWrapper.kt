package client

import billingclient.BillingClientHolder
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import common.BillingWrapper
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The billing queries of the app: the subscription products it sells, the purchases the user
 * holds and their acknowledgement. A failed query answers an empty list.
 */
open class BillingClientWrapper(wrapper: BillingWrapper, dispatcher: CoroutineDispatcher) :
    BillingClientHolder(wrapper, dispatcher) {

    suspend fun queryProducts(): List<ProductDetails> = withContext(dispatcher) {
        val products = wrapper.productIds.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it as String)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        if (products.isEmpty()) return@withContext emptyList()
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        suspendCancellableCoroutine { continuation ->
            wrapper.billingClient.queryProductDetailsAsync(params) { result, details ->
                continuation.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) details else emptyList())
            }
        }
    }

    suspend fun queryPurchases(): List<Purchase> = withContext(dispatcher) {
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        suspendCancellableCoroutine { continuation ->
            wrapper.billingClient.queryPurchasesAsync(params) { result, purchases ->
                continuation.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) purchases else emptyList())
            }
        }
    }

    suspend fun acknowledge(purchase: Purchase): Boolean = withContext(dispatcher) {
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        suspendCancellableCoroutine { continuation ->
            wrapper.billingClient.acknowledgePurchase(params) { result ->
                continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
            }
        }
    }
}
