/*
 * Static composables that lay out the overview body from state the caller already holds; a section
 * whose data is null is left out rather than drawn empty.
 */
package app.components;

import androidx.compose.material3.Widgets;

import app.model.DataAction;
import app.report.summary.CurrencyValue;
import app.ui.state.SummaryValue;

import com.ellevo.apps.dratelor.R;

import java.util.List;

import j7.AccountItem;
import model.AccountValue;

import users.OverviewUiState;

/** The overview body's sections under the holder name its content lambda (app.overview.OverviewScreenContent) calls. */
public final class DBUtil {
    private DBUtil() {
    }

    /**
     * The user's card (overview.DBUtil.OverviewSection, once the user row is loaded) and the way to the
     * purchase page: both call onClick (the body's upgrade action).
     */
    public static void overviewStateSection(OverviewUiState user, G9.a_2 onClick, h0.s_2 modifier, V.m_2 composer, int changed) {
        // user is null until the user row loads, so the card is skipped until then, while the
        // purchase link below is drawn either way with the same onClick.
        if (user != null) overview.DBUtil.OverviewSection(user, onClick, modifier, composer, changed);
        app.overview.OverviewScreenKt.link((V.q) composer, R.string.purchase, onClick);
    }

    /**
     * The overview's sections: the balance card of the stored view (SummaryContent), the newest merchants
     * (ItemListContent: a tap hands the merchant's id to onMerchantClick) with the way to a new merchant (onAddMerchant),
     * the latest entries (MerchantListContent: a tap hands the entry's id to onEntryClick), the budget card of the selected
     * period (MonthHeaderContent; a tap opens the budgets),
     * then the ways on: all entries, the merchant list, the analysis and the budgets. The category
     * totals, the animation pairs and the remaining handlers are the body's; this
     * draws what it names here.
     */
    public static void overviewContent(SummaryValue view, CurrencyValue totals, List categories, List entries, List merchants,
            AccountItem budget, AccountValue period, G9.c_2 onPeriodChange, G9.a_2 onSeeAll, G9.a_2 onMerchants, G9.a_2 onAnalysis,
            G9.a_2 onBudgets, G9.c_2 onAddBudget, G9.c_2 onEntryClick, G9.c_2 onMerchantClick, DataAction action, DataAction previousAction,
            boolean bothPeriods, long editId, long previousEditId, G9.c_2 onSelect, G9.c_2 onSecondSelect, G9.a_2 onAddMerchant,
            V.m_2 composer, int changed, int changed1, int changed2) {
        // Every section draws into this one composer, and each content object is invoked with
        // changed 0, so the caller's flags are not passed on to them.
        V.q c = (V.q) composer;
        // The balance card needs both the view and the totals; the net passed in is income minus
        // expense, so 1200 received and 450 spent give 750.
        if (view != null && totals != null) {
            // The balance card: the content (title, balance, received and spent) on the theme's first gradient colour.
            app.theme.MyAppColors colors = (app.theme.MyAppColors) c.l(app.theme.AppTheme.lightGradients);
            // Only the first gradient colour is read, so the theme's gradient list must hold at
            // least one colour.
            new app.overview.SummaryContent(((o0.v_2) colors.gradientBg.get(0)).a, view, totals, totals.totalIncome - totals.totalExpense).invoke(c, 0);
        }
        // A merchant tap casts the item to accounts.AccountData and passes on its id, so the list
        // must hold only that type; the add and clear handlers are taken as method references,
        // bound to the objects given in this call.
        if (merchants != null) {
            // The newest merchants and the add button: the row content; a merchant added
            // last (previousEditId, previousAction ADD) fades in, then onSecondSelect clears the animation.
            new app.overview.ItemListContent(merchants, h0.p_2.a, previousEditId, previousAction, onSecondSelect::invoke,
                    item -> onMerchantClick.invoke(((accounts.AccountData) item).id), onAddMerchant::invoke).invoke(c, 0);
        }
        // A null list skips the section, empty text included; only a non-null empty list reaches
        // the empty text.
        if (entries != null) {
            // The latest entries: the list content (a card per entry, or the empty text);
            // an entry added last (editId, action) animates, then onSelect plays the overview's reload.
            new app.overview.MerchantListContent(entries, editId, action, onSelect, onEntryClick).invoke(c, 0);
        }
        // The budget card: the month header (MonthHeaderContent): the period's budget
        // with its spent amount and the way to a budget of the other period (onAddBudget gets its type),
        // the period choice when both a monthly and a yearly budget are set (bothPeriods, onPeriodChange),
        // or, with none for the period, the way to a new one; a tap on the card opens the budgets (onBudgets).
        Widgets.button(c, "Row", onBudgets::invoke, null, true, (G9.e_2) (rc, rf) -> new app.overview.MonthHeaderContent(budget, bothPeriods,
                (G9.Function1) onPeriodChange::invoke, (G9.Function1) onAddBudget::invoke, period).invoke(rc, 0), null);
        // labels and actions are read by the same index, so the two arrays must keep the same
        // length and order: index 2 pairs the analysis label with onAnalysis.
        int[] labels = {R.string.see_all, R.string.text_merchant, R.string.tab_analysis, R.string.budget};
        G9.a_2[] actions = {onSeeAll, onMerchants, onAnalysis, onBudgets};
        // The links come after the budget card, in array order; onBudgets is reached both from
        // here and from a tap on the budget card.
        for (int i = 0; i < labels.length; i++) app.overview.OverviewScreenKt.link(c, labels[i], actions[i]);
    }
}
