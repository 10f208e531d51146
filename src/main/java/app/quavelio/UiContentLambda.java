/*
 * Renders one of four composable pieces chosen by kind: the add/edit merchant action button (0), a
 * multi-select category list (1), the merchant data top bar (2), and the single budget detail top
 * bar (any other value, set to 3 by its constructor). The constructors fill the five Object slots
 * and the state with different meanings per kind, and invoke casts them back in the matching
 * branch. Each branch first decides whether to skip; otherwise it wraps view models and callbacks
 * in handler objects that are cached between calls and rebuilt only when an input changes.
 */
package app.quavelio;

import H9.x_2;

import V.S_2;
import V.Y_2;

import android.content.Context;

import androidx.lifecycle.b0_2;

import app.budget.filter.DateSelectionClickHandler;
import app.budget.single.BudgetStateAction;
import account.AccountEntity;
import app.merchant.data.MerchantDataActions;
import app.merchant.data.OnMerchantPickedAction;
import app.paging.CategorySelectionHandler;
import app.ui.ActionHandler;
import app.ui.compose5.RewardComposablesKt;
import app.ui.generated.ViewModelClickAction;
import app.ui.res.DimensionResources;
import app.ui.state2.InputErrorState;
import app.ui.support.UiHelpers;
import app.util.DBUtil;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel;

import java.util.List;

public final class UiContentLambda implements G9.e_2 {
    // Selects which composable content this lambda renders.
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; each branch of invoke casts them back, so a
     * slot holding the wrong type fails with ClassCastException at render time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Read by every branch: the Boolean for the kind 0 button, the category list for kind 1, the
     * AccountEntity for kind 2, and the state handed to BudgetStateAction for kind 3.
     */
    public final Y_2 state;

    /**
     * Kind 0 layout: the view model, callback, context and two strings fill first to fifth in
     * parameter order.
     */
    public UiContentLambda(AddEditMerchantViewModel addEditMerchantViewModel, G9.e_2 callback, Context context, String firstText, String secondText, Y_2 booleanState) {
        this.kind = 0;
        this.first = addEditMerchantViewModel;
        this.second = callback;
        this.third = context;
        this.fourth = firstText;
        this.fifth = secondText;
        this.state = booleanState;
    }

