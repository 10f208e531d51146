/*
 * Renders the budget screen body inside the given inner padding. The outer modifier chain is full
 * width, then a background from the AppTheme.LocalColors entry colors.get(1), then innerPadding.
 * ComposablesKt.withCallbackModifier wraps that chain together with $windowInsets. A column node
 * is emitted with that modifier, and inside it y0.c_2.d receives a horizontally padded modifier
 * and a BudgetListContent built from all captured state. The constructor stores the eighteen
 * inputs, and invoke is the only reader of them.
 */
package app.budget.ui;

import android.content.Context;

import app.filter.BudgetFilterState;
import app.report.summary.ComposablesKt;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.ui.util2.DimensionResources;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BudgetScreenContent2 implements Function3<B.k0_2, V.m_2, Integer, Unit> {
    public final AdViewModel $adViewModel;
    public final BudgetFilterState $budgetFilterState$delegate;
    public final Context $context;
    public final h0.s_2 $modifier;
    public final BudgetViewModel $viewModel;
    public final B.k0_2 $windowInsets;
    public final V.Y_2 $budgets$delegate;
    public final V.Y_2 $selectedCategory$delegate;
    public final V.Y_2 $selectedDate$delegate;
    public final V.Y_2 $showDetailsDialog$delegate;
    public final V.Y_2 $isLoading$delegate;
    public final V.Y_2 $isInitialLoad$delegate;
    public final Function1 $onAction;
    public final V.Y_2 $period$delegate;
    public final V.Y_2 $totalExpense$delegate;
    public final BudgetFilterState $filterState$delegate;
    public final V.Y_2 $type$delegate;
    public final V.Y_2 $searchActive$delegate;

    /**
     * Parameters are assigned one-to-one, but their order differs from the field order. Callers
     * must follow this signature: paddingValues lands in $windowInsets, and the two
     * BudgetFilterState arguments go to separate fields.
     */
    public BudgetScreenContent2(h0.s_2 modifier, B.k0_2 paddingValues, V.Y_2 budgets, BudgetViewModel budgetViewModel, V.Y_2 period, V.Y_2 selectedCategory, V.Y_2 searchActive, V.Y_2 isLoading, V.Y_2 isInitialLoad, AdViewModel adViewModel, Context context, Function1 onAction, V.Y_2 type, BudgetFilterState filterState, V.Y_2 totalExpense, BudgetFilterState budgetFilterState, V.Y_2 selectedDate, V.Y_2 showDetailsDialog) {
        this.$modifier = modifier;
        this.$windowInsets = paddingValues;
        this.$budgets$delegate = budgets;
        this.$viewModel = budgetViewModel;
        this.$period$delegate = period;
        this.$selectedCategory$delegate = selectedCategory;
        this.$searchActive$delegate = searchActive;
        this.$isLoading$delegate = isLoading;
        this.$isInitialLoad$delegate = isInitialLoad;
        this.$adViewModel = adViewModel;
        this.$context = context;
        this.$onAction = onAction;
        this.$type$delegate = type;
        this.$filterState$delegate = filterState;
        this.$totalExpense$delegate = totalExpense;
        this.$budgetFilterState$delegate = budgetFilterState;
        this.$selectedDate$delegate = selectedDate;
        this.$showDetailsDialog$delegate = showDetailsDialog;
    }

    @Override
    public Unit invoke(B.k0_2 paddingValues, V.m_2 composer, Integer num) {
        // Unboxes num, so a null Integer throws NullPointerException before any rendering.
        invoke(paddingValues, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(B.k0_2 innerPadding, V.m_2 composer, int changed) {
        int dirty;
        H9.l_2.f(innerPadding, "innerPadding");
        // Bits 2 and 4 of changed are filled in only when neither is already set. Then
        // g(innerPadding) decides between 4 and 2. Example: changed = 0 with g returning false
        // gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = changed | (((V.q) composer).g(innerPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        V.q composerImpl = (V.q) composer;
        // The body runs unless dirty & 19 equals 18 and C() is true. With dirty = 2, 2 & 19 is 2,
        // so it renders. With dirty = 18 and C() true, control drops to Q() instead.
        if ((dirty & 19) != 18 || !composerImpl.C()) {
            h0.s_2 modifier = this.$modifier;
            h0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composerImpl.W(1293687737);
            // The colors lookup sits inside its own W and r(false) pair, apart from the node work
            // that follows.
            MyAppColors myAppColors = (MyAppColors) composerImpl.l(AppTheme.LocalColors);
            composerImpl.r(false);
            h0.s_2 columnModifier = ComposablesKt.withCallbackModifier(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(fullWidth, ((o0.v_2) myAppColors.colors.get(1)).a, o0.L_2.a), innerPadding), this.$windowInsets);
            // Column node: measure policy, composition locals, key hash and modifier
            B.z_2 measurePolicy = B.x_2.a(B.l_2.g(5), h0.b_2.A, composer, 6);
            int compoundKeyHash = composerImpl.P;
            V.i0_2 localMap = composerImpl.n();
            h0.s_2 materializedModifier = h0.a_2.d(composer, columnModifier);
            G0.k.I0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composerImpl.a0();
            // O selects between m(nodeFactory) and j0(). The four V.d_2.V and u.c_2.i steps below
            // run on both paths.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composer, measurePolicy);
            V.d_2.V(G0.j_2.f, composer, localMap);
            G0.h_2 setCompoundKeyHash = G0.j_2.j;
            // The key hash goes to u.c_2.i only when O is true or the value from L differs from
            // compoundKeyHash. Otherwise this step is skipped.
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), compoundKeyHash)) {
                u.c_2.i(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            V.d_2.V(G0.j_2.d, composer, materializedModifier);
            // The list modifier starts again from $modifier, not from columnModifier. The
            // background and inner padding therefore stay on the column only, while the list gets
            // R.dimen.screen_padding horizontally and 0 vertically.
            h0.s_2 fullWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            h0.s_2 listModifier = androidx.compose.foundation.layout.b_2.k(fullWidth2, DimensionResources.dimension(composer, R.dimen.screen_padding), 0.0f, 2);
            h0.h_2 horizontal = h0.b_2.C;
            composerImpl.W(578859235);
            V.Y_2 budgets = this.$budgets$delegate;
            BudgetViewModel budgetViewModel = this.$viewModel;
            V.Y_2 period = this.$period$delegate;
            V.Y_2 selectedCategory = this.$selectedCategory$delegate;
            V.Y_2 searchActive = this.$searchActive$delegate;
            V.Y_2 isLoading = this.$isLoading$delegate;
            V.Y_2 isInitialLoad = this.$isInitialLoad$delegate;
            AdViewModel adViewModel = this.$adViewModel;
            Context context = this.$context;
            Function1 onAction = this.$onAction;
            V.Y_2 type = this.$type$delegate;
            BudgetFilterState filterState = this.$filterState$delegate;
            V.Y_2 totalExpense = this.$totalExpense$delegate;
            BudgetFilterState budgetFilterState = this.$budgetFilterState$delegate;
            V.Y_2 selectedDate = this.$selectedDate$delegate;
            V.Y_2 showDetailsDialog = this.$showDetailsDialog$delegate;
            // Fifteen inputs are checked: i for view models, context and filter states, and g for
            // delegates and onAction. The operator is | rather than ||, so every check runs on
            // each pass.
            boolean inputsChanged = composerImpl.g(budgets) | composerImpl.i(budgetViewModel) | composerImpl.g(period) | composerImpl.g(selectedCategory) | composerImpl.g(searchActive) | composerImpl.g(isLoading) | composerImpl.g(isInitialLoad) | composerImpl.i(adViewModel) | composerImpl.i(context) | composerImpl.g(onAction) | composerImpl.g(type) | composerImpl.i(filterState) | composerImpl.g(totalExpense) | composerImpl.i(budgetFilterState) | composerImpl.g(selectedDate);
            Object listContent = composerImpl.L();
            if (inputsChanged || listContent == V.l_2.a) {
                // A new BudgetListContent is built only when a checked input changed or L returned
                // V.l_2.a. Otherwise the stored content is reused. onAction must be a G9.c_2, or
                // this cast throws ClassCastException.
                listContent = new BudgetListContent(budgetViewModel, filterState, budgetFilterState, budgets, period, selectedCategory, showDetailsDialog, adViewModel, context, (G9.c_2) onAction, searchActive, isLoading, isInitialLoad, type, totalExpense, selectedDate);
                composerImpl.g0(listContent);
            }
            Function1 content = (Function1) listContent;
            composerImpl.r(false);
            y0.c_2.d(listModifier, null, null, false, null, horizontal, null, false, content, composer, 196608, 222);
            // Runs after y0.c_2.d, so the list content is produced before r(true). The return
            // keeps the Q() below from also running on the render path.
            composerImpl.r(true);
            return;
        }
        // Reached only on the skip path chosen at the dirty & 19 check.
        composerImpl.Q();
    }
}
