/*
 * Draws composable screen content for three modes, chosen by the constructor that was used. Mode 0
 * draws one animated transaction list item and mode 1 one animated account list item. Each reads
 * its selection from a shared id set and its colour from an animated state, and passes two
 * callbacks that are cached in the composer. Mode 2 builds a whole purchase screen as nested
 * layout nodes: a background box holding a column with a header box, then an options column
 * containing a product row, a list section and action buttons, with a primary button placed in the
 * outer box. The eight fields hold different things in each mode, so invoke casts them according
 * to mode.
 */
package app.alldata.jobs;

import B.PaddingValues;
import B.p0_2;
import B.r0_2;
import B.s0_2;

import Q5.u0_2;

import V.S0_2;
import V.S_2;
import V.T0_2;
import V.Y_2;
import V.i0_2;

import android.content.Context;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.purchase.PurchaseViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentComposable implements G9.Function3 {
    public final int mode;
    /**
     * The meaning of each generic field depends on mode. firstArg holds the record, the account or
     * the PurchaseViewModel, and secondArg holds the selected ids or the padding.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object stateHolder;
    public final Object viewModelRef;
    public final Object adViewModel;
    public final Context context;
    public final Object onAction;
    public final h0.Modifier modifier;

    public ScreenContentComposable(Z6.AccountEntity account, f0.q selectedIds, v.c_2 colorState, MerchantViewModel merchantViewModel, AdViewModel adViewModel, Context context, G9.Function1 function1, h0.Modifier modifier) {
        this.mode = 1;
        this.firstArg = account;
        this.secondArg = selectedIds;
        this.stateHolder = colorState;
        this.viewModelRef = merchantViewModel;
        this.adViewModel = adViewModel;
        this.context = context;
        this.onAction = function1;
        this.modifier = modifier;
    }

    /**
     * The parameter order here differs from the mode 1 constructor: selectedIds comes before the
     * record. Only the field assignments line them up.
     */
    public ScreenContentComposable(f0.q selectedIds, model.TransactionRecord transactionRecord, v.c_2 colorState, AllDataViewModel allDataViewModel, AdViewModel adViewModel, Context context, G9.Function1 function1, h0.Modifier modifier) {
        this.mode = 0;
        this.secondArg = selectedIds;
        this.firstArg = transactionRecord;
        this.stateHolder = colorState;
        this.viewModelRef = allDataViewModel;
        this.adViewModel = adViewModel;
        this.context = context;
        this.onAction = function1;
        this.modifier = modifier;
    }

    /**
     * In this mode the field names do not describe their contents. viewModelRef holds the top bar
     * callback, adViewModel holds the state whose value ListSection receives, and onAction holds
     * the product list that the row iterates.
     */
    public ScreenContentComposable(h0.Modifier modifier, PaddingValues paddingValues, PurchaseViewModel purchaseViewModel, Context context, Y_2 selectionState, G9.Function0 function0, Y_2 listState, List list) {
        this.mode = 2;
        this.modifier = modifier;
        this.secondArg = paddingValues;
        this.firstArg = purchaseViewModel;
        this.context = context;
        this.stateHolder = selectionState;
        this.viewModelRef = function0;
        this.adViewModel = listState;
        this.onAction = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared against the value read from the composer's slot. Finding it means
        // nothing has been cached yet, so each cached callback below is built on first composition
        // even when none of its inputs changed.
        S_2 marker = V.l_2.a;
        switch (mode) {
            case 0:
                app.observe.AnimatedVisibilityScope scope = (app.observe.AnimatedVisibilityScope) obj;
                V.Composer composer = (V.Composer) obj2;
                ((Number) obj3).intValue();
                H9.Intrinsics.f(scope, "$this$AnimatedVisibility");
                model.TransactionRecord record = (model.TransactionRecord) firstArg;
                Long id = record.id;
                boolean contains = ((f0.q) secondArg).contains(id);
                // The colour is read from the animated state on every run of this body, so the
                // item always gets the state's current value.
                long color = ((o0.v_2) ((v.c_2) stateHolder).d()).a;
                V.ComposerImpl impl = (V.ComposerImpl) composer;
                // Each impl.W(key) below is closed by impl.r(false) once its cached value has been
                // taken. Keep the keys distinct and the pairs balanced when editing.
                impl.W(1391622457);
                AllDataViewModel viewModel = (AllDataViewModel) viewModelRef;
                // The cached callback is rebuilt only when the view model instance or the record
                // has changed, or on first composition. Otherwise the same callback object is
                // handed to the list item again.
                boolean changed = impl.i(viewModel) | impl.g(record);
                Object L = impl.L();
                if (changed || L == marker) {
                    L = new C7.ViewModelClickAction(10, viewModel, record);
                    impl.g0(L);
                }
                G9.Function0 onSelect = (G9.Function0) L;
                impl.r(false);
                impl.W(1391603233);
                // The second callback depends on five inputs. A change in any one of them, the
                // onAction function included, rebuilds it.
                boolean changed3 = impl.i(viewModel) | impl.g(record) | impl.i((AdViewModel) adViewModel) | impl.i(context) | impl.g((G9.Function1) onAction);
                Object L2 = impl.L();
                if (changed3 || L2 == marker) {
                    L2 = new B7.ViewModelActionLambda(viewModel, record, (AdViewModel) adViewModel, context, (G9.Function1) onAction, 3);
                    impl.g0(L2);
                }
                G9.Function0 onDismiss = (G9.Function0) L2;
                impl.r(false);
                z5.ComposeUtils.TransactionListItem(record, onSelect, onDismiss, contains, color, modifier, impl, 0, 0);
                return t9.Unit.INSTANCE;
            case 1:
                app.observe.AnimatedVisibilityScope scope2 = (app.observe.AnimatedVisibilityScope) obj;
                V.Composer composer2 = (V.Composer) obj2;
                ((Number) obj3).intValue();
                H9.Intrinsics.f(scope2, "$this$AnimatedVisibility");
                Z6.AccountEntity account = (Z6.AccountEntity) firstArg;
                // The entity is mapped to AccountData before the item is built, but the selection
                // check still uses the entity's own id.
                f7.AccountData accountData = R3.AccountMapper.toAccountData(account);
                Long id2 = account.id;
                boolean contains2 = ((f0.q) secondArg).contains(id2);
                long color2 = ((o0.v_2) ((v.c_2) stateHolder).d()).a;
                V.ComposerImpl impl2 = (V.ComposerImpl) composer2;
                impl2.W(1126466273);
                MerchantViewModel viewModel2 = (MerchantViewModel) viewModelRef;
                boolean changed4 = impl2.i(viewModel2) | impl2.g(account);
                Object L3 = impl2.L();
                if (changed4 || L3 == marker) {
                    L3 = new C7.ViewModelClickAction(13, viewModel2, account);
                    impl2.g0(L3);
                }
                G9.Function0 onSelect2 = (G9.Function0) L3;
                impl2.r(false);
                impl2.W(1126446645);
                boolean changed6 = impl2.i(viewModel2) | impl2.g(account) | impl2.i((AdViewModel) adViewModel) | impl2.i(context) | impl2.g((G9.Function1) onAction);
                Object L4 = impl2.L();
                if (changed6 || L4 == marker) {
                    L4 = new B7.ViewModelActionLambda(viewModel2, account, (AdViewModel) adViewModel, context, (G9.Function1) onAction, 6);
                    impl2.g0(L4);
                }
                G9.Function0 onDismiss2 = (G9.Function0) L4;
                impl2.r(false);
                t3.UiUtils.AccountListItem(accountData, onSelect2, onDismiss2, contains2, color2, 0.0f, modifier, impl2, 0);
                return t9.Unit.INSTANCE;
            default:
                PaddingValues innerPadding = (PaddingValues) obj;
                V.Composer composer3 = (V.Composer) obj2;
                // Only mode 2 uses the flags. They decide below whether this body may be skipped.
                int intValue = ((Number) obj3).intValue();
                H9.Intrinsics.f(innerPadding, "innerPadding");
                // Skipping needs the bits masked by 17 to equal exactly 16 and C() to report true.
                // For example, 16 & 17 = 16 and 18 & 17 = 16 can skip, while 17 & 17 = 17 always
                // recomposes.
                if ((intValue & 17) == 16) {
                    V.ComposerImpl impl3 = (V.ComposerImpl) composer3;
                    if (impl3.C()) {
                        impl3.Q();
                        return t9.Unit.INSTANCE;
                    }
                }
                // gradientBg must hold at least two colours, because the background uses get(1)
                // and a shorter list throws IndexOutOfBoundsException.
                h0.Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                V.ComposerImpl impl4 = (V.ComposerImpl) composer3;
                impl4.W(1293687737);
                T0_2 colorsLocal = app.theme.AppTheme.lightGradients;
                app.theme.MyAppColors colors = (app.theme.MyAppColors) impl4.l(colorsLocal);
                impl4.r(false);
                h0.Modifier backgroundModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(fillModifier,
                        ((o0.v_2) colors.gradientBg.get(1)).a, o0.L_2.a), (PaddingValues) secondArg);
                h0.j_2 boxAlignment = h0.b_2.a;
                E0.MeasurePolicy boxPolicy = B.q.e(boxAlignment, false);
                int boxHash = impl4.P;
                i0_2 boxLocals = impl4.n();
                h0.Modifier boxModifier = h0.a_2.d(composer3, backgroundModifier);
                G0.i_2 nodeFactory = G0.j_2.b;
                // Every layout node in this body follows the same steps. Take the hash P and the
                // locals, materialize the modifier, create a node from nodeFactory when O is set
                // or call j0 otherwise, then set the measure policy, the locals, the hash and the
                // modifier, in that order.
                impl4.a0();
                if (impl4.O) {
                    impl4.m(nodeFactory);
                } else {
                    impl4.j0();
                }
                G0.h_2 setMeasurePolicy = G0.j_2.g;
                V.d_2.V(setMeasurePolicy, composer3, boxPolicy);
                G0.h_2 setLocals = G0.j_2.f;
                V.d_2.V(setLocals, composer3, boxLocals);
                G0.h_2 setHash = G0.j_2.j;
                // The hash setter runs only while O is set or when the stored value differs from
                // boxHash, so a node that is unchanged is not rewritten.
                if (impl4.O || !H9.Intrinsics.a(impl4.L(), Integer.valueOf(boxHash))) {
                    u.c_2.i(boxHash, impl4, boxHash, setHash);
                }
                G0.h_2 setModifier = G0.j_2.d;
                V.d_2.V(setModifier, composer3, boxModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                h0.p_2 companion = h0.p_2.a;
                // The column gets the modifier built from i7.b_2.v, plus 60 on its fourth side.
                h0.Modifier columnModifier = androidx.compose.foundation.layout.b_2.m(i7.b_2.y(companion, i7.b_2.v(composer3)), 0.0f, 0.0f, 0.0f,
                        60, 7);
                B.b_2 columnArrangement = B.l_2.a;
                // The spacing between column children and the title and options padding all come
                // from the same resource through u0_2.z, so changing that one value moves all
                // three.
                B.g_2 spacing = B.l_2.g(u0_2.z(composer3, 2131165998));
                h0.h_2 horizontalAlignment = h0.b_2.A;
                B.z_2 columnPolicy = B.x_2.a(spacing, horizontalAlignment, composer3, 0);
                int columnHash = impl4.P;
                i0_2 columnLocals = impl4.n();
                h0.Modifier columnMaterialized = h0.a_2.d(composer3, columnModifier);
                impl4.a0();
                if (impl4.O) {
                    impl4.m(nodeFactory);
                } else {
                    impl4.j0();
                }
                V.d_2.V(setMeasurePolicy, composer3, columnPolicy);
                V.d_2.V(setLocals, composer3, columnLocals);
                if (impl4.O || !H9.Intrinsics.a(impl4.L(), Integer.valueOf(columnHash))) {
                    u.c_2.i(columnHash, impl4, columnHash, setHash);
                }
                V.d_2.V(setModifier, composer3, columnMaterialized);
                E0.MeasurePolicy headerPolicy = B.q.e(boxAlignment, false);
                int headerHash = impl4.P;
                i0_2 headerLocals = impl4.n();
                h0.Modifier headerModifier = h0.a_2.d(composer3, companion);
                impl4.a0();
                if (impl4.O) {
                    impl4.m(nodeFactory);
                } else {
                    impl4.j0();
                }
                V.d_2.V(setMeasurePolicy, composer3, headerPolicy);
                V.d_2.V(setLocals, composer3, headerLocals);
                if (impl4.O || !H9.Intrinsics.a(impl4.L(), Integer.valueOf(headerHash))) {
                    u.c_2.i(headerHash, impl4, headerHash, setHash);
                }
                V.d_2.V(setModifier, composer3, headerModifier);
                // The top bar's callback is the Function0 that the mode 2 constructor stored in
                // viewModelRef. The title argument is an empty string.
                app.ui.compose5.RewardComposablesKt.TopBar(false, "", null, (G9.Function0) viewModelRef, null, null, 0L, null, composer3, 48, 245);
                i2.c_2.b(Oa.d_2.h0(2131231364, composer3, 0), "img",
                        androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.e(companion, 1.0f)),
                        null, E0.i_2.c, 0.0f, null, composer3, 25008, 104);
                // The title text is resolved from a string resource on each composition.
                String title = a.a_2.U(composer3, 2131887149);
                impl4.W(1293687737);
                app.theme.MyAppColors colors2 = (app.theme.MyAppColors) impl4.l(colorsLocal);
                impl4.r(false);
                long textColor = colors2.black;
                impl4.W(-1918730472);
                app.theme.MyAppTypography typography = (app.theme.MyAppTypography) impl4.l(app.theme.AppTheme.darkGradients);
                impl4.r(false);
                P0.TextStyle textStyle = typography.semibold90;
                // The title is aligned inside the header box through boxScope.a, so it is drawn
                // over the image placed before it.
                app.util2.D_2.c(title,
                        androidx.compose.foundation.layout.b_2.k(boxScope.a(companion, h0.b_2.i), u0_2.z(composer3, 2131165998), 0.0f,
                        2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65528);
                // Closes the header box node. The title and the image stay its only children.
                impl4.r(true);
                h0.Modifier optionsModifier = androidx.compose.foundation.layout.b_2.k(companion, u0_2.z(composer3, 2131165998), 0.0f, 2);
                // The options column spaces its children by 40, separately from the resource-based
                // spacing of the outer column.
                B.z_2 optionsPolicy = B.x_2.a(B.l_2.g(40), horizontalAlignment, composer3, 6);
                int optionsHash = impl4.P;
                i0_2 optionsLocals = impl4.n();
                h0.Modifier optionsMaterialized = h0.a_2.d(composer3, optionsModifier);
                impl4.a0();
                if (impl4.O) {
                    impl4.m(nodeFactory);
                } else {
                    impl4.j0();
                }
                V.d_2.V(setMeasurePolicy, composer3, optionsPolicy);
                V.d_2.V(setLocals, composer3, optionsLocals);
                if (impl4.O || !H9.Intrinsics.a(impl4.L(), Integer.valueOf(optionsHash))) {
                    u.c_2.i(optionsHash, impl4, optionsHash, setHash);
                }
                V.d_2.V(setModifier, composer3, optionsMaterialized);
                h0.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                r0_2 rowPolicy = p0_2.b(B.l_2.g(u0_2.z(composer3, 2131165998)), h0.b_2.r, composer3, 0);
                int rowHash = impl4.P;
                i0_2 rowLocals = impl4.n();
                h0.Modifier rowMaterialized = h0.a_2.d(composer3, rowModifier);
                impl4.a0();
                if (impl4.O) {
                    impl4.m(nodeFactory);
                } else {
                    impl4.j0();
                }
                V.d_2.V(setMeasurePolicy, composer3, rowPolicy);
                V.d_2.V(setLocals, composer3, rowLocals);
                if (impl4.O || !H9.Intrinsics.a(impl4.L(), Integer.valueOf(rowHash))) {
                    u.c_2.i(rowHash, impl4, rowHash, setHash);
                }
                V.d_2.V(setModifier, composer3, rowMaterialized);
                impl4.W(1527361726);
                // The products come from the list stored in onAction and are drawn in list order,
                // one ProductItem each.
                Iterator iterator = ((Iterable) (List) onAction).iterator();
                PurchaseViewModel viewModel3;
                S0_2 selectionState;
                // viewModel3 and selectionState are set before the hasNext check. The code after
                // the loop uses them, so they are assigned even when the product list is empty.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    viewModel3 = (PurchaseViewModel) firstArg;
                    selectionState = (Y_2) stateHolder;
                    if (!hasNext) {
                        break;
                    }
                    billing.model.ProductUiModel product = (billing.model.ProductUiModel) iterator.next();
                    // The current selection is read again for every product, so each item compares
                    // itself against the same value.
                    O8.SelectedOption selected = (O8.SelectedOption) selectionState.getValue();
                    h0.Modifier itemModifier = s0_2.a(modifier);
                    impl4.W(1140316530);
                    // This callback depends only on viewModel3, so every product item receives an
                    // equivalent D7.ViewModelCallback built with variant 7.
                    boolean changed7 = impl4.i(viewModel3);
                    Object L5 = impl4.L();
                    if (changed7 || L5 == marker) {
                        L5 = new D7.ViewModelCallback(viewModel3, 7);
                        impl4.g0(L5);
                    }
                    G9.Function1 onSelect3 = (G9.Function1) L5;
                    impl4.r(false);
                    app.ui.util2.PurchaseComposables.ProductItem(product, selected, onSelect3, itemModifier, composer3, 0);
                }
                // r(false) ends the group opened before the loop, and r(true) then closes the
                // product row node.
                impl4.r(false);
                impl4.r(true);
                // The section's list is the current value of the state stored in adViewModel, read
                // during composition.
                app.ui.util2.PurchaseComposables.ListSection((List) ((Y_2) adViewModel).getValue(), null, composer3, 0);
                impl4.W(-492490239);
                boolean changed8 = impl4.i(viewModel3) | impl4.i(context);
                Object L6 = impl4.L();
                if (changed8 || L6 == marker) {
                    // The three purchase actions share the same view model and context and differ
                    // only in their variant: 0, 1 and 2.
                    L6 = new purchase.ui.PurchaseAction(viewModel3, context, 0);
                    impl4.g0(L6);
                }
                G9.Function0 firstAction = (G9.Function0) L6;
                impl4.r(false);
                app.ui.util2.PurchaseComposables.ActionButton(firstAction, null, composer3, 0);
                impl4.W(-492482151);
                boolean changed9 = impl4.i(viewModel3) | impl4.i(context);
                Object L7 = impl4.L();
                if (changed9 || L7 == marker) {
                    L7 = new purchase.ui.PurchaseAction(viewModel3, context, 1);
                    impl4.g0(L7);
                }
                G9.Function0 secondAction = (G9.Function0) L7;
                impl4.r(false);
                impl4.W(-492473540);
                boolean changed10 = impl4.i(viewModel3) | impl4.i(context);
                Object L8 = impl4.L();
                if (changed10 || L8 == marker) {
                    L8 = new purchase.ui.PurchaseAction(viewModel3, context, 2);
                    impl4.g0(L8);
                }
                G9.Function0 thirdAction = (G9.Function0) L8;
                impl4.r(false);
                // The second and third actions are drawn side by side in one pair, below the
                // single button that holds the first action.
                app.ui.util2.PurchaseComposables.ActionButtonPair(secondAction, thirdAction, null, composer3, 0);
                // These two calls close, in order, the options column and the outer column,
                // leaving only the background box open.
                impl4.r(true);
                impl4.r(true);
                impl4.W(880847571);
                // The done callback also depends on selectionState, so replacing that state object
                // rebuilds it.
                boolean changed11 = impl4.i(viewModel3) | impl4.i(context) | impl4.g(selectionState);
                Object L9 = impl4.L();
                if (changed11 || L9 == marker) {
                    L9 = new B7.UiActionCallback(viewModel3, context, selectionState, 10);
                    impl4.g0(L9);
                }
                G9.Function0 onDone = (G9.Function0) L9;
                impl4.r(false);
                impl4.W(1293687737);
                app.theme.MyAppColors colors3 = (app.theme.MyAppColors) impl4.l(app.theme.AppTheme.lightGradients);
                impl4.r(false);
                // The primary button sits in the outer box, aligned through boxScope.a and padded
                // by the shared resource value. It is outside the column, so it is laid over the
                // column.
                app.ui.compose5.RewardComposablesKt.PrimaryButton(2131887144, onDone, false, colors3.lightBlue1, null, null,
                        androidx.compose.foundation.layout.b_2.i(boxScope.a(companion, h0.b_2.q), u0_2.z(composer3, 2131165998)), composer3, 0,
                        52);
                // Closes the background box, which is the last node still open in this body.
                impl4.r(true);
                return t9.Unit.INSTANCE;
        }
    }
}