    /**
     * Takes kind from the caller; branches 1 and 2 expect first to be an f0.q and second to be
     * their view model, with the other slots holding states or callbacks as read in invoke.
     */
    public UiContentLambda(f0.q first, b0_2 second, Y_2 state, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 3 layout does not follow parameter order: the title goes to fourth, the action to
     * first, the view model to second, the callback to third and the second state to fifth.
     */
    public UiContentLambda(String title, G9.a_2 action, SingleBudgetViewModel singleBudgetViewModel, Y_2 state, G9.c_2 callback, Y_2 secondState) {
        this.kind = 3;
        this.fourth = title;
        this.first = action;
        this.second = singleBudgetViewModel;
        this.state = state;
        this.third = callback;
        this.fifth = secondState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                V.m_2 composer = (V.m_2) composerObject;
                // Renders unless the low two bits of changedObject equal 2 and C() is true. For
                // example changed 6 gives 6 & 3 = 2, so content is skipped only if C() is true,
                // while changed 1 gives 1 and always renders.
                if ((((Number) changedObject).intValue() & 3) != 2 || !((V.q) composer).C()) {
                    AddEditMerchantViewModel addEditMerchantViewModel = (AddEditMerchantViewModel) this.first;
                    G9.e_2 callback = (G9.e_2) this.second;
                    Context context = (Context) this.third;
                    String firstText = (String) this.fourth;
                    String secondText = (String) this.fifth;
                    Y_2 booleanState = this.state;
                    V.q composerImpl = (V.q) composer;
                    composerImpl.W(-1881533378);
                    // The non-short-circuit | runs all five i and g calls on every pass, whatever
                    // the earlier ones return.
                    boolean changed = composerImpl.i(addEditMerchantViewModel) | composerImpl.g(callback) | composerImpl.i(context) | composerImpl.g(firstText) | composerImpl.g(secondText);
                    Object action = composerImpl.L();
                    // A new ViewModelActionLambda is built when any input reported a change or the
                    // cached slot still holds the empty marker; otherwise the stored action is
                    // reused.
                    if (changed || action == V.l_2.a) {
                        action = new ViewModelActionLambda(addEditMerchantViewModel, callback, context, firstText, secondText, 0);
                        composerImpl.g0(action);
                    }
                    // Pairs with the W call above; every W in this method is followed by r(false)
                    // before the next W or the content call.
                    composerImpl.r(false);
                    // booleanState must hold a Boolean or the cast throws; the dimension resource
                    // is read on each pass rather than cached.
                    RewardComposablesKt.ActionButton(0, (G9.a_2) action, (Boolean) booleanState.getValue(), 0L, null, null, androidx.compose.foundation.layout.b_2.i(h0.p_2.a, DimensionResources.dimensionResource(composerImpl, 2131165998)), composerImpl, 0, 57);
                    return t9.o_2.a;
                }
                ((V.q) composer).Q();
                return t9.o_2.a;
            }
            case 1: {
                V.m_2 composer = (V.m_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !((V.q) composer).C()) {
                    List list = (List) this.state.getValue();
                    InputErrorState inputErrorState = (InputErrorState) ((Y_2) this.third).getValue();
                    // booleanValue() throws NullPointerException if the fourth state holds null,
                    // while a null InputErrorState passes the cast unchanged.
                    boolean booleanValue = ((Boolean) ((Y_2) this.fourth).getValue()).booleanValue();
                    V.q composerImpl = (V.q) composer;
                    MultiSelectCategoryViewModel multiSelectCategoryViewModel = (MultiSelectCategoryViewModel) this.second;
                    Object selectedList = this.first;
                    composerImpl.W(-1308433312);
                    // Both selection handlers are keyed only on the view model, so they are
                    // rebuilt only when the view model instance changes; they differ only in the 0
                    // or 1 passed to CategorySelectionHandler.
                    boolean changed = composerImpl.i(multiSelectCategoryViewModel);
                    Object firstHandler = composerImpl.L();
                    S_2 empty = V.l_2.a;
                    if (changed || firstHandler == empty) {
                        firstHandler = new CategorySelectionHandler(multiSelectCategoryViewModel, 0);
                        composerImpl.g0(firstHandler);
                    }
                    G9.c_2 onFirstAction = (G9.c_2) firstHandler;
                    composerImpl.r(false);
                    composerImpl.W(-1308416615);
                    boolean changedAgain = composerImpl.i(multiSelectCategoryViewModel);
                    Object secondHandler = composerImpl.L();
                    if (changedAgain || secondHandler == empty) {
                        secondHandler = new CategorySelectionHandler(multiSelectCategoryViewModel, 1);
                        composerImpl.g0(secondHandler);
                    }
                    composerImpl.r(false);
                    // The ActionHandler is built anew on every pass, unlike the two cached
                    // selection handlers.
                    DBUtil.CategorySelectionList(list, (f0.q) selectedList, booleanValue, onFirstAction, (G9.c_2) secondHandler, inputErrorState, new ActionHandler(2, multiSelectCategoryViewModel, (x_2) this.fifth), null, composerImpl, 0);
                    return t9.o_2.a;
                }
                ((V.q) composer).Q();
                return t9.o_2.a;
            }
            case 2: {
                String subtitle = "";
                V.m_2 composer = (V.m_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !((V.q) composer).C()) {
                    Y_2 entityState = this.state;
                    int size = ((f0.q) this.first).size();
                    AccountEntity accountEntity = (AccountEntity) entityState.getValue();
                    String name = "";
                    // Falls back to an empty title when the entity or its name is null; the
                    // subtitle below does the same with details. An entity with name null and
                    // details "x" yields title "" and subtitle "x".
                    String title = (accountEntity == null || (name = accountEntity.name) == null) ? "" : name;
                    AccountEntity currentEntity = (AccountEntity) entityState.getValue();
                    if (currentEntity != null) {
                        String description = currentEntity.details;
                        if (description != null) {
                            subtitle = description;
                        }
                    }
                    V.q composerImpl = (V.q) composer;
                    composerImpl.W(315216440);
                    MerchantDataViewModel merchantDataViewModel = (MerchantDataViewModel) this.second;
                    // The pick action depends on the view model, the entity state object and the
                    // pick callback, so a change to any of the three rebuilds it.
                    boolean changed = composerImpl.i(merchantDataViewModel) | composerImpl.g(entityState);
                    G9.c_2 pickCallback = (G9.c_2) this.third;
                    boolean pickChanged = changed | composerImpl.g(pickCallback);
                    Object pickAction = composerImpl.L();
                    S_2 empty = V.l_2.a;
                    if (pickChanged || pickAction == empty) {
                        pickAction = new OnMerchantPickedAction(merchantDataViewModel, entityState, pickCallback);
                        composerImpl.g0(pickAction);
                    }
                    composerImpl.r(false);
                    composerImpl.W(315226521);
                    // The data action is keyed on the view model alone.
                    boolean viewModelChanged = composerImpl.i(merchantDataViewModel);
                    Object dataAction = composerImpl.L();
                    if (viewModelChanged || dataAction == empty) {
                        dataAction = new MerchantDataActions(merchantDataViewModel, 0);
                        composerImpl.g0(dataAction);
                    }
                    composerImpl.r(false);
                    composerImpl.W(315221866);
                    // The click action is keyed on the entity state and click callback, not on the
                    // view model.
                    boolean stateChanged = composerImpl.g(entityState);
                    G9.c_2 clickCallback = (G9.c_2) this.fourth;
                    boolean clickChanged = stateChanged | composerImpl.g(clickCallback);
                    Object clickAction = composerImpl.L();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new DateSelectionClickHandler(entityState, clickCallback);
                        composerImpl.g0(clickAction);
                    }
                    composerImpl.r(false);
                    // fifth is passed through as an action without caching.
                    UiHelpers.ScreenTopBar(size, title, subtitle, (G9.a_2) pickAction, (G9.a_2) dataAction, (G9.a_2) clickAction, (G9.a_2) this.fifth, null, composerImpl, 0, 128);
                    return t9.o_2.a;
                }
                ((V.q) composer).Q();
                return t9.o_2.a;
            }
            default: {
                V.m_2 composer = (V.m_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !((V.q) composer).C()) {
                    // Handles kind 3 and any other value not matched above.
                    SingleBudgetViewModel singleBudgetViewModel = (SingleBudgetViewModel) this.second;
                    Y_2 budgetState = this.state;
                    G9.a_2 action = (G9.a_2) this.first;
                    V.q composerImpl = (V.q) composer;
                    composerImpl.W(-798686788);
                    boolean changed = composerImpl.i(singleBudgetViewModel);
                    Object clickAction = composerImpl.L();
                    S_2 empty = V.l_2.a;
                    // Keyed only on the view model, so the ViewModelClickAction keeps the fifth
                    // state it was first built with while the view model stays the same.
                    if (changed || clickAction == empty) {
                        clickAction = new ViewModelClickAction(26, singleBudgetViewModel, (Y_2) this.fifth);
                        composerImpl.g0(clickAction);
                    }
                    composerImpl.r(false);
                    composerImpl.W(-798680709);
                    // Rebuilt when the view model, the budget state object or the callback
                    // changes.
                    boolean stateChanged = composerImpl.i(singleBudgetViewModel) | composerImpl.g(budgetState);
                    G9.c_2 callback = (G9.c_2) this.third;
                    boolean anyChanged = stateChanged | composerImpl.g(callback);
                    Object stateAction = composerImpl.L();
                    if (anyChanged || stateAction == empty) {
                        stateAction = new BudgetStateAction(singleBudgetViewModel, budgetState, callback);
                        composerImpl.g0(stateAction);
                    }
                    composerImpl.r(false);
                    // first goes through uncached as an action, and fourth must hold a String
                    // title.
                    RewardComposablesKt.DetailTopBar(0, (app.functions.Function0) action, (app.functions.Function0) clickAction, (app.functions.Function0) stateAction, composerImpl, null, (String) this.fourth);
                    return t9.o_2.a;
                }
                ((V.q) composer).Q();
                return t9.o_2.a;
            }
        }
    }
}
