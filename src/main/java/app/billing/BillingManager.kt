/*
 * Keeps subscription state for the UI. It queries product details and purchases through the
 * billing client wrapper and stores each subscription's owned flag as a boolean preference under
 * "penny_id__" plus the product id. It then rebuilds the observable products list from the details
 * and those flags. loadProducts, syncPurchases and restorePurchases all end in refreshProducts,
 * which reads only purchaseDetails, so the list stays empty until loadProducts has filled it.
 * productFlow re-reads the stored flags whenever a preference changes.
 */
package app.billing

import androidx.compose.runtime.mutableStateListOf
import client.BillingClientWrapper
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import config.BillingConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import billing.model.ProductUiModel
import app.support.misc.GenericHelper
import products.SubscriptionProduct
import settings.prefChanges
import settings.putBoolean

open class BillingManager(
    val prefs: GenericHelper,
    @JvmField val client: BillingClientWrapper,
    config: BillingConfig,
    val scope: CoroutineScope
) {

    /**
     * Written only by loadProducts; refreshProducts maps it into the products list.
     */
    val purchaseDetails = mutableStateListOf<ProductDetails>()
    val products = mutableStateListOf<ProductUiModel>()
    var isReady = false
    // Set once the activity has started the billing connection
    @JvmField var connectionStarted = false

    // Re-evaluated on start for both subscription keys and on every stored preference change
    val productFlow: Flow<Boolean> = prefChanges
        .onStart {
            // The emitted keys only trigger a check: the map below ignores the value and tests
            // every subscription product.
            emit("penny_id__pro_12_month")
            emit("penny_id__pro_1_month")
        }
        .map { SubscriptionProduct.entries.any { product -> isPurchased(product.id) } }
        .flowOn(Dispatchers.IO)

    fun loadProducts() {
        scope.launch {
            val details = client.queryProducts()
            // Clearing before addAll replaces the whole list, so a product the query no longer
            // returns disappears.
            purchaseDetails.clear()
            purchaseDetails.addAll(details)
            refreshProducts()
        }
    }

    // Only purchased and already acknowledged subscriptions count as owned here
    fun syncPurchases() {
        scope.launch {
            val purchases = client.queryPurchases()
            // Purchases that are pending or not yet acknowledged are left out, so their products
            // are saved as not owned below.
            val owned = purchases
                .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && it.isAcknowledged }
                .flatMap { it.products }
            // Every known subscription id is written, so one missing from owned is set to false,
            // which drops an entitlement that has lapsed.
            SubscriptionProduct.entries.map { it.id }.forEach {
                saveEntitlement(it, owned.contains(it))
            }
            refreshProducts()
        }
    }

    fun refreshProducts(){
        val procList = SubscriptionProduct.entries.map { it.id }

        products.clear()
        products.addAll(
            (purchaseDetails.filter {
                procList.contains(it.productId)
            }).map { details ->
                val phase = details.subscriptionOfferDetails?.getOrNull(0)?.pricingPhases
                    ?.pricingPhaseList?.getOrNull(0)
                val productId: String = details.productId
                if(phase != null){
                    val currencyCode: String = phase.priceCurrencyCode
                    val period: String = phase.billingPeriod
                    val isMonthly = period.endsWith("M")

                    val price: String = phase.formattedPrice
                    // Micros are converted to currency units, so 9990000 gives 9.99.
                    var priceVal: Double = phase.priceAmountMicros / 1000000.toDouble()
                    // Yearly plans are shown as a per-month price
                    if (period.endsWith("Y")) {
                        // For example, a yearly 59.99 becomes 4.99916, which is formatted as
                        // "5.00/month".
                        priceVal /= 12
                    }
                    // String.format uses the default locale, so the decimal separator may be a
                    // comma.
                    val monthlyPrice: String = String.format("%.2f/month", priceVal)
                    val purchased: Boolean = isPurchased(productId = productId)

                    ProductUiModel(price, monthlyPrice, productId, currencyCode, purchased)

                }else{
                    val purchased: Boolean = isPurchased(productId = productId)
                    ProductUiModel("", "", productId, "", purchased)
                }

            }
        )

    }


    /**
     * This reads the same key that saveEntitlement writes and returns false when the key was never
     * stored.
     */
    fun isPurchased(productId: String) =
        prefs.getBooleanFlag("penny_id__$productId", false)

    fun saveEntitlement(productId: String, value: Boolean) {
        putBoolean(value, "penny_id__$productId")
    }

    /**
     * Unlike syncPurchases, this acknowledges purchased but unacknowledged items and counts them
     * as owned.
     */
    suspend fun restorePurchases(onResult: (String) -> Unit) = try {
        val purchasedList = mutableListOf<String>()
        val purchases = client.queryPurchases()
        for (purchase in purchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                if (!purchase.isAcknowledged) {
                    client.acknowledge(purchase)
                }
                for (productId in purchase.products) {
                    purchasedList += productId
                    // Ids outside SubscriptionProduct are saved as owned too; the loop below
                    // resets only subscription ids.
                    saveEntitlement(productId, true)
                }
            }
        }
        SubscriptionProduct.entries.map { it.id }.forEach {
            saveEntitlement(it, purchasedList.contains(it))
        }

        refreshProducts()
        if (purchasedList.isNotEmpty())  onResult("Successfully Restored")
        else onResult("No Subscription Found")
    } catch (e: Exception) {
        // Any exception from the query or from acknowledging ends here, and no flags are reset.
        onResult("Failed to restore purchases")
    }

    /** The product list and the purchased flag under the short names the purchase and category screens read. */
    @JvmField val e: f0.q<ProductUiModel> = products as f0.q<ProductUiModel>
    @JvmField val f: Flow<Boolean> = productFlow

    /** Whether a subscription is owned, under the name the all-data screen collects it by. */
    @JvmField val subscribedFlow: flows.Flow = U9.FlowRef.of(productFlow)
}
