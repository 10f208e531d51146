/*
 * A four-argument click action that navigates to one category's transaction route. It then leaves
 * the analysis context in the saved state of the back-stack entry the navigator reports
 * afterwards.
 */
package ui.overview;

import savedstate.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

/**
 * Category click of the analysis screen: opens the category's transactions and hands that entry
 * the period start, the period and the category's amount type the analysis was showing.
 */
public final class QuadNavigationLambda implements G9.Function4 {
    public final m2.y_2 navigator;

    public QuadNavigationLambda(m2.y_2 appNavigator) {
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The category id must be a non-null Long, or unboxing throws NullPointerException. The
        // other three stay boxed, so a null period, milli or amount type is passed on as null.
        long categoryId = ((Long) obj).longValue();
        Long milli = (Long) obj2;
        Integer period = (Integer) obj3;
        Integer amountType = (Integer) obj4;
        m2.y_2 appNavigator = this.navigator;
        m2.y_2.o(appNavigator, P9.p_2.S("analysis/category/transaction/{category_id}", "{category_id}", String.valueOf(categoryId)), null, 6);
        // The entry is read only after the navigation call, so the values go to the entry f()
        // returns at that point. With no entry or no handle, nothing is stored.
        NavBackStackEntry currentEntry = appNavigator.f();
        if (currentEntry != null) {
            SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.d(period, "analysis_period");
                savedStateHandle.d(milli, "analysis_milli");
                savedStateHandle.d(amountType, "amount_type");
            }
        }
        return Unit.INSTANCE;
    }
}
