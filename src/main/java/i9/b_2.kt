package i9

import V.m_2
import app.common.SharedUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import h0.s_2
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The shared composables under their short holder name: d is the top bar scaffold, a the confirm
 * dialog and w the rounded background, as SharedUtils writes them. R8 merged billing-ktx's
 * queryPurchasesAsync into the same holder as v.
 */
object b_2 {
    @JvmStatic
    fun d(titleRes: Int, selected: Boolean, onNavigationUp: G9.a_2?, content: d0.b_2?, actions: Any?, fixedHeight: Boolean,
          modifier: s_2?, composer: m_2?, changed: Int, defaults: Int) {
        SharedUtils.showTopBarScaffold(titleRes, selected, onNavigationUp, content, actions as G9.e_2?, fixedHeight, modifier, composer, changed,
            defaults)
    }

    @JvmStatic
    fun a(onDismissRequest: G9.a_2?, onConfirmation: G9.a_2?, titleRes: Int, textRes: Int, confirmTextRes: Int,
          dismissTextRes: Int, composer: m_2?, changed: Int, defaults: Int) {
        SharedUtils.showConfirmDialog(onDismissRequest, onConfirmation, titleRes, textRes, confirmTextRes, dismissTextRes, composer,
            changed, defaults)
    }

    @JvmStatic
    fun w(modifier: s_2?, color: Long, border: w.u_2?, elevation: Float, defaults: Int): app.compose.ui.Modifier =
        SharedUtils.roundedCornerBackground(modifier, color, border, elevation, defaults) as app.compose.ui.Modifier

    /** queryPurchasesAsync: suspends until the client answers with the billing result and the purchases. */
    @JvmStatic
    suspend fun v(client: BillingClient, params: QueryPurchasesParams): s3.i_2<Purchase> =
        suspendCancellableCoroutine { continuation ->
            client.queryPurchasesAsync(params) { result, purchases -> continuation.resume(s3.i_2(result, purchases)) }
        }
}
