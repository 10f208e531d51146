/*
 * Four static entry points for the add-budget form, each handing its arguments to a UiHelpers
 * method of the same shape. The callbacks arrive as functions types and are cast to the
 * kotlin.jvm.functions types UiHelpers expects. BudgetFormContent alone also stores a replay
 * object after drawing.
 */
package screens;

import app.ui.support.UiHelpers;

import functions.Function1;
import functions.Function2;

import java.util.List;

import model.AccountValue;

import runtime.Composer;

import ui.Modifier;

/** The add-budget form's parts, under the names their restart blocks call (bodies in UiHelpers). */
public final class AddBudgetComponents {
    private AddBudgetComponents() {
    }

    /** The form's period tabs: UiHelpers.periodSelector. */
    public static void BudgetPeriodSelector(enums.EnumEntries periods, AccountValue selected, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        // The cast succeeds only when onSelect also implements kotlin.jvm.functions.Function1; a
        // callback implementing only functions.Function1 throws ClassCastException here.
        UiHelpers.periodSelector(periods, selected, (kotlin.jvm.functions.Function1) onSelect, modifier, composer, changed);
    }

    /** The chosen categories with their amounts against the budget: UiHelpers.rangeBudgetCategory. */
    public static void CategoryBudgetSummary(List categories, String errorText, boolean expanded, double budgetAmount, double remainingAmount,
            String currencySymbol, Function1 onClick, Function2 onAmountChange, Modifier modifier, Composer composer, int changed) {
        // Every other argument, including budgetAmount, remainingAmount and the currency symbol,
        // goes through unchanged and in the same order; only the two callbacks are cast.
        UiHelpers.rangeBudgetCategory(categories, errorText, expanded, budgetAmount, remainingAmount, currencySymbol, (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function2) onAmountChange, modifier, composer, changed);
    }

    /** One chosen category's row with its amount field: UiHelpers.categoryAmountItem. */
    public static void CategoryListItem(budget.BudgetCategory category, long background, Function1 onAmountChange, Modifier modifier, Composer composer, int changed) {
        // background is a raw long passed as is, and onAmountChange goes through the same
        // Function1 cast as the other forms.
        UiHelpers.categoryAmountItem(category, background, (kotlin.jvm.functions.Function1) onAmountChange, modifier, composer, changed);
    }

    /** The whole add-budget form: UiHelpers.budgetForm, the arguments in the same order. */
    public static void BudgetFormContent(List categories, boolean expanded, double totalAmount, double remainingAmount,
            Function1 onExpandChange, Function2 onCategoryAmountChange, functions.Function0 onSelectCategory, functions.Function0 onCurrencyChange,
            AccountValue period, String yearText, String monthText, String fromDateText, String periodError, String periodFromError,
            String periodToError, String categoryError, String categoryBudgetError, String toDateText, functions.Function0 onSelectYear,
            functions.Function0 onSelectMonth, functions.Function0 onSelectFromDate, functions.Function0 onSelectToDate, Modifier modifier,
            app.ui.state2.InputErrorState amount, Function1 onAmountChange, app.ui.state2.InputErrorState title, Function1 onTitleChange,
            interaction.DismissHandler amountFocus, interaction.DismissHandler titleFocus, String currencySymbol, Composer composer,
            int changed, int changed1, int changed2) {
        // The composer must also be a V.q. It is cast through Object, so the same object serves as
        // c here and as composer in the forwarded call.
        V.q c = (V.q) (Object) composer;
        c.Y(-1650447474);
        // The three changed words pass through untouched, so the caller's flags for every field
        // reach budgetForm as given.
        UiHelpers.budgetForm(categories, expanded, totalAmount, remainingAmount, (kotlin.jvm.functions.Function1) onExpandChange,
                (kotlin.jvm.functions.Function2) onCategoryAmountChange, (kotlin.jvm.functions.Function0) onSelectCategory,
                (kotlin.jvm.functions.Function0) onCurrencyChange, period, yearText, monthText, fromDateText, periodError, periodFromError,
                periodToError, categoryError, categoryBudgetError, toDateText, (kotlin.jvm.functions.Function0) onSelectYear,
                (kotlin.jvm.functions.Function0) onSelectMonth, (kotlin.jvm.functions.Function0) onSelectFromDate,
                (kotlin.jvm.functions.Function0) onSelectToDate, modifier, amount, (kotlin.jvm.functions.Function1) onAmountChange, title,
                (kotlin.jvm.functions.Function1) onTitleChange, amountFocus, titleFocus, currencySymbol, composer, changed, changed1, changed2);
        // The restart block replays the call.
        V.m0_2 scope = c.v();
        if (scope != null) {
            // The wrapper is handed the original, uncast callbacks and the same three changed
            // words. It is stored only when c.v() returns a scope.
            scope.d = new app.budget.addbudget.FormContentWrapper(categories, expanded, totalAmount, remainingAmount, onExpandChange,
                    onCategoryAmountChange, onSelectCategory, onCurrencyChange, period, yearText, monthText, fromDateText, periodError,
                    periodFromError, periodToError, categoryError, categoryBudgetError, toDateText, onSelectYear, onSelectMonth,
                    onSelectFromDate, onSelectToDate, modifier, amount, onAmountChange, title, onTitleChange, amountFocus, titleFocus,
                    currencySymbol, changed, changed1, changed2);
        }
    }
}
