/*
 * Renders one of three Compose screens through a single G9.e_2 callback. The constructor used
 * fixes variant, and invoke switches on it to cast the shared owner, primary, secondary, extra and
 * state fields back to the types that constructor stored. Variant 0 feeds
 * ComposeUtils.CategoryList from view-model state. Variant 1 builds the TabBar over every HomeTab.
 * Variant 2 lays out a column with a stepper header, a four-column label grid, a selection effect
 * and a close-button footer. Each branch reuses the callbacks it reads back from the composer
 * unless their checked inputs changed or the empty marker came back; ScreenCallback passes the
 * list's animation value on to resetAnimation.
 */
package app.ui.categoryselect;

import B.l0_2;
import B.p0_2;
import B.r0_2;
import B.x_2;
import B.z_2;

import app.ui.generated.ViewModelClickAction;

import app.ui.ActionHandler;
import app.ui.categoryselect.CategorySelectContent.ScreenCallback;

import G7.ActionHandlerLambda;

import app.ui.content.ScreenContentLambda;

import tabs.HomeTab;

import app.model.DataAction;

import Q5.u0_2;

import S.l1_2;

import T6.B_2;

import V.S0_2;
import V.S_2;
import V.Y_2;
import V.c0_2;
import V.d0_2;
import V.i0_2;
import V.q;

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import h0.p_2;
import h0.s_2;

import app.reward.ui.TabBarKt;

import java.util.List;

import m2.y_2;

import t9.o_2;

import app.util2.D_2;

import app.pager.PickerComposables;
import app.pager.SelectionEffect;
import app.pager.StepAction;

import common.ComposeUtils;

public final class CategorySelectContent implements G9.e_2 {
    // Selects which composable body invoke renders (0, 1 or 2).
    public final int variant;
    /**
     * Holds the SelectCategoryViewModel in variant 0, the HomeTab in variant 1 and the s_2
     * modifier in variant 2; invoke casts it by variant, so the two must agree.
     */
    public final Object owner;
    /**
     * The onSelect callback in variant 0, the B_2 navController in variant 1 and the String[]
     * labels in variant 2.
     */
    public final Object primary;
    /**
     * The onDismiss callback in variant 0, the y_2 navigator in variant 1 and the onClose callback
     * in variant 2.
     */
    public final Object secondary;
    /**
     * The item list in variant 0, the Boolean passed to TabBar in variant 1, and a state handed to
     * SelectionEffect in variant 2.
     */
    public final Y_2 valueState;
    /**
     * The d0_2 id state in variant 0, the AdViewModel in variant 1 and the onSelected G9.e_2 in
     * variant 2.
     */
    public final Object extra;
    /**
     * The selected-id state in variant 0, a state captured by the tab content lambda in variant 1,
     * and the step counter in variant 2.
     */
    public final S0_2 firstState;
    /**
     * The DataAction state in variant 0, the second state captured by the tab content lambda in
     * variant 1, and the selected-index state in variant 2.
     */
    public final S0_2 secondState;

