/*
 * Maps an integer fixed at construction to one navigation step on the stored navigator and returns
 * Unit. Indices 0, 2, 4, 5, 6, 8, 9, 11, 12, 14 and 23, and anything outside 0 to 28, pop with
 * navigateUp. The rest navigate to a route string, and several routes are reachable from more than
 * one index: 3, 24 and 26 share one, as do 10 and 20, and 21 and 25. An unknown index is not
 * rejected; it falls to the default branch and navigates up.
 */
package app.budget.addbudget;

import savedstate.SavedStateHandle;
import app.ui.selection.ItemLambda;
import kotlin.Unit;
import functions.Function0;
import navigation.AppNavigator;
import navigation.NavBackStackEntry;

// Navigation callback; routeIndex selects the route or back action.
public final class NavigationAction implements Function0 {
    public final int routeIndex;
    public final AppNavigator navigator;

    public NavigationAction(AppNavigator appNavigator, int i) {
        this.routeIndex = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        int i = this.routeIndex;
        Unit unit = Unit.INSTANCE;
        AppNavigator appNavigator = this.navigator;
        switch (i) {
            case 0:
                appNavigator.navigateUp();
                return unit;
            case 1:
                // Every navigate$default call here passes the route, null and 6; only the route
                // string changes between cases.
                AppNavigator.navigate$default(appNavigator, "merchant/edit_merchant_data/{edit_merchant_data_id}", null, 6);
                return unit;
            case 2:
                appNavigator.navigateUp();
                return unit;
            case 3:
                AppNavigator.navigate$default(appNavigator, "Dialog/Upgrade", null, 6);
                return unit;
            case 4:
                appNavigator.navigateUp();
                return unit;
            case 5:
                appNavigator.navigateUp();
                return unit;
            case 6:
                appNavigator.navigateUp();
                return unit;
            case 7:
                AppNavigator.navigate$default(appNavigator, "Dialog/AddEditCategory/{category_id}", null, 6);
                return unit;
            case 8:
                appNavigator.navigateUp();
                return unit;
            case 9:
                appNavigator.navigateUp();
                return unit;
            case 10:
                AppNavigator.navigate$default(appNavigator, "Dialog/AddMerchant/{merchant_id}", null, 6);
                return unit;
            case 11:
                appNavigator.navigateUp();
                return unit;
            case 12:
                appNavigator.navigateUp();
                return unit;
            case 13:
                AppNavigator.navigate$default(appNavigator, "Dialog/SelectMerchant", null, 6);
                return unit;
            case 14:
                appNavigator.navigateUp();
                return unit;
            case 15:
                AppNavigator.navigate$default(appNavigator, "Dialog/CountryCodePicker", null, 6);
                // The flags are written after navigate returns, to whichever entry is current at
                // that point. If there is no current entry, or it has no saved-state handle, that
                // write is skipped without error.
                NavBackStackEntry currentEntry = appNavigator.getCurrentEntry();
                SavedStateHandle savedStateHandle = currentEntry != null ? currentEntry.getSavedStateHandle() : null;
                if (savedStateHandle != null) {
                    // is_show_currency is set to true and savable to false. Each write re-reads
                    // the current entry rather than reusing the first lookup.
                    savedStateHandle.set(Boolean.TRUE, "is_show_currency");
                }
                NavBackStackEntry currentEntry2 = appNavigator.getCurrentEntry();
                SavedStateHandle savedStateHandle2 = currentEntry2 != null ? currentEntry2.getSavedStateHandle() : null;
                if (savedStateHandle2 != null) {
                    savedStateHandle2.set(Boolean.FALSE, "savable");
                }
                return unit;
            case 16:
                AppNavigator.navigate$default(appNavigator, "see_all_data", null, 6);
                return unit;
            case 17:
                AppNavigator.navigate$default(appNavigator, "merchant", null, 6);
                return unit;
            case 18:
                AppNavigator.navigate$default(appNavigator, "analysis/start", null, 6);
                return unit;
            case 19:
                AppNavigator.navigate$default(appNavigator, "budget", null, 6);
                return unit;
            case 20:
                AppNavigator.navigate$default(appNavigator, "Dialog/AddMerchant/{merchant_id}", null, 6);
                return unit;
            case 21:
                AppNavigator.navigate$default(appNavigator, "purchase", null, 6);
                return unit;
            case 22:
                AppNavigator.navigate$default(appNavigator, "reward", null, 6);
                return unit;
            case 23:
                appNavigator.navigateUp();
                return unit;
            case 24:
                AppNavigator.navigate$default(appNavigator, "Dialog/Upgrade", null, 6);
                return unit;
            case 25:
                AppNavigator.navigate$default(appNavigator, "purchase", null, 6);
                return unit;
            case 26:
                AppNavigator.navigate$default(appNavigator, "Dialog/Upgrade", null, 6);
                return unit;
            case 27:
                AppNavigator.navigate$default(appNavigator, "Dialog/AddEditPayment/{payment_id}", null, 6);
                return unit;
            case 28:
                // Only this case uses navigateWithBuilder, passing a new ItemLambda(14) each time
                // it runs.
                appNavigator.navigateWithBuilder("overview", new ItemLambda(14));
                return unit;
            // Covers 29 and above and every negative index.
            default:
                appNavigator.navigateUp();
                return unit;
        }
    }
}
