/*
 * Coroutine body that finishes without suspending. invoke builds a fresh instance through create
 * and calls invokeSuspend with unit; that call rethrows a failed result and then clears four keys
 * on the stored entry.
 */
package app.budget.ui;

import app.reward.ui.SharedUiHelpers;

public final class ClearBudgetPrefsSuspend extends z9.i_2 implements G9.e_2 {
    public final m2.h_2 prefs;

    public ClearBudgetPrefsSuspend(m2.h_2 entry, x9.d_2 continuation) {
        super(2, continuation);
        this.prefs = entry;
    }

    @Override
    public final x9.d_2 create(Object value, x9.d_2 continuation) {
        return new ClearBudgetPrefsSuspend(this.prefs, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearBudgetPrefsSuspend suspend = (ClearBudgetPrefsSuspend) create((R9.E_2) scope, (x9.d_2) continuation);
        Object unit = t9.o_2.a;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object singletons = y9.a_2.COROUTINE_SUSPENDED;
        // A failure passed in as result is rethrown here, before any key is touched.
        SharedUiHelpers.throwIfFailed(result);
        // Clears the keys through which budget results are passed back
        m2.h_2 navEntry = this.prefs;
        navEntry.b().c("budget_id");
        navEntry.b().c("period_type");
        navEntry.b().c("budget_add_success");
        navEntry.b().c("budget_delete_success");
        return t9.o_2.a;
    }
}
