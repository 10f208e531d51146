/*
 * One-shot coroutine that removes five merchant result keys from a navigation back-stack entry's
 * SavedStateHandle. It captures only the entry, never suspends, and returns Unit once the removals
 * are done.
 */
package app.alldata.jobs;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.reward.ui.SharedUiHelpers;

import continuation.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import functions.Function2;

import kotlin.Unit;

import navigation.NavBackStackEntry;

public final class ClearMerchantEventsEffect extends SuspendLambda implements Function2 {

    public final NavBackStackEntry backStackEntry;

    public ClearMerchantEventsEffect(NavBackStackEntry navBackStackEntry, Continuation eVar) {
        super(2, eVar);
        this.backStackEntry = navBackStackEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation eVar) {
        return new ClearMerchantEventsEffect(this.backStackEntry, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for each run, and its body runs straight through inside
        // invoke.
        ClearMerchantEventsEffect effect = (ClearMerchantEventsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        NavBackStackEntry navBackStackEntry = this.backStackEntry;
        // After these removals, a later read of any of these keys finds nothing, so each merchant
        // add, edit or delete result is seen only once. Removing a key that is not present just
        // returns null.
        navBackStackEntry.getSavedStateHandle().remove("merchant_add_edit_id");
        navBackStackEntry.getSavedStateHandle().remove("merchant_data_add_edit_id");
        navBackStackEntry.getSavedStateHandle().remove("merchant_data_edit_success");
        navBackStackEntry.getSavedStateHandle().remove("merchant_data_add_success");
        navBackStackEntry.getSavedStateHandle().remove("merchant_data_delete_success");
        return Unit.INSTANCE;
    }
}
