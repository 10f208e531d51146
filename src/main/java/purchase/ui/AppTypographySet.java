/*
 * Runs the restore as a resumable coroutine body. create makes a fresh instance bound to the same
 * view model and callback, invoke starts it, and invokeSuspend moves through its states by label.
 * State 0 starts restorePurchases; state 1 is entered when that call resumes.
 */
package purchase.ui;

import com.ellevo.apps.dratelor.presentation.ui.screen.purchase.PurchaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.reward.ui.SharedUiHelpers;

import suspend.SuspendLambda;

/**
 * Coroutine body of the purchase screen's restore: asks the view model's billing manager to restore
 * the purchases and hands the outcome message to onResult (a toast).
 */
public final class AppTypographySet extends SuspendLambda implements Function2 {
    public final PurchaseViewModel viewModel;
    public final Function1 onResult;
    /**
     * The resume point: 0 before the first run, 1 once restorePurchases has been started.
     */
    public int label;

    public AppTypographySet(PurchaseViewModel viewModel, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance, so label is never shared between runs.
        return new AppTypographySet(this.viewModel, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast, not used; the body starts with Unit as its first result.
        return ((AppTypographySet) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                SharedUiHelpers.throwIfFailed(result);
                // Set before the call so that, if the call suspends, the resumed run lands in case
                // 1.
                this.label = 1;
                // If restorePurchases finishes without suspending, control falls through and
                // returns Unit at once.
                if (this.viewModel.purchaseStatusManager.restorePurchases(this.onResult, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached after restorePurchases suspended. result is that call's outcome, and it
                // goes through the same check as the first run.
                SharedUiHelpers.throwIfFailed(result);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
