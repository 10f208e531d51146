package t3;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.AnalysisUiState;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;

import common.CategoryType;
import common.PeriodType;
import common.Resource;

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
     * The analysis page: the selected month or year between its previous and next arrows, the
     * income and expense of that span, the chosen type's total per category (a tap opens that
     * category's entries through onEdit) and the totals per account (onSave opens the account's).
     * A null view model is the route's own.
     */
    public static void PaymentScreen(Object paymentViewModel, Object adViewModel, Object feedbackViewModel, Object onSave,
            Object onEdit, Function0 onBack, Function0 onCancel, Function0 onDismiss, Object padding, Object modifier,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        OverViewAnalysisViewModel vm = paymentViewModel != null ? (OverViewAnalysisViewModel) paymentViewModel
                : (OverViewAnalysisViewModel) app.ui.compose4.RouteScreens.viewModel(OverViewAnalysisViewModel.class, c);
        Object state = J9.a_2.z(vm.uiState, c).getValue();
        PeriodType period = (PeriodType) J9.a_2.z(vm.period, c).getValue();
        J9.a_2.z(vm.startMillis, c).getValue();
        J9.a_2.z(vm.endMillis, c).getValue();
        long milli = vm.selectedCalendar().getTimeInMillis();
        Widgets.open(c, "Column", modifier);
        Widgets.button(c, "IconButton", () -> { vm.shiftPeriod(-1); return kotlin.Unit.INSTANCE; }, null, true,
                (G9.e_2) (bc, bf) -> { Widgets.icon((Composer) bc, null, "Previous", null); return t9.o_2.a; }, null);
        Widgets.text(c, new SimpleDateFormat(period == PeriodType.YEAR ? "yyyy" : "MMM, yyyy", Locale.getDefault())
                .format(vm.selectedCalendar().getTime()), null);
        Widgets.button(c, "IconButton", () -> { vm.shiftPeriod(1); return kotlin.Unit.INSTANCE; }, null, true,
                (G9.e_2) (bc, bf) -> { Widgets.icon((Composer) bc, null, a.a_2.U((V.q) bc, R.string.next), null); return t9.o_2.a; }, null);
        if (state instanceof AnalysisUiState) {
            AnalysisUiState sections = (AnalysisUiState) state;
            for (Object item : list(sections.summary)) {
                app.report.summary.CurrencyValue totals = (app.report.summary.CurrencyValue) item;
                Widgets.text(c, label(c, R.string.amount_type_income) + money(totals.baseCurrencySymbol, totals.totalIncome), null);
                Widgets.text(c, label(c, R.string.amount_type_expense) + money(totals.baseCurrencySymbol, totals.totalExpense), null);
            }
            CategoryType type = (CategoryType) vm.transactionType.getValue();
            for (Object item : list(sections.categories)) {
                budget.BudgetCategory category = (budget.BudgetCategory) item;
                Widgets.button(c, "Row", () -> ((Function4) onEdit).invoke(category.id, milli, period.id, type.id), null, true,
                        (G9.e_2) (rc, rf) -> { Widgets.text((Composer) rc, category.name + " " + money(category.baseCurrencySymbol, category.amount), null); return t9.o_2.a; }, null);
            }
            for (Object item : list(sections.chart)) {
                app.report.summary.TotalWithPayment account = (app.report.summary.TotalWithPayment) item;
                Widgets.button(c, "Row", () -> ((Function3) onSave).invoke(account.paymentId, milli, period.id), null, true,
                        (G9.e_2) (rc, rf) -> { Widgets.text((Composer) rc, account.paymentName + " " + money(account.baseCurrencySymbol, account.totalIncome)
                                + " / " + money(account.baseCurrencySymbol, account.totalExpense), null); return t9.o_2.a; }, null);
            }
        }
        Widgets.close(c);
    }

    /** A loaded section's rows (none while loading or after an error). */
    static List list(Object section) {
        Object data = section instanceof Resource ? ((Resource) section).data : null;
        return data instanceof List ? (List) data : java.util.Collections.emptyList();
    }

    static String label(Composer c, int res) {
        return a.a_2.U((V.q) c, res) + " ";
    }

    static String money(String symbol, double amount) {
        return app.overview.OverviewScreenKt.money(symbol, amount);
    }
}