    public CategorySelectContent(HomeTab tab, B_2 navController, y_2 navigator, Y_2 valueState, AdViewModel adViewModel,
            S0_2 firstState, S0_2 secondState) {
        variant = 1;
        this.owner = tab;
        primary = navController;
        secondary = navigator;
        this.valueState = valueState;
        this.extra = adViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Variant 0 stores idState in extra, not in a state field; its three Y_2 states fill
     * valueState, firstState and secondState.
     */
    public CategorySelectContent(SelectCategoryViewModel viewModel, G9.c_2 onSelect, G9.a_2 onDismiss, d0_2 idState,
            Y_2 valueState, Y_2 firstState, Y_2 secondState) {
        variant = 0;
        this.owner = viewModel;
        primary = onSelect;
        secondary = onDismiss;
        this.extra = idState;
        this.valueState = valueState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Variant 2 puts onSelected in extra and onClose in secondary, so the field order differs from
     * the parameter order.
     */
    public CategorySelectContent(s_2 modifier, String[] labels, G9.e_2 onSelected, G9.a_2 onClose,
            c0_2 counterState, c0_2 selectedIndexState, Y_2 valueState) {
        variant = 2;
        this.owner = modifier;
        primary = labels;
        this.extra = onSelected;
        secondary = onClose;
        firstState = counterState;
        secondState = selectedIndexState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    V.m_2 composer = (V.m_2) composerObject;
                    // Only the low two bits of changedFlags matter here. With flags 6, 6 & 3 is 2,
                    // so C() is consulted and a true result calls Q() in place of the body. With
                    // flags 0, 1 or 3 the && stops early and the body always runs.
                    q skipComposer;
                    // Skip recomposition when nothing changed and the composer allows skipping.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (q) composer).C()) {
                        skipComposer.Q();
                    } else {
                        // All four state values are read before any handler is settled: the id
                        // from h() on extra, the item list, the selected id unboxed to a long, and
                        // the DataAction.
                        long initialId = ((d0_2) this.extra).h();
                        List items = (List) valueState.getValue();
                        long selectedId = ((Number) ((Y_2) firstState).getValue()).longValue();
                        DataAction dataAction = (DataAction) ((Y_2) secondState).getValue();
                        q composerImpl = (q) composer;
                        // Each W call with a fixed key is closed by an r(false) once its handler
                        // is settled; the three pairs bracket the three handlers in the same order
                        // on every run.
                        composerImpl.W(-481153562);
                        SelectCategoryViewModel viewModel = (SelectCategoryViewModel) this.owner;
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        G9.c_2 onSelect = (G9.c_2) primary;
                        // The bitwise | evaluates both the view-model check and the onSelect check
                        // every time, instead of stopping at the first true result.
                        boolean selectInvalid = viewModelChanged | composerImpl.g(onSelect);
                        Object selectHandler = composerImpl.L();
                        S_2 empty = V.l_2.a;
                        // A new kind-5 ActionHandler is built only when an input changed or the
                        // composer returned the empty marker V.l_2.a; otherwise the instance read
                        // back by L() is reused and passed on.
                        if (selectInvalid || selectHandler == empty) {
                            selectHandler = new ActionHandler(5, viewModel, onSelect);
                            composerImpl.g0(selectHandler);
                        }
                        G9.c_2 onItemClick = (G9.c_2) selectHandler;
                        composerImpl.r(false);
                        composerImpl.W(-481148794);
                        boolean viewModelChangedAgain = composerImpl.i(viewModel);
                        G9.a_2 onDismiss = (G9.a_2) secondary;
                        boolean dismissInvalid = viewModelChangedAgain | composerImpl.g(onDismiss);
                        Object dismissHandler = composerImpl.L();
                        if (dismissInvalid || dismissHandler == empty) {
                            // A kind-6 ViewModelClickAction is built under the same rule as the
                            // select handler, here checked against the view model and onDismiss.
                            dismissHandler = new ViewModelClickAction(6, viewModel, onDismiss);
                            composerImpl.g0(dismissHandler);
                        }
                        G9.a_2 onDismissClick = (G9.a_2) dismissHandler;
                        composerImpl.r(false);
                        composerImpl.W(-481140943);
                        boolean viewModelChangedLast = composerImpl.i(viewModel);
                        Object actionHandler = composerImpl.L();
                        // This callback is checked only against the view model, so a new onSelect
                        // or onDismiss leaves it in place; its invoke hands the value on to
                        // resetAnimation.
                        if (viewModelChangedLast || actionHandler == empty) {
                            actionHandler = new ScreenCallback(viewModel, 2);
                            composerImpl.g0(actionHandler);
                        }
                        G9.c_2 onAction = (G9.c_2) actionHandler;
                        composerImpl.r(false);
                        // CategoryList receives the three settled handlers alongside the four
                        // state values read at the start of this branch.
                        ComposeUtils.CategoryList(initialId, items, onItemClick, onDismissClick, selectedId, onAction,
                                dataAction, composerImpl, 0);
                    }
                    return o_2.a;
                }
            case 1:
                {
                    V.m_2 composer = (V.m_2) composerObject;
                    q skipComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (q) composer).C()) {
                        skipComposer.Q();
                    } else {
                        // HomeTab.ENTRIES is copied into a fresh array on each run of the body, so
                        // TabBar gets the tabs in ENTRIES order.
                        HomeTab[] tabs = (HomeTab[]) HomeTab.ENTRIES.toArray(new HomeTab[0]);
                        q composerImpl = (q) composer;
                        composerImpl.W(-566623512);
                        HomeTab tab = (HomeTab) this.owner;
                        boolean tabChanged = composerImpl.g(tab);
                        B_2 navController = (B_2) primary;
                        // The tab handler is rebuilt when the tab, navController or navigator
                        // check reports a change; the kind-9 ActionHandlerLambda captures all
                        // three.
                        boolean navControllerChanged = tabChanged | composerImpl.i(navController);
                        y_2 navigator = (y_2) secondary;
                        boolean invalid = navControllerChanged | composerImpl.i(navigator);
                        Object tabHandler = composerImpl.L();
                        if (invalid || tabHandler == V.l_2.a) {
                            tabHandler = new ActionHandlerLambda(tab, navController, navigator, 9);
                            composerImpl.g0(tabHandler);
                        }
                        G9.c_2 onTabSelected = (G9.c_2) tabHandler;
                        composerImpl.r(false);
                        // The Boolean in valueState is unboxed here, so a null value would throw
                        // NullPointerException.
                        boolean booleanValue = (Boolean) valueState.getValue();
                        S0_2 second = secondState;
                        AdViewModel adViewModel = (AdViewModel) this.extra;
                        S0_2 first = firstState;
                        // The tab goes both into the handler and directly to TabBar. The content
                        // slot is built by d0.c_2.c with a fixed key, wrapping a kind-6
                        // ScreenContentLambda over the ad view model and both states.
                        TabBarKt.TabBar(tabs, onTabSelected, tab, null, booleanValue,
                                d0.c_2.c(2094008045, composerImpl, new ScreenContentLambda(adViewModel, first, second, 6)),
                                composerImpl, 196608);
                    }
                    return o_2.a;
                }
            default:
                {
                    V.m_2 composer = (V.m_2) composerObject;
                    q skipComposer;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && (skipComposer = (q) composer).C()) {
                        skipComposer.Q();
                    } else {
                        // The same dimension resource is read twice: once to pad the incoming
                        // modifier before i9.b_2.w is applied, and once to pad that result, so
                        // padding lies on both sides of the call.
                        float padding = u0_2.z(composer, 2131165998);
                        s_2 containerModifier = androidx.compose.foundation.layout.b_2.i(i9.b_2.w(
                                androidx.compose.foundation.layout.b_2.i((s_2) this.owner, padding),
                                j.a_2.w(composer).t, null, 0.0F, 6), u0_2.z(composer, 2131165998));
                        z_2 columnPolicy = x_2.a(B.l_2.c, h0.b_2.A, composer, 0);
                        q composerImpl = (q) composer;
                        // The column's hash, locals and modifier are all read before a0 opens the
                        // node; the header and footer rows repeat this order.
                        int columnHash = composerImpl.P;
                        i0_2 columnLocals = composerImpl.n();
                        s_2 columnModifier = h0.a_2.d(composer, containerModifier);
                        G0.i_2 nodeFactory = G0.j_2.b;
                        // Outer column node.
                        composerImpl.a0();
                        // Every node opening branches on composerImpl.O: true calls m with the
                        // shared nodeFactory, false calls j0. The header and footer rows use the
                        // same branch.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        G0.h_2 setMeasurePolicy = G0.j_2.g;
                        // For every node the setters run in one order: measure policy, locals, the
                        // composite hash when needed, then the modifier.
                        V.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        G0.h_2 setLocals = G0.j_2.f;
                        V.d_2.V(setLocals, composer, columnLocals);
                        G0.h_2 setCompositeHash = G0.j_2.j;
                        // The hash setter runs only when O is true or the value read back by L()
                        // differs from the hash captured before the node. For example, a captured
                        // 42 against a stored 42 with O false skips the setter.
                        if (composerImpl.O || !H9.l_2.a(composerImpl.L(), columnHash)) {
                            u.c_2.i(columnHash, composerImpl, columnHash, setCompositeHash);
                        }
                        G0.h_2 setModifier = G0.j_2.d;
                        V.d_2.V(setModifier, composer, columnModifier);
                        p_2 companion = p_2.a;
                        s_2 headerBase = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        r0_2 headerPolicy = p0_2.b(B.l_2.e, h0.b_2.x, composer, 54);
                        int headerHash = composerImpl.P;
                        i0_2 headerLocals = composerImpl.n();
                        s_2 headerModifier = h0.a_2.d(composer, headerBase);
                        // Header row with previous/next controls around the counter.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        V.d_2.V(setMeasurePolicy, composer, headerPolicy);
                        V.d_2.V(setLocals, composer, headerLocals);
                        if (composerImpl.O || !H9.l_2.a(composerImpl.L(), headerHash)) {
                            u.c_2.i(headerHash, composerImpl, headerHash, setCompositeHash);
                        }
                        V.d_2.V(setModifier, composer, headerModifier);
                        // Both arrow controls use a 35-sized box, and the counter text between
                        // them gets 20 of horizontal padding.
                        float iconSize = 35;
                        s_2 previousSize = androidx.compose.foundation.layout.c_2.l(companion, iconSize);
                        composerImpl.W(-847379366);
                        Object previousHandler = composerImpl.L();
                        S_2 empty = V.l_2.a;
                        c0_2 counterState = (c0_2) firstState;
                        // The step handlers are checked only against the empty marker, so each
                        // StepAction is built once and keeps the counterState it first captured.
                        if (previousHandler == empty) {
                            // Kind 0 backs the previous control and kind 1 backs the next control,
                            // both over the same counter state.
                            previousHandler = new StepAction(0, counterState);
                            composerImpl.g0(previousHandler);
                        }
                        G9.a_2 onPrevious = (G9.a_2) previousHandler;
                        composerImpl.r(false);
                        s_2 previousModifier = i8.a_2.o(previousSize, false, null, onPrevious, 7);
                        // The previous icon has the content description "previous", and the
                        // clickable modifier built by i8.a_2.o carries onPrevious.
                        l1_2.b(Oa.d_2.W(), "previous", previousModifier, j.a_2.w(composer).i, composer, 48, 0);
                        s_2 counterModifier = androidx.compose.foundation.layout.b_2.k(companion, 20, 0.0F, 2);
                        // The counter shows counterState.h() through String.valueOf, so a value of
                        // 3 is displayed as "3".
                        D_2.c(String.valueOf(counterState.h()), counterModifier, j.a_2.w(composer).i, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                        s_2 nextSize = androidx.compose.foundation.layout.c_2.l(companion, iconSize);
                        composerImpl.W(-847352134);
                        Object nextHandler = composerImpl.L();
                        if (nextHandler == empty) {
                            nextHandler = new StepAction(1, counterState);
                            composerImpl.g0(nextHandler);
                        }
                        G9.a_2 onNext = (G9.a_2) nextHandler;
                        composerImpl.r(false);
                        s_2 nextModifier = i8.a_2.o(nextSize, false, null, onNext, 7);
                        l1_2.b(u0_2.G(), "next", nextModifier, j.a_2.w(composer).i, composer, 48, 0);
                        // This ends the header row, so the grid and the effect that follow sit
                        // directly in the outer column.
                        composerImpl.r(true);
                        // The grid has four columns, fills the full width and has 8 of content
                        // padding on every side.
                        D.a_2 gridColumns = new D.a_2(4);
                        s_2 gridModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        float spacing = 8;
                        l0_2 contentPadding = new l0_2(spacing, spacing, spacing, spacing);
                        composerImpl.W(-1925948311);
                        String[] labels = (String[]) primary;
                        // The grid content is rebuilt only when composerImpl.i(labels) is true or
                        // the slot is empty; a different selectedIndexState alone keeps the old
                        // kind-21 ActionHandler.
                        boolean labelsChanged = composerImpl.i(labels);
                        Object gridContent = composerImpl.L();
                        c0_2 selectedIndexState = (c0_2) secondState;
                        if (labelsChanged || gridContent == empty) {
                            gridContent = new ActionHandler(21, labels, selectedIndexState);
                            composerImpl.g0(gridContent);
                        }
                        G9.c_2 gridItems = (G9.c_2) gridContent;
                        composerImpl.r(false);
                        od.d_2.f(gridColumns, gridModifier, null, contentPadding, false, null, null, null, false, gridItems,
                                composer, 3120, 500);
                        // The selected index is read after the grid is emitted and becomes the key
                        // under which the effect below runs.
                        Integer selectedIndex = selectedIndexState.h();
                        composerImpl.W(-1925886140);
                        G9.e_2 onSelected = (G9.e_2) this.extra;
                        boolean selectedChanged = composerImpl.g(onSelected);
                        G9.a_2 onClose = (G9.a_2) secondary;
                        // The effect is rebuilt when onSelected or onClose changes. valueState,
                        // counterState and selectedIndexState are captured at that time but not
                        // checked, and the last constructor argument is null.
                        boolean effectInvalid = selectedChanged | composerImpl.g(onClose);
                        Object effect = composerImpl.L();
                        if (effectInvalid || effect == empty) {
                            Y_2 value = valueState;
                            effect = new SelectionEffect(onSelected, onClose, value, counterState, selectedIndexState, null);
                            composerImpl.g0(effect);
                        }
                        G9.e_2 effectBlock = (G9.e_2) effect;
                        composerImpl.r(false);
                        // Runs the selection effect whenever the selected index changes.
                        V.d_2.f(effectBlock, composer, selectedIndex);
                        s_2 footerBase = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        // The footer row fills the full width and uses the arrangement B.l_2.b and
                        // alignment h0.b_2.r, with its hash, locals and modifier read before it
                        // opens.
                        r0_2 footerPolicy = p0_2.b(B.l_2.b, h0.b_2.r, composer, 6);
                        int footerHash = composerImpl.P;
                        i0_2 footerLocals = composerImpl.n();
                        s_2 footerModifier = h0.a_2.d(composer, footerBase);
                        // Footer row holding the close button.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        V.d_2.V(setMeasurePolicy, composer, footerPolicy);
                        V.d_2.V(setLocals, composer, footerLocals);
                        if (composerImpl.O || !H9.l_2.a(composerImpl.L(), footerHash)) {
                            u.c_2.i(footerHash, composerImpl, footerHash, setCompositeHash);
                        }
                        V.d_2.V(setModifier, composer, footerModifier);
                        // The close button calls onClose directly, takes c_2.p(companion, 80) as
                        // its modifier and PickerComposables.buttonContent as its content.
                        h2.c_2.g(onClose, null, 0L, null, androidx.compose.foundation.layout.c_2.p(companion, 80), false,
                                0.0F, 0.0F, PickerComposables.buttonContent, composer, 100687872, 238);
                        // The first closing call ends the footer row and the second ends the outer
                        // column. This branch has three node openings and three r(true) calls, so
                        // dropping or reordering one would unbalance the nesting.
                        composerImpl.r(true);
                        composerImpl.r(true);
                    }
                    return o_2.a;
                }
        }
    }

    /**
     * The category list's end-of-animation callback (kind 2): the finished animation resets the
     * picker's animation and highlight.
     */
    public static final class ScreenCallback implements G9.c_2 {
        public final SelectCategoryViewModel viewModel;
        public final int kind;

        public ScreenCallback(SelectCategoryViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object animationType) {
            viewModel.resetAnimation((DataAction) animationType);
            return o_2.a;
        }
    }
}
