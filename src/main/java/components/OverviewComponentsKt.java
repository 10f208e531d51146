/*
 * Each section casts the composer to V.q, opens its layout node, emits chips, rows or buttons, and
 * closes the node; the two helpers at the end build every chip and row. A tap never changes state
 * here. It only calls the given callback with the value captured when the chip or row was built,
 * so selection and navigation stay with the caller.
 */
package components;

import androidx.compose.material3.Widgets;

import com.ellevo.apps.dratelor.R;

import common.CategoryType;
import common.PeriodType;

import java.util.List;

/** The analysis page's sections under the holder name its body (ui.overview.OverviewScreenBody) calls. */
public final class OverviewComponentsKt {
    private OverviewComponentsKt() {
    }

    /** One chip per period (monthly, yearly); a tap hands the period to onSelect. */
    public static void PeriodPicker(List entries, PeriodType selected, G9.c_2 onSelect, h0.s_2 modifier, V.m_2 composer, int changed) {
        V.q c = (V.q) composer;
        Widgets.open(c, "Row", modifier);
        for (Object entry : entries) {
            PeriodType period = (PeriodType) entry;
            // Only YEAR gets the yearly label; any other period gets the monthly one. A chip is
            // selected when its period is the same constant as selected, so a null selected leaves
            // every chip off.
            chip(c, period == PeriodType.YEAR ? R.string.balance_yearly : R.string.balance_monthly, period == selected, onSelect, period);
        }
        Widgets.close(c);
    }

    /** The period's label between the previous and next arrows; a tap on the label calls onLabelClick. */
    public static void PeriodNavigator(int changed, G9.a_2 onNext, G9.a_2 onPrevious, G9.a_2 onLabelClick, V.m_2 composer,
            h0.s_2 modifier, String label) {
        V.q c = (V.q) composer;
        Widgets.open(c, "Row", modifier);
        // The previous arrow's icon carries the fixed description Previous, while the next arrow's
        // is read from the next string resource.
        Widgets.button(c, "IconButton", onPrevious, null, true, (G9.e_2) (bc, bf) -> { Widgets.icon((V.q) bc, null, "Previous", null); return t9.o_2.a; }, null);
        Widgets.button(c, "TextButton", onLabelClick, null, true, (G9.e_2) (bc, bf) -> { Widgets.text((V.q) bc, label, null); return t9.o_2.a; }, null);
        Widgets.button(c, "IconButton", onNext, null, true, (G9.e_2) (bc, bf) -> { Widgets.icon((V.q) bc, null, a.a_2.U((V.q) bc, R.string.next), null); return t9.o_2.a; }, null);
        Widgets.close(c);
    }

    /** What was received and what was spent in the period, with the currency symbol. */
    public static void TotalSummary(int changed, double credit, double debit, boolean compact, String symbol, h0.s_2 modifier,
            V.m_2 composer, int changed1, int defaults) {
        V.q c = (V.q) composer;
        Widgets.open(c, "Card", modifier);
        // Credit feeds the income line and debit the expense line, e.g. credit 120.5 shows the
        // income label, a space, then money(symbol, 120.5).
        Widgets.text(c, a.a_2.U(c, R.string.amount_type_income) + " " + app.overview.OverviewScreenKt.money(symbol, credit), null);
        Widgets.text(c, a.a_2.U(c, R.string.amount_type_expense) + " " + app.overview.OverviewScreenKt.money(symbol, debit), null);
        Widgets.close(c);
    }

    /** The expense/income chips (onTypeSelect), then the chosen type's total per category; a tap hands its id to onCategoryClick. */
    public static void CategoryBreakdown(List categories, CategoryType type, G9.c_2 onTypeSelect, G9.c_2 onCategoryClick, Boolean premium,
            h0.s_2 modifier, V.m_2 composer, int changed) {
        V.q c = (V.q) composer;
        Widgets.open(c, "Column", modifier);
        Widgets.open(c, "Row", null);
        // Both chips are always drawn, and each hands its own constant to onTypeSelect whichever
        // one is selected.
        chip(c, R.string.amount_type_expense, type == CategoryType.EXPENSE, onTypeSelect, CategoryType.EXPENSE);
        chip(c, R.string.amount_type_income, type == CategoryType.INCOME, onTypeSelect, CategoryType.INCOME);
        Widgets.close(c);
        for (Object item : categories) {
            budget.BudgetCategory category = (budget.BudgetCategory) item;
            // A row shows the name, a space and the amount in the category's own base currency; a
            // tap passes the id, not the category.
            row(c, category.name + " " + app.overview.OverviewScreenKt.money(category.baseCurrencySymbol, category.amount), onCategoryClick, category.id);
        }
        Widgets.close(c);
    }

    /** One row per merchant of the period; a tap hands the row's item to onClick. */
    public static void MerchantList(List merchants, G9.c_2 onClick, h0.s_2 modifier, V.m_2 composer, int changed) {
        V.q c = (V.q) composer;
        Widgets.open(c, "Column", modifier);
        for (Object item : merchants) {
            // AccountData items show their name and anything else shows String.valueOf, so a null
            // item reads null; the tap hands on the item itself.
            row(c, item instanceof accounts.AccountData ? ((accounts.AccountData) item).name : String.valueOf(item), onClick, item);
        }
        Widgets.close(c);
    }

    /** The totals per account (a tap hands its id to onAccountClick), then, without premium, the more-accounts button (onMore). */
    public static void AccountList(List accounts, G9.c_2 onAccountClick, boolean premium, G9.a_2 onMore, h0.s_2 modifier, V.m_2 composer, int changed) {
        V.q c = (V.q) composer;
        Widgets.open(c, "Column", modifier);
        for (Object item : accounts) {
            app.report.summary.TotalWithPayment account = (app.report.summary.TotalWithPayment) item;
            // Income comes first and expense second, split by a slash, e.g. totals 300 and 120
            // read money(symbol, 300) / money(symbol, 120).
            row(c, account.paymentName + " " + app.overview.OverviewScreenKt.money(account.baseCurrencySymbol, account.totalIncome)
                    + " / " + app.overview.OverviewScreenKt.money(account.baseCurrencySymbol, account.totalExpense), onAccountClick, account.paymentId);
        }
        // The link follows all the rows and is drawn only when premium is false.
        if (!premium) {
            app.overview.OverviewScreenKt.link(c, R.string.more_details, onMore);
        }
        Widgets.close(c);
    }

    /** The pill chip (RewardComposablesKt.SelectionChip) with the label; a tap hands value to onSelect. */
    static void chip(V.q c, int labelRes, boolean selected, G9.c_2 onSelect, Object value) {
        app.ui.compose5.RewardComposablesKt.SelectionChip(selected, a.a_2.U(c, labelRes), () -> onSelect.invoke(value), 0L, null, 0.0F, null,
                null, null, c, 0, 504);
    }

    static void row(V.q c, String text, G9.c_2 onClick, Object value) {
        // The lambda captures value, so each row's tap passes its own item or id.
        Widgets.button(c, "Row", () -> onClick.invoke(value), null, true, (G9.e_2) (rc, rf) -> { Widgets.text((V.q) rc, text, null); return t9.o_2.a; }, null);
    }
}
