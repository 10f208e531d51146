// Stand-in for billing-ktx's BillingClientKotlinKt under the R8 name i9.b_2: v = queryPurchasesAsync,
// suspending until the client answers with the billing result and the purchases (s3.i_2).
package i9

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object b_2 {
    @JvmStatic
    suspend fun v(client: BillingClient, params: QueryPurchasesParams): s3.i_2<Purchase> =
        suspendCancellableCoroutine { continuation ->
            client.queryPurchasesAsync(params) { result, purchases -> continuation.resume(s3.i_2(result, purchases)) }
        }
}
