/*
 * Adapts the Function1 built by ActionHandlerLambdaKt.ActionHandlerLambda to G9.c_2. Each
 * constructor passes its three arguments and its kind to that function once and stores the result,
 * and every later invoke is forwarded to the stored handler.
 */
package app.ui.selection;

import V.MutableState;
import V.d0_2;

import android.content.Context;

import com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The click hub's handlers under the class name the list screens build them by; the function
 * ActionHandlerLambda (ActionHandlerLambdaKt) does the work for the given kind. The constructors
 * name their argument types, so Kotlin sees no second ActionHandlerLambda(Any?, Any?, Any?, Int).
 */
public final class ActionHandlerLambda implements G9.c_2 {
    /**
     * Set once in the constructor and final, so every invoke reaches the same handler instance.
     */
    private final Function1 handler;

    /** Kind 0: a tapped merchant account under the search's selection mode. */
    public ActionHandlerLambda(SearchMerchantViewModel viewModel, model.SelectionMode mode, Function1 onPick, int kind) {
        this.handler = ActionHandlerLambdaKt.ActionHandlerLambda(viewModel, mode, onPick, kind);
    }

    /** Kind 5: ignore a payment row. */
    public ActionHandlerLambda(PaymentViewModel viewModel, MutableState pending, d0_2 selection, int kind) {
        this.handler = ActionHandlerLambdaKt.ActionHandlerLambda(viewModel, pending, selection, kind);
    }

    /** Kind 4: show or hide the balances (premium holds whether the user may; else onUpgrade). */
    public ActionHandlerLambda(PaymentViewModel viewModel, G9.a_2 onUpgrade, V.Y_2 premium, int kind) {
        this.handler = ActionHandlerLambdaKt.ActionHandlerLambda(viewModel, onUpgrade, premium, kind);
    }

    /** Kind 6: restore a payment row. */
    public ActionHandlerLambda(PaymentViewModel viewModel, Context context, String key, int kind) {
        this.handler = ActionHandlerLambdaKt.ActionHandlerLambda(viewModel, context, key, kind);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument and the result pass through unchanged; this class inspects neither.
        return handler.invoke(obj);
    }
}
