package app.purchase

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import J5.b_2
import T6.G_2
import W1.s_2
import W9.u_2
import android.content.Context
import app.billing.PurchaseListener
import b4.e_2
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.zzco
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import app.budget.C_2
import s3.a_2
import s3.j_2
import s3.q

/**
 * Repository for handling in-app billing & subscription-related operations with Google Play.
 *
 * @param context                  The application or activity context.
 * @property allKnownProductIds    The list of products to query.
 */
open class PurchaseRepository(
    context: Context,
    val allKnownProductIds: List<ProductEntry>,
) {
    /**
     * The billing client used to perform billing operations.
     */
    val billingClient: a_2

    /**
     * The listener that receives purchase updates.
     */
    var purchaseListener: PurchaseListener? = null

    /**
     * Configures the billing client with a purchase update listener and pending purchase support.
     */
    init {
        val builder = b_2(context)
        // The listener is read on every update, so purchaseListener may be set later; updates
        // arriving while it is null are dropped.
        builder.c = { billingResult, purchases -> purchaseListener?.onPurchasesUpdated(billingResult, purchases) }
        builder.b = e_2()
        // Both fields were assigned just above, so neither check throws here.
        if (builder.c == null) {
            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        }
        if (builder.b as e_2? == null) {
            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
        }

        // builder.c is always non-null at this point; builder.a() alone picks between q and a_2.
        billingClient = if (builder.c != null) {
            if (builder.a()) {
                q(builder.b as e_2, context, builder.c)
            } else {
                a_2(builder.b as e_2, context, builder.c)
            }
        } else {
            if (builder.a()) {
                q(builder.b as e_2, context)
            } else {
                a_2(builder.b as e_2, context)
            }
        }
    }

    /**
     * Queries Google Play for the details of both in-app and subscription products.
     *
     * @return The subscription results followed by the in-app results.
     */
    suspend fun queryPurchasesNew(): List<Any?> {
        // The queries run one after the other; subscriptions come first in the combined result.
        val inappDetails = queryAllProducts(PurchaseType.INAPP)
        val subsDetails = queryAllProducts(PurchaseType.SUBS)
        return subsDetails + inappDetails
    }

    /**
     * Queries Google Play for products of a single product type (inapp or subs).
     *
     * @param productType Either PurchaseType.INAPP or PurchaseType.SUBS
     * @return The product details delivered by the billing client.
     */
    suspend fun queryAllProducts(
        productType: PurchaseType
    ): List<Any?> {
        // Only a subscription query keeps the known products
        val productList = allKnownProductIds
            .filter { PurchaseType.SUBS == productType }
            .map { entry ->
                val productBuilder = G_2(21, false)
                productBuilder.b = entry.productId
                // Inside the map productType is always SUBS, so typeName is always "subs".
                val typeName = if (productType == PurchaseType.INAPP) "inapp" else "subs"
                productBuilder.c = typeName
                if ("first_party" == typeName) {
                    throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
                }
                if (productBuilder.b as String? == null) {
                    throw IllegalArgumentException("Product id must be provided.")
                }
                if (productBuilder.c as String? == null) {
                    throw IllegalArgumentException("Product type must be provided.")
                }
                j_2(productBuilder)
            }
        // An INAPP query always returns here, because the filter removed every entry; so does an
        // empty allKnownProductIds.
        if (productList.isEmpty()) {
            return emptyList()
        }
        val queryBuilder = C_2()
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // All products except play pass subscriptions must share one type
        val productTypes = HashSet<Any?>()
        for (product in productList) {
            if ("play_pass_subs" != product.b) {
                productTypes.add(product.b)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        queryBuilder.a = zzco.zzk(productList)
        if (queryBuilder.a == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
        val params = P2.j_2()
        params.a = queryBuilder.a as zzco
        // Suspends until billingClient.d calls back; the result code is ignored and only the
        // details are returned. If the coroutine is cancelled first, the late resume is ignored.
        val productDetailsList = suspendCancellableCoroutine<List<Any?>> { continuation ->
            billingClient.d(params) { _, details ->
                continuation.resume(details)
            }
        }
        return productDetailsList
    }

    /**
     * Queries currently active purchases: in-app purchases in state 1 and
     * auto-renewing subscriptions in state 1.
     *
     * @return A list of active [Purchase] objects.
     */
    suspend fun queryActivePurchases(): List<Purchase> {
        // In-app purchases
        val inappBuilder = s_2(4)
        inappBuilder.b = "inapp"
        val inappParams = u_2(inappBuilder)

        // Subscriptions
        val subsBuilder = s_2(4)
        subsBuilder.b = "subs"
        val subsParams = u_2(subsBuilder)

        // Each result's a.a is its response code, and 0 marks a successful query.
        val inAppResult = suspendCoroutineUninterceptedOrReturn<s3.i_2<Purchase>> { i9.b_2.v(billingClient, inappParams, it) }
        val subsResult = suspendCoroutineUninterceptedOrReturn<s3.i_2<Purchase>> { i9.b_2.v(billingClient, subsParams, it) }

        val allActivePurchases = mutableListOf<Purchase>()

        // Collect in-app purchases in state 1 when the query succeeded
        if (inAppResult.a.a == 0) {
            // A failed in-app query is skipped and does not fail the whole call.
            allActivePurchases += inAppResult.b.filter {
                it.b() == 1
            }
        }

        // Collect auto-renewing subscription purchases in state 1 when the query succeeded
        if (subsResult.a.a == 0) {
            allActivePurchases += subsResult.b.filter {
                it.b() == 1 &&
                        it.c.optBoolean("autoRenewing")
            }
        }

        // Empty when both queries fail or nothing matches.
        return allActivePurchases
    }

}
