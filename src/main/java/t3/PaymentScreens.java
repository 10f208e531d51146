/*
 * Builds the analysis page in one pass. Each view model argument falls back to the route's own
 * instance, and each view model field the body needs is passed through J9.a_2.z with the composer.
 * The tap callbacks are adapted to the body's function types, and the body is drawn inside a
 * Column. Afterwards a restart block holding the original, possibly null, arguments is stored on
 * the current scope, so a replay resolves them again. list, label and money are small helpers for
 * loaded sections, resource labels and money text.
 */
package t3;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.AnalysisUiState;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;

import common.CategoryType;
import common.PeriodType;
import common.Resource;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Top composable of the analysis route (analysis/start, NavGraphContent). */
public final class PaymentScreens {
    private PaymentScreens() { }

    /**
     * The analysis page: the body ui.overview.OverviewScreenBody over the view model's
     * states (the combined load state, the period and its month and year anchors, the amount type,
     * the expense and income totals per category, the tags, the totals per account and the period's
     * totals) and the purchase state; a category's tap opens its entries through onEdit, an
     * account's through onSave, both with premium (else onCancel, the upgrade); onDismiss is the
     * more-accounts way. A null view model (ad, feedback view model) is the route's own.
     */
    public static void PaymentScreen(Object paymentViewModel, Object adViewModel, Object feedbackViewModel, Object onSave,
            Object onEdit, Function0 onBack, Function0 onCancel, Function0 onDismiss, Object padding, Object modifier,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        ((V.q) c).Y(-1905873434);
        // A non-null argument is used as given; only null falls back to RouteScreens.viewModel,
        // and a non-null argument of another type throws ClassCastException at this cast. The same
        // holds for the ad and feedback view models below.
        OverViewAnalysisViewModel vm = paymentViewModel != null ? (OverViewAnalysisViewModel) paymentViewModel
                : (OverViewAnalysisViewModel) app.ui.compose4.RouteScreens.viewModel(OverViewAnalysisViewModel.class, c);
        AdViewModel ads = adViewModel != null ? (AdViewModel) adViewModel : (AdViewModel) app.ui.compose4.RouteScreens.viewModel(AdViewModel.class, c);
        InAppFeedbackViewModel feedback = feedbackViewModel != null ? (InAppFeedbackViewModel) feedbackViewModel
                : (InAppFeedbackViewModel) app.ui.compose4.RouteScreens.viewModel(InAppFeedbackViewModel.class, c);
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The period picker's open flag (the label's tap sets it).
        Object picker = c.rememberedValue();
        // The remembered slot is kept across recompositions. When it holds no V.Y_2, as on the
        // first composition, a new state set to false is stored, so the picker starts closed and
        // later keeps whatever flag it was given.
        if (!(picker instanceof V.Y_2)) {
            picker = androidx.compose.runtime.Effects.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(picker);
        }
        // A callback already of the body's type is used as is. Any other onSave is wrapped as a
        // Function3, so a value of neither type throws ClassCastException at the first account
        // tap, not here.
        G9.f_2 onAccount = onSave instanceof G9.f_2 ? (G9.f_2) onSave : (a, b, d) -> ((Function3) onSave).invoke(a, b, d);
        // onEdit is adapted the same way, with Function4 as the accepted other type and four
        // arguments passed through.
        G9.g_2 onCategory = onEdit instanceof G9.g_2 ? (G9.g_2) onEdit : (a, b, d, e) -> ((Function4) onEdit).invoke(a, b, d, e);
        Widgets.open(c, "Column", null);
        // modifier and padding fall back to h0.p_2.a and NO_PADDING whenever they are not of the
        // expected type, including null. The purchase value is read with FALSE as its initial
        // value, and the body is built and invoked at once with NO_PADDING and flags 0.
        new ui.overview.OverviewScreenBody(modifier instanceof h0.s_2 ? (h0.s_2) modifier : h0.p_2.a, ads, context, vm,
                J9.a_2.z(vm.uiState, c), J9.a_2.z(vm.period, c), feedback,
                padding instanceof B.k0_2 ? (B.k0_2) padding : androidx.compose.material3.Material3.NO_PADDING,
                J9.a_2.z(vm.startMillis, c), J9.a_2.z(vm.endMillis, c), (V.Y_2) picker, J9.a_2.z(vm.transactionType, c),
                J9.a_2.z(vm.categories, c), J9.a_2.z(vm.trends, c), J9.a_2.z(vm.totals, c), J9.a_2.z(vm.chartSeries, c),
                J9.a_2.x(vm.purchaseManager.f, Boolean.FALSE, c, 0), onCancel::invoke, onCategory, onAccount,
                // the more-details action (ViewModelClickAction 22) runs it as a functions.Function0
                (functions.Function0) onDismiss::invoke,
                J9.a_2.z(vm.summary, c)).invoke(androidx.compose.material3.Material3.NO_PADDING, c, 0);
        // Widgets.open and close stay paired around the body, so later emits land after the
        // Column.
        Widgets.close(c);
        // The restart block replays the call.
        V.m0_2 scope = ((V.q) c).v();
        // When the scope read from the composer is null, no restart block is stored and nothing
        // replays this call.
        if (scope != null) {
            // Padding and modifier of the wrong type are stored as null here, unlike in the body
            // call above, which substitutes defaults. The view models are the original arguments,
            // not the resolved ones.
            scope.d = new ui.overview.OverviewScreenContent((OverViewAnalysisViewModel) paymentViewModel, (InAppFeedbackViewModel) feedbackViewModel,
                    (AdViewModel) adViewModel, onAccount, onCategory, onBack::invoke, onCancel::invoke, onDismiss::invoke,
                    padding instanceof B.k0_2 ? (B.k0_2) padding : null, modifier instanceof h0.s_2 ? (h0.s_2) modifier : null, changed);
        }
    }

    /** A loaded section's rows (none while loading or after an error). */
    static List list(Object section) {
        // Input that is not a Resource, a Resource with null data, or data that is not a List all
        // yield the immutable empty list, so callers can iterate without checks.
        Object data = section instanceof Resource ? ((Resource) section).data : null;
        return data instanceof List ? (List) data : java.util.Collections.emptyList();
    }

    static String label(Composer c, int res) {
        // A single space is appended to whatever a.a_2.U returns for res, so a caller can
        // concatenate a value right after the label.
        return a.a_2.U((V.q) c, res) + " ";
    }

    static String money(String symbol, double amount) {
        // Delegates unchanged to OverviewScreenKt.money; the formatting of symbol and amount is
        // decided there.
        return app.overview.OverviewScreenKt.money(symbol, amount);
    }
}
