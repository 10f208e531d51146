package app.overview;

import androidx.compose.material3.Widgets;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The overview tab's screen (route overview/start). */
public final class OverviewScreenKt {
    private OverviewScreenKt() {
    }

    /**
     * The overview: the newest merchants the view model keeps (recent), each a row whose tap hands its
     * id to onMerchantClick, then the ways on: all entries, the merchant list, the analysis, the
     * budgets, a new monthly budget (onAddBudget gets its period type, 1), a new merchant, the
     * purchase and the reward pages. A null view model is the route's own; the feedback and ad view
     * models and the result flags of the merchant-data dialogs are not read here.
     */
    public static void OverviewScreen(OverViewViewModel viewModel, Object feedbackViewModel, Object adViewModel,
            Function1 onMerchantClick, Function0 onSeeAll, Function0 onMerchants, Function0 onAnalysis, Function0 onBudget,
            Function1 onAddBudget, Function1 onEditMerchantData, long dataEditId, long merchantEditId, Function0 onAddMerchant,
            Function0 onPurchase, Function0 onReward, boolean added, boolean deleted, boolean edited, Object padding,
            Object modifier, Object composer, int changed, int defaults) {
        V.q c = (V.q) composer;
        OverViewViewModel vm = viewModel != null ? viewModel
                : (OverViewViewModel) app.ui.compose4.RouteScreens.viewModel(OverViewViewModel.class, c);
        Object recent = J9.a_2.z(vm.recent, c).getValue();
        // Back on the overview: a first press shows press_back_again_to_exit, a second within 2 s
        // finishes the activity (UiActionCallback's last kind).
        Object lastPress = c.rememberedValue();
        if (!(lastPress instanceof V.d0_2)) {
            lastPress = androidx.compose.runtime.Effects.mutableLongStateOf(0L);
            c.updateRememberedValue(lastPress);
        }
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.activity.compose.BackHandlerKt.BackHandler(true,
                new app.quavelio.UiActionCallback(lastPress, context, a.a_2.U(c, R.string.press_back_again_to_exit), 12), c, 0, 0);
        Widgets.open(c, "Column", androidx.compose.foundation.layout.b_2.h(modifier != null ? modifier : h0.p_2.a, padding));
        if (recent instanceof List) {
            for (Object item : (List) recent) {
                accounts.AccountData merchant = (accounts.AccountData) item;
                Widgets.button(c, "Row", () -> onMerchantClick.invoke(merchant.id), null, true, (G9.e_2) (rc, rf) -> {
                    Widgets.text((V.q) rc, merchant.name, null);
                    return t9.o_2.a;
                }, null);
            }
        }
        // The balance of the stored view's span (income less expense), the latest entries and the
        // budgets of this month with what is spent of each.
        Object balanceView = J9.a_2.z(vm.balance, c).getValue();
        Object totals = J9.a_2.z(vm.summary, c).getValue();
        if (balanceView instanceof app.ui.state.SummaryValue && totals instanceof app.report.summary.CurrencyValue) {
            app.report.summary.CurrencyValue t = (app.report.summary.CurrencyValue) totals;
            Widgets.text(c, a.a_2.U(c, ((app.ui.state.SummaryValue) balanceView).titleRes) + " " + money(t.baseCurrencySymbol, t.totalIncome - t.totalExpense), null);
            Widgets.text(c, a.a_2.U(c, R.string.amount_type_income) + " " + money(t.baseCurrencySymbol, t.totalIncome), null);
            Widgets.text(c, a.a_2.U(c, R.string.amount_type_expense) + " " + money(t.baseCurrencySymbol, t.totalExpense), null);
        }
        Object latest = J9.a_2.z(vm.merchants, c).getValue();
        if (latest instanceof List) {
            for (Object item : (List) latest) {
                model.TransactionRecord entry = (model.TransactionRecord) item;
                Widgets.text(c, entry.name + " " + entry.categoryName + " " + money(entry.baseAmountSymbol, entry.amount), null);
            }
        }
        Object insights = J9.a_2.z(vm.insights, c).getValue();
        if (insights instanceof List) {
            for (Object item : (List) insights) {
                j7.AccountItem budget = (j7.AccountItem) item;
                Widgets.text(c, budget.title + " " + a.a_2.U(c, R.string.spent) + " " + money(budget.label, budget.amount) + " / " + money(budget.label, budget.limit), null);
            }
        }
        link(c, R.string.see_all, onSeeAll);
        link(c, R.string.text_merchant, onMerchants);
        link(c, R.string.tab_analysis, onAnalysis);
        link(c, R.string.budget, onBudget);
        link(c, R.string.title_add_budget, () -> onAddBudget.invoke(1));
        link(c, R.string.add_merchant, onAddMerchant);
        link(c, R.string.purchase, onPurchase);
        link(c, R.string.earn_more_points, onReward);
        Widgets.close(c);
    }

    /** An amount with its currency symbol, two decimals. */
    public static String money(String symbol, double amount) {
        return (symbol != null ? symbol : "") + String.format(java.util.Locale.US, "%.2f", amount);
    }

    /** A text button with the given label. */
    static void link(V.q c, int labelRes, Function0 onClick) {
        String label = a.a_2.U(c, labelRes);
        Widgets.button(c, "TextButton", onClick, null, true, (G9.e_2) (bc, bf) -> {
            Widgets.text((V.q) bc, label, null);
            return t9.o_2.a;
        }, null);
    }
}
