/*
 * Composes the single-budget screen from view model state. A SingleBudgetLoad goes to the
 * composition with the budget id, and the collected budget and spending states feed both the top
 * bar and the scaffold body. One remembered pending-action state links the top bar's delete to the
 * confirm dialog drawn after the scaffold. rows converts budget.BudgetCategory objects into the
 * app.budget.BudgetCategory rows the summary composables take.
 */
package app.ui;

import app.quavelio.UiContentLambda;

import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import java.util.ArrayList;
import java.util.List;

/** The single budget analysis screen. */
public final class BudgetScreenKt {
    private BudgetScreenKt() {
    }

    /**
     * Loads the budget of the view model's budget id (SingleBudgetLoad) and shows it in a scaffold:
     * the detail top bar (back, delete, edit) over the budget's summary card (its amount against
     * what was spent in its categories) and its categories with their spending, inside padding; a
     * delete from the top bar is confirmed in a dialog. The route passes its callbacks as back,
     * deleted (the list told of the deleted id) and edit (the form opened on the budget id).
     */
    public static void BudgetScreen(SingleBudgetViewModel viewModel, InAppFeedbackViewModel feedbackViewModel, AdViewModel adViewModel,
            G9.a_2 onBackClick, G9.c_2 onDeleted, G9.c_2 onEditClick, B.k0_2 padding, h0.s_2 modifier, V.m_2 composer, int changed) {
        V.q composerImpl = (V.q) composer;
        composerImpl.W(-1126434013);
        // The load is built with a null continuation; SingleBudgetLoad.create makes the copy that
        // actually runs, and the budget id goes along boxed as a Long.
        V.d_2.f(new SingleBudgetLoad(viewModel, null), composerImpl, Long.valueOf(viewModel.budgetId));
        // budgetState is read in three places: here through loaded for the title, inside the top
        // bar lambda, and again inside the body lambda.
        V.Y_2 budgetState = (V.Y_2) V.d_2.w(viewModel.budget, composerImpl, 0);
        V.Y_2 spentState = (V.Y_2) V.d_2.w(viewModel.budgetItems, composerImpl, 0);
        composerImpl.W(-1126430207);
        // pendingAction starts at null and is the one object that UiContentLambda and the dialog
        // check below share; a top bar delete that sets it to Delete is what brings up the dialog.
        Object pendingAction = composerImpl.L();
        if (pendingAction == V.l_2.a) {
            pendingAction = V.d_2.O(null, V.S_2.f);
            composerImpl.g0(pendingAction);
        }
        composerImpl.r(false);
        budget.BudgetDraft loaded = (budget.BudgetDraft) budgetState.getValue();
        // Until the budget loads, loaded is null and the title is the empty string.
        String title = loaded != null ? loaded.getName() : "";
        // The top bar gets the title computed now, plus the live budgetState and pendingAction, so
        // its buttons act on the budget as it stands when clicked.
        Object topBar = d0.c_2.c(-1126427330, composerImpl, new UiContentLambda(title, onBackClick, viewModel, budgetState, onEditClick,
                (V.Y_2) pendingAction));
        Object content = d0.c_2.c(-1126424513, composerImpl, (kotlin.jvm.functions.Function3) (innerPadding, c, flags) -> {
            // The budget is read again when the body runs rather than reusing loaded. While it is
            // null the body emits nothing, leaving the scaffold empty under the top bar.
            budget.BudgetDraft shown = (budget.BudgetDraft) budgetState.getValue();
            if (shown != null) {
                List spent = rows((List) spentState.getValue());
                // Sums every spent row; for example, amounts 12.5 and 7.5 give 20.0, and no rows
                // give 0.0. The summary card shows this total beside the budget's own amount.
                double spentAmount = 0.0;
                for (Object category : spent) {
                    spentAmount += ((app.budget.BudgetCategory) category).amount;
                }
                // The budget's own categories, in the same row type as spent; SpentCategoryList
                // receives both lists together with the currency code.
                List categories = rows(shown.getCategories());
                // Padding is applied in this order: the caller's modifier (h0.p_2.a when it is
                // null), then the route's padding, then the scaffold's innerPadding.
                Object bodyModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.h(modifier == null ? h0.p_2.a : modifier,
                        padding), innerPadding);
                // The summary card and the category list must stay between this open and the
                // matching close so that both lay out in the one column.
                androidx.compose.material3.Widgets.open((V.q) c, "Column", bodyModifier);
                app.ui.compose5.RewardComposablesKt.BudgetSummaryCard(shown.getAmount(), spentAmount, shown.getName(), shown.getCurrencyCode(), null,
                        (V.q) c, 0);
                app.ui.compose5.RewardComposablesKt.SpentCategoryList(categories, spent, shown.getCurrencyCode(), null, (V.q) c, 0);
                androidx.compose.material3.Widgets.close((V.q) c);
            }
            return t9.o_2.a;
        });
        androidx.compose.material3.ScaffoldKt.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416, 509);
        // The top bar's delete asks first; confirming deletes the budget and then goes back.
        V.Y_2 pending = (V.Y_2) pendingAction;
        if (pending.getValue() == model.PendingAction.Delete) {
            // Dismissing only clears pendingAction; on the next composition the Delete check fails
            // and the dialog is gone.
            G9.a_2 onDismiss = () -> {
                pending.setValue(null);
                return t9.o_2.a;
            };
            // Confirming clears pendingAction first so the dialog closes. It then passes
            // DeleteBudgetSuspend, carrying the budget id and onBackClick, to R9.G_2.x with a
            // scope taken from viewModel; going back is left to that block.
            G9.a_2 onConfirm = () -> {
                pending.setValue(null);
                R9.G_2.x(androidx.lifecycle.W_2.i(viewModel), null, null, new app.budget.ui.DeleteBudgetSuspend(viewModel, viewModel.budgetId, onBackClick, null), 3);
                return t9.o_2.a;
            };
            app.common.SharedUtils.showConfirmDialog(onDismiss, onConfirm, com.ellevo.apps.dratelor.R.string.delete_title,
                    com.ellevo.apps.dratelor.R.string.delete_message, 0, 0, composerImpl, 0, 48);
        }
        composerImpl.r(false);
    }

    /** The budget's categories (budget.BudgetCategory) as the spending list shows them. */
    private static List rows(List categories) {
        // Copies every field of each source category except the fifth constructor argument, which
        // is always the empty string. An empty list gives an empty list, and an element of any
        // other type throws ClassCastException.
        ArrayList rows = new ArrayList();
        for (Object item : categories) {
            budget.BudgetCategory category = (budget.BudgetCategory) item;
            rows.add(new app.budget.BudgetCategory(category.id, category.name, category.amount, category.type, "", category.iconColorId,
                    category.baseCurrencySymbol, category.baseCurrencyCountryCode));
        }
        return rows;
    }
}
