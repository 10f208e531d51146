/*
 * Passes navigation results through saved state, and variant chooses the flow. Variant 0 runs
 * after a merchant save: it writes two ids and a pair of add/edit success flags into the saved
 * state of the entry returned by k(), then calls q(). Any other variant calls o with a
 * transaction-analysis route for a payment id, then writes the analysis period and millis into the
 * entry returned by f().
 */
package app.newitem.actions;

import savedstate.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveResultHandler implements Function3 {
    public final int variant;
    public final m2.y_2 navigator;

    public SaveResultHandler(m2.y_2 appNavigator, int i) {
        this.variant = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        m2.y_2 appNavigator = this.navigator;
        // Each write fetches its entry again and is skipped when the entry or its SavedStateHandle
        // is null, so a missing entry or handle drops only that one value.
        switch (this.variant) {
            case 0: {
                Boolean isEdit = (Boolean) obj;
                boolean booleanValue = isEdit.booleanValue();
                Long l = (Long) obj2;
                Long l1 = (Long) obj3;
                NavBackStackEntry previousEntry = appNavigator.k();
                if (previousEntry != null) {
                    SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(l, "merchant_data_add_edit_id");
                    }
                }
                NavBackStackEntry previousEntry2 = appNavigator.k();
                if (previousEntry2 != null) {
                    SavedStateHandle savedStateHandle = previousEntry2.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(l1, "merchant_add_edit_id");
                    }
                }
                // The two flags are complementary: isEdit true writes edit_success true and
                // add_success false, and false writes the reverse, so exactly one of the two keys
                // holds true. A null isEdit has already thrown at booleanValue above, before any
                // write.
                NavBackStackEntry previousEntry3 = appNavigator.k();
                if (previousEntry3 != null) {
                    SavedStateHandle savedStateHandle = previousEntry3.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(isEdit, "merchant_data_edit_success");
                    }
                }
                NavBackStackEntry previousEntry4 = appNavigator.k();
                if (previousEntry4 != null) {
                    SavedStateHandle savedStateHandle = previousEntry4.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(Boolean.valueOf(!booleanValue), "merchant_data_add_success");
                    }
                }
                appNavigator.q();
                return unit;
            }
            default: {
                // A null payment id throws NullPointerException here, when it is unboxed and
                // before any navigation. The millis and period may be null and are written as they
                // are.
                long longValue2 = ((Long) obj).longValue();
                Long l2 = (Long) obj2;
                Integer period = (Integer) obj3;
                m2.y_2.o(appNavigator, P9.p_2.S("analysis/account/transaction/{payment_id}", "{payment_id}", String.valueOf(longValue2)), null, 6);
                // f() is read only after o returns, so these values go to whatever entry f()
                // yields at that point.
                NavBackStackEntry currentEntry = appNavigator.f();
                if (currentEntry != null) {
                    SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(period, "analysis_period");
                    }
                }
                NavBackStackEntry currentEntry2 = appNavigator.f();
                if (currentEntry2 != null) {
                    SavedStateHandle savedStateHandle = currentEntry2.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.d(l2, "analysis_milli");
                    }
                }
                return unit;
            }
        }
    }
}
