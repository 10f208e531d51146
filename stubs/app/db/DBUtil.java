// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the R8-merged
// holder name app.db.DBUtil.createTextContent; forwards to painter.PainterResources.
package app.db;

public final class DBUtil {
    private DBUtil() {
    }

    public static androidx.compose.ui.graphics.painter.Painter createTextContent(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painter.PainterResources.painterResource(id, composer, changed);
    }

    /**
     * The app's transaction form body (app-own member of this merged holder): the form the route
     * shows, Oa.MerchantFormScreens.MerchantFormScreen, with the same arguments.
     */
    public static void NewItemContent(com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel viewModel,
            com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adViewModel,
            kotlin.jvm.functions.Function1 onCurrency, kotlin.jvm.functions.Function0 onMerchant,
            kotlin.jvm.functions.Function1 onAccount, kotlin.jvm.functions.Function2 onSave,
            kotlin.jvm.functions.Function0 onNavigateUp, kotlin.jvm.functions.Function1 onDeleted, boolean locked,
            kotlin.jvm.functions.Function3 onResult, accounts.AccountData merchant, payments.PaymentData payment,
            app.data.entities.BudgetItem category, String countryCode, B.k0_2 padding, h0.s_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Oa.MerchantFormScreens.MerchantFormScreen(viewModel, adViewModel, onCurrency, onMerchant, onAccount, onSave,
                onNavigateUp, onDeleted, locked, onResult, merchant, payment, category, countryCode, padding, modifier,
                composer, changed, defaults);
    }
}
