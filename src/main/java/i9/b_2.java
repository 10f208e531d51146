/*
 * Static forwarders with no state. Only d casts an argument (actions to G9.e_2), and only w casts
 * a result. v alone does real work, bridging the billing client's callback to a coroutine so the
 * caller suspends until purchases arrive.
 */
package i9;

import V.m_2;

import app.common.SharedUtils;

import h0.s_2;

/**
 * The shared composables under their short holder name: d is the top bar scaffold, a the confirm
 * dialog and w the rounded background, as SharedUtils writes them. R8 merged billing-ktx's
 * queryPurchasesAsync in too (v).
 */
public final class b_2 {

    private b_2() {
    }

    public static final void d(int titleRes, boolean selected, G9.a_2 onNavigationUp, d0.b_2 content, Object actions, boolean fixedHeight,
            s_2 modifier, m_2 composer, int changed, int defaults) {
        // actions must be a G9.e_2, or the cast throws before the scaffold is shown.
        SharedUtils.showTopBarScaffold(titleRes, selected, onNavigationUp, content, (G9.e_2) actions, fixedHeight, modifier, composer, changed,
                defaults);
    }

    public static final void a(G9.a_2 onDismissRequest, G9.a_2 onConfirmation, int titleRes, int textRes, int confirmTextRes,
            int dismissTextRes, m_2 composer, int changed, int defaults) {
        SharedUtils.showConfirmDialog(onDismissRequest, onConfirmation, titleRes, textRes, confirmTextRes, dismissTextRes, composer,
                changed, defaults);
    }

    public static final app.compose.ui.Modifier w(s_2 modifier, long color, w.u_2 border, float elevation, int defaults) {
        return (app.compose.ui.Modifier) SharedUtils.roundedCornerBackground(modifier, color, border, elevation, defaults);
    }

    /**
     * queryPurchasesAsync as a suspending call: the billing result and the purchases (s3.i_2) once
     * the client answers.
     */
    public static final Object v(com.android.billingclient.api.BillingClient client, com.android.billingclient.api.QueryPurchasesParams params,
            kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CancellableContinuationImpl result =
                new kotlinx.coroutines.CancellableContinuationImpl(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation), 1);
        // initCancellability ties the continuation to the caller's job, so cancelling the caller
        // resumes it with cancellation, and a billing answer arriving after that is ignored by
        // resumeWith.
        result.initCancellability();
        client.queryPurchasesAsync(params, (billingResult, purchases) ->
                result.resumeWith(new s3.i_2(billingResult, purchases)));
        // getResult returns COROUTINE_SUSPENDED while the client has not answered, or the s3.i_2
        // directly if the listener already ran before this line.
        return result.getResult();
    }
}
