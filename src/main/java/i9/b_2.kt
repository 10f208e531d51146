// R8-merged holder i9.b_2, one class for its library and app members: v is billing-ktx's
// queryPurchasesAsync (BillingClientKotlinKt), suspending until the client answers with the billing
// result and the purchases (s3.i_2); the app members are the shared composables as SharedUtils
// writes them: d the top bar scaffold, a the confirm dialog and w the rounded background.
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

    @JvmStatic
    fun d(titleRes: Int, selected: Boolean, onNavigationUp: G9.a_2?, content: d0.b_2?, actions: Any?, fixedHeight: Boolean,
          modifier: h0.s_2?, composer: V.m_2?, changed: Int, defaults: Int) {
        app.common.SharedUtils.showTopBarScaffold(titleRes, selected, onNavigationUp, content, actions as G9.e_2?, fixedHeight, modifier, composer,
            changed, defaults)
    }

    @JvmStatic
    fun a(onDismissRequest: G9.a_2?, onConfirmation: G9.a_2?, titleRes: Int, textRes: Int, confirmTextRes: Int, dismissTextRes: Int,
          composer: V.m_2?, changed: Int, defaults: Int) {
        app.common.SharedUtils.showConfirmDialog(onDismissRequest, onConfirmation, titleRes, textRes, confirmTextRes, dismissTextRes, composer,
            changed, defaults)
    }

    @JvmStatic
    fun w(modifier: h0.s_2?, color: Long, border: w.u_2?, elevation: Float, defaults: Int): app.compose.ui.Modifier =
        app.common.SharedUtils.roundedCornerBackground(modifier, color, border, elevation, defaults) as app.compose.ui.Modifier
}
