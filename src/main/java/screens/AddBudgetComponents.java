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
        UiHelpers.periodSelector(periods, selected, (kotlin.jvm.functions.Function1) onSelect, modifier, composer, changed);
    }

    /** The chosen categories with their amounts against the budget: UiHelpers.rangeBudgetCategory. */
    public static void CategoryBudgetSummary(List categories, String errorText, boolean expanded, double budgetAmount, double remainingAmount,
            String currencySymbol, Function1 onClick, Function2 onAmountChange, Modifier modifier, Composer composer, int changed) {
        UiHelpers.rangeBudgetCategory(categories, errorText, expanded, budgetAmount, remainingAmount, currencySymbol, (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function2) onAmountChange, modifier, composer, changed);
    }

    /** One chosen category's row with its amount field: UiHelpers.categoryAmountItem. */
    public static void CategoryListItem(category.CategoryAmount category, long background, Function1 onAmountChange, Modifier modifier, Composer composer, int changed) {
        UiHelpers.categoryAmountItem(category, background, (kotlin.jvm.functions.Function1) onAmountChange, modifier, composer, changed);
    }
}
