/*
 * Composable lambda with two layouts, chosen by which constructor ran. The five-argument
 * constructor fixes kind 0, and the six-argument one takes kind from the caller. The five Object
 * fields hold different types for each layout and are cast back in invoke. Each branch builds its
 * click handler and reuses the object from composer.L() unless one of its inputs changed or that
 * object equals V.l_2.a. In that case a new handler is built and given to composer.g0.
 */
package C7;

import V.Y_2;

import android.content.Context;

import model.AccountValue;

import app.quavelio.ViewModelActionLambda;
import app.ui.compose5.RewardComposablesKt;
import app.ui.res.DimensionResources;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;

/**
 * Composable slots of the budget and category screens, by kind. Kind 0 is the budget screen's top
 * bar: its title, the back arrow and the add button, which opens a new budget of the period the
 * screen shows (AccountValue.id, the period_type the add route reads). Kind 3 is the category
 * dialog's save button: it validates and saves the category as ViewModelActionLambda's case 2
 * does, reporting the result with the two messages.
 */
public final class m_2 implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 0 constructor. first is the title, second the back action, third the budget view model,
     * fourth the add callback and fifth the state holding the period shown on screen.
     */
    public m_2(String title, G9.a_2 onNavigationUp, BudgetViewModel viewModel, G9.c_2 onAddClick, Y_2 periodState) {
        this.kind = 0;
        this.first = title;
        this.second = onNavigationUp;
        this.third = viewModel;
        this.fourth = onAddClick;
        this.fifth = periodState;
    }

    /**
     * Category save constructor. kind comes from the caller, but invoke treats every kind other
     * than 0 as the save-button layout.
     */
    public m_2(AddEditCategoryViewModel viewModel, G9.e_2 onSaveSuccess, Context context, String errorText, String savedText, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = onSaveSuccess;
        this.third = context;
        this.fourth = errorText;
        this.fifth = savedText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        // When the low two flag bits equal 2 and composer.C() is true, the slot calls composer.Q()
        // and returns without drawing anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return t9.o_2.a;
        }
        if (this.kind == 0) {
            G9.c_2 onAddClick = (G9.c_2) this.fourth;
            Y_2 periodState = (Y_2) this.fifth;
            composer.W(-1604360153);
            // The handler is rebuilt when composer.g reports a change in onAddClick or
            // periodState. Using | rather than || means composer.g is called for both inputs on
            // every pass.
            boolean changed = composer.g(onAddClick) | composer.g(periodState);
            Object onAdd = composer.L();
            if (changed || onAdd == V.l_2.a) {
                // The period is read from periodState when the button is tapped, not when this
                // handler is built. If the state changes after the handler was made, a tap still
                // passes the id the state holds at that moment.
                onAdd = (functions.Function0) () -> onAddClick.invoke(((AccountValue) periodState.getValue()).id);
                composer.g0(onAdd);
            }
            composer.r(false);
            G9.a_2 onNavigationUp = (G9.a_2) this.second;
            // The back action is adapted to functions.Function0 through a method reference, and
            // the title goes last.
            app.ui.util.UiHelpers.budgetTopBar(0, (functions.Function0) onNavigationUp::invoke, (functions.Function0) onAdd, composer, null,
                    (String) this.first);
            return t9.o_2.a;
        }
        AddEditCategoryViewModel viewModel = (AddEditCategoryViewModel) this.first;
        composer.W(1129563372);
        // Five inputs are checked: viewModel and context through composer.i, the rest through
        // composer.g. A change in any one of them rebuilds the save action.
        boolean changed = composer.i(viewModel) | composer.g(this.second) | composer.i(this.third) | composer.g(this.fourth)
                | composer.g(this.fifth);
        Object action = composer.L();
        if (changed || action == V.l_2.a) {
            // One ViewModelActionLambda is made per rebuild and shared by every tap until the next
            // rebuild. The G9.a_2 wrapper returns Unit whatever the lambda returns.
            kotlin.jvm.functions.Function0 save =
                    new ViewModelActionLambda(viewModel, this.second, (Context) this.third, (String) this.fourth, this.fifth, 2);
            action = (G9.a_2) () -> {
                save.invoke();
                return t9.o_2.a;
            };
            composer.g0(action);
        }
        composer.r(false);
        // The button is always enabled (the true argument). Its modifier uses a dimension resource
        // read through the composer.
        RewardComposablesKt.ActionButton(0, (G9.a_2) action, true, 0L, null, null,
                androidx.compose.foundation.layout.b_2.i(h0.p_2.a, DimensionResources.dimensionResource(composer, 2131165998)), composer, 0, 57);
        return t9.o_2.a;
    }
}
