/*
 * Lays out, inside the padding it receives, a column that holds a filter row built from
 * summaryState and a row of entries from transactions with action and selection handlers. After
 * these comes exactly one of three bodies, chosen from adState, the item count and forceList: the
 * u0_2.f call, a two-string message, or a list whose content comes from ListContentBuilder. Each
 * callback and effect is cached and rebuilt only when one of its listed inputs reports a change.
 * After the column, a confirmation dialog is drawn when pendingAction holds Delete, and its
 * confirm handler uses viewModel, context and deleteMessage.
 */
package app.alldata.jobs;

import B.k0_2;
import B.l0_2;

import Q5.u0_2;

import V.S_2;
import V.T0_2;
import V.Y_2;
import V.i0_2;

import android.content.Context;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import java.util.List;

/**
 * invoke takes the inner padding, the composer and the changed flags, and returns t9.o_2.a on
 * every path.
 */
public final class ScreenContent implements G9.f_2 {

    public final Y_2 refreshing;
    public final AdViewModel adViewModel;
    public final Context context;
    public final AllDataViewModel viewModel;
    public final G9.c_2 onItemClick;
    public final G9.a_2 onDismiss;
    public final G9.c_2 onItemSelect;
    public final p2.c_2 items;
    /**
     * When true and adState's b() is true, the u0_2.f body replaces the list even if items is not
     * empty.
     */
    public final boolean forceList;
    /**
     * Both keys the AddModeScroll effect and is handed to ListContentBuilder, so a change rebuilds
     * both.
     */
    public final Y_2 pendingScroll;
    public final h0.s_2 modifier;
    /**
     * Its b() value is added to a dimension resource to form the list's bottom content padding.
     */
    public final k0_2 bottomPadding;
    public final Y_2 footerVisible;
    public final f0.q selectedIds;
    public final G9.c_2 onLoadMore;
    public final Y_2 adState;
    public final Y_2 summaryState;
    public final H9.x_2 onFilterChanged;
    public final Y_2 transactions;
    /**
     * Its integer value, together with maxWidthDp's, is passed to C.J_2.a to create the list
     * state.
     */
    public final Y_2 minWidthDp;
    public final Y_2 maxWidthDp;
    /**
     * Read after the column; both the cancel and the confirm handlers receive this state object
     * itself.
     */
    public final Y_2 pendingAction;
    public final String deleteMessage;

    public ScreenContent(Y_2 refreshing, AdViewModel adViewModel, Context context, AllDataViewModel viewModel, G9.c_2 onItemClick, G9.a_2 onDismiss, G9.c_2 onItemSelect, p2.c_2 items, boolean forceList, Y_2 pendingScroll, h0.s_2 modifier, k0_2 bottomPadding, Y_2 footerVisible, f0.q selectedIds, G9.c_2 onLoadMore, Y_2 adState, Y_2 summaryState,
                         H9.x_2 onFilterChanged, Y_2 transactions, Y_2 minWidthDp, Y_2 maxWidthDp,
                         Y_2 pendingAction, String deleteMessage) {

        this.refreshing = refreshing;
        this.adViewModel = adViewModel;
        this.context = context;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.onItemSelect = onItemSelect;
        this.items = items;
        this.forceList = forceList;
        this.pendingScroll = pendingScroll;
        this.modifier = modifier;
        this.bottomPadding = bottomPadding;
        this.footerVisible = footerVisible;
        this.selectedIds = selectedIds;
        this.onLoadMore = onLoadMore;
        this.adState = adState;
        this.summaryState = summaryState;
        this.onFilterChanged = onFilterChanged;
        this.transactions = transactions;
        this.minWidthDp = minWidthDp;
        this.maxWidthDp = maxWidthDp;
        this.pendingAction = pendingAction;
        this.deleteMessage = deleteMessage;
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object changedValue) {

        int changed;
        k0_2 innerPadding = (k0_2) paddingValue;
        V.m_2 composer = (V.m_2) composerValue;
        // Example: with changed = 0 the bits become 4 or 2 depending on g(innerPadding); 4 & 19 =
        // 0 and 2 & 19 = 2, and neither equals 18, so the body is drawn. Only flags like 18, where
        // 18 & 6 = 2 and 18 & 19 = 18, allow Q(), and then only when C() is true.
        changed = ((Number) changedValue).intValue();
        // Skip when the padding is unchanged and the composer can skip
        if ((((changed & 6) == 0 ? changed | (((V.q) composer).g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && ((V.q) composer).C()) {
            ((V.q) composer).Q();
        } else {
            h0.p_2 modifierCompanion = h0.p_2.a;
            ((V.q) composer).W(1293687737);
            T0_2 compositionLocal = t8.m_2.c;
            t8.g_2 colors = (t8.g_2) ((V.q) composer).l(compositionLocal);
            ((V.q) composer).r(false);
            // The modifier is built from the inside out: a background from colors.b.get(1).a, then
            // innerPadding, then the 1.0F fraction, and on the next line one more padding from a
            // dimension resource.
            h0.s_2 outerContentModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifierCompanion, ((o0.v_2) colors.b.get(1)).a, o0.L_2.a), innerPadding), 1.0F);
            h0.s_2 outerContentModifier2 = androidx.compose.foundation.layout.b_2.k(outerContentModifier, u0_2.z(composer, 2131165998), 0.0F, 2);

            B.z_2 measurePolicyE = B.x_2.a(B.l_2.g(5), h0.b_2.A, composer, 6);
            int currentCompositeKeyHash = ((V.q) composer).P;
            i0_2 compositionContext = ((V.q) composer).n();
            h0.s_2 compositeKeyModifier = h0.a_2.d(composer, outerContentModifier2);
            G0.i_2 nodeFactory = G0.j_2.b;
            ((V.q) composer).a0();
            if (((V.q) composer).O) {
                ((V.q) composer).m(nodeFactory);
            } else {
                ((V.q) composer).j0();
            }
            V.d_2.V(G0.j_2.g, composer, measurePolicyE);
            V.d_2.V(G0.j_2.f, composer, compositionContext);
            G0.h_2 compositionKeySetter = G0.j_2.j;
            if (((V.q) composer).O || !H9.l_2.a(((V.q) composer).L(), Integer.valueOf(currentCompositeKeyHash))) {
                u.c_2.i(currentCompositeKeyHash, (V.q) composer, currentCompositeKeyHash, compositionKeySetter);
            }
            V.d_2.V(G0.j_2.d, composer, compositeKeyModifier);
            s8.b_2 summary = (s8.b_2) summaryState.getValue();
            u0.f_2 icon = od.d_2.F();
            ((V.q) composer).W(1293687737);
            t8.g_2 filterColors = (t8.g_2) ((V.q) composer).l(compositionLocal);
            ((V.q) composer).r(false);
            long accentColor = filterColors.v;
            h0.s_2 modifier2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, u0_2.z(composer, 2131166018));
            float zeroPadding = 0;
            float searchRowSpacing = u0_2.z(composer, 2131165998);
            l0_2 filterRowPadding = new l0_2(searchRowSpacing, zeroPadding, zeroPadding, zeroPadding);
            H9.x_2 filterChangeRef = onFilterChanged;
            AllDataViewModel viewModelRef = this.viewModel;
            // The filter row gets a ScreenContentLambda built from the view model and
            // onFilterChanged, with 1 as its last argument.
            i.a_2.e(icon, summary, new ScreenContentLambda(viewModelRef, filterChangeRef, 1), null, modifier2, accentColor, filterRowPadding, composer, 0, 8);
            List uniqueCategoryList = (List) transactions.getValue();
            ((V.q) composer).W(-35080819);
            boolean refreshChanged = ((V.q) composer).g(refreshing);
            // The checks are joined with | rather than ||, so every g/i call runs on each pass in
            // the same order whatever the earlier results were. AllDataActions is rebuilt if
            // refreshing, adViewModel, context, viewModel, onItemClick or onDismiss reports a
            // change.
            boolean adChanged = refreshChanged | ((V.q) composer).i(adViewModel);
            boolean contextChanged = adChanged | ((V.q) composer).i(context) | ((V.q) composer).i(viewModelRef);
            boolean itemClickChanged = contextChanged | ((V.q) composer).g(onItemClick);
            boolean dismissChanged = itemClickChanged | ((V.q) composer).g(onDismiss);
            Object cachedAction = ((V.q) composer).L();
            S_2 updateScopeImpl = V.l_2.a;
            if (dismissChanged || cachedAction == updateScopeImpl) {
                cachedAction = new AllDataActions(adViewModel, context, viewModelRef, (kotlin.jvm.functions.Function0) onDismiss, refreshing, (kotlin.jvm.functions.Function1) onItemClick);
                ((V.q) composer).g0(cachedAction);
            }
            G9.c_2 actionHandler = (G9.c_2) cachedAction;
            ((V.q) composer).r(false);
            ((V.q) composer).W(-35061932);
            boolean selectChanged = ((V.q) composer).i(viewModelRef);
            boolean itemSelectChanged = selectChanged | ((V.q) composer).g(onItemSelect);
            Object selectActionHandler = ((V.q) composer).L();
            if (itemSelectChanged || selectActionHandler == updateScopeImpl) {
                // D7.e_2 is built with the constant 10, the view model and onItemSelect, and is
                // rebuilt when either of the last two reports a change.
                selectActionHandler = new D7.e_2(10, viewModelRef, onItemSelect);
                ((V.q) composer).g0(selectActionHandler);
            }
            G9.c_2 selectionCallback = (G9.c_2) selectActionHandler;
            ((V.q) composer).r(false);
            // refreshing serves both as a cache key above and, through its current value, as an
            // argument here.
            z5.b_2.y(uniqueCategoryList, actionHandler, selectionCallback, (Boolean) refreshing.getValue(), null, composer, 0);
            s8.a_2 loadState = (s8.a_2) adState.getValue();
            // Example: with b() true, c() = 5 and forceList false, the first test fails and, since
            // c() is not 0, the list is drawn; with forceList true the u0_2.f body is drawn
            // instead.
            if (loadState.b() && (items.c() == 0 || forceList)) {
                ((V.q) composer).W(-1086553315);
                h0.s_2 spacerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                u0_2.f(6, 0, composer, spacerModifier);
                ((V.q) composer).r(false);
            } else if (items.c() == 0) {
                ((V.q) composer).W(-1086361363);
                // Reached only when there are no items and the b() test failed; the two strings
                // come from resources.
                String stringRes = a.a_2.U(composer, 2131886847);
                String stringRes2 = a.a_2.U(composer, 2131886839);
                app.util2.D_2.d(stringRes, stringRes2, 0, 70, null, null, 0L, 0L, 0L, false, null, null, composer, 3072, 0, 4084);
                ((V.q) composer).r(false);
            } else {
                ((V.q) composer).W(-1085943607);
                C.G_2 listState = C.J_2.a(((Number) minWidthDp.getValue()).intValue(), ((Number) maxWidthDp.getValue()).intValue(), composer, 0, 0);
                Integer size = items.c();
                ((V.q) composer).W(-35028524);
                boolean pendingChange = ((V.q) composer).g(pendingScroll) | ((V.q) composer).g(listState);
                Object scrollEffect = ((V.q) composer).L();
                if (pendingChange || scrollEffect == updateScopeImpl) {
                    scrollEffect = new AddModeScroll(listState, pendingScroll, null);
                    ((V.q) composer).g0(scrollEffect);
                }
                G9.e_2 scrollEffectBlock = (G9.e_2) scrollEffect;
                ((V.q) composer).r(false);
                // The scroll effect block is rebuilt when pendingScroll or listState reports a
                // change, and it is handed to V.d_2.f together with the current item count.
                V.d_2.f(scrollEffectBlock, composer, size);
                Boolean isScrolling = listState.i.isScrollInProgress();
                ((V.q) composer).W(-35019706);
                boolean scrollChange = ((V.q) composer).g(listState) | ((V.q) composer).i(viewModelRef);
                Object indexEffect = ((V.q) composer).L();
                if (scrollChange || indexEffect == updateScopeImpl) {
                    indexEffect = new ScrollIndexSyncCoroutine(listState, viewModelRef, null);
                    ((V.q) composer).g0(indexEffect);
                }
                G9.e_2 indexEffectBlock = (G9.e_2) indexEffect;
                ((V.q) composer).r(false);
                // isScrollInProgress is read on each pass and handed with ScrollIndexSyncCoroutine
                // to V.d_2.f; that block is rebuilt when listState or the view model reports a
                // change.
                V.d_2.f(indexEffectBlock, composer, isScrolling);
                Object coroutineCompat = ((V.q) composer).L();
                // When L() returns the marker, a value is made through v.i_2.d; in either case its
                // a field supplies the context that ListContentBuilder receives.
                W9.e_2 coroutineContext = ((V.y_2) (coroutineCompat == updateScopeImpl ? v.i_2.d(V.d_2.B(composer), (V.q) composer) : coroutineCompat)).a;
                h0.s_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float bottomPaddingHeight = bottomPadding.b();
                // Example: if the dimension resolves to 16 and bottomPadding.b() is 56, the fourth
                // padding value is 72 and the other three are 0.0F.
                l0_2 paddingValuesC = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, u0_2.z(composer, 2131165269) + bottomPaddingHeight, 7);
                ((V.q) composer).W(-34986619);
                boolean footerChange = ((V.q) composer).i(items);
                boolean footerVisibleChange = footerChange | ((V.q) composer).g(footerVisible);
                boolean scrollChange2 = footerVisibleChange | ((V.q) composer).g(pendingScroll);
                boolean coroutineScopeChange = scrollChange2 | ((V.q) composer).i(coroutineContext);
                boolean viewModelChange = coroutineScopeChange | ((V.q) composer).i(viewModelRef);
                boolean selectedIdChange = viewModelChange | ((V.q) composer).g(selectedIds);
                boolean adViewModelChange = selectedIdChange | ((V.q) composer).i(adViewModel);
                boolean contextChange = adViewModelChange | ((V.q) composer).i(context);
                boolean onLoadMoreChange = contextChange | ((V.q) composer).g(onLoadMore);
                boolean adStateChange = onLoadMoreChange | ((V.q) composer).g(adState);
                Object listCacheContent = ((V.q) composer).L();
                // ListContentBuilder is rebuilt when any of ten inputs reports a change: items,
                // footerVisible, pendingScroll, the coroutine context, viewModel, selectedIds,
                // adViewModel, context, onLoadMore or adState.
                if (adStateChange || listCacheContent == updateScopeImpl) {
                    listCacheContent = new ListContentBuilder(items, coroutineContext, viewModelRef, selectedIds, footerVisible, pendingScroll, adViewModel, context, (G9.Function1) onLoadMore, adState, 0);
                    ((V.q) composer).g0(listCacheContent);
                }
                G9.c_2 listContent = (G9.c_2) listCacheContent;
                ((V.q) composer).r(false);
                y0.c_2.d(listModifier, listState, paddingValuesC, false, null, null, null, false, listContent, composer, 0, 248);
                ((V.q) composer).r(false);
            }
            ((V.q) composer).r(true);
            model.PendingAction action = (model.PendingAction) pendingAction.getValue();
            // Only PendingAction.Delete draws a dialog. Any other non-null action opens and closes its
            // group and draws nothing.
            if (action != null) {
                ((V.q) composer).W(1987914749);
                // Confirmation dialog for a pending delete
                if (action == model.PendingAction.Delete) {
                    ((V.q) composer).W(-34850395);
                    Object cacheCancel = ((V.q) composer).L();
                    if (cacheCancel == updateScopeImpl) {
                        // The cancel handler has no key: it is built once from pendingAction and
                        // 13, then reused on every later pass.
                        cacheCancel = new K7.a_2(pendingAction, 13);
                        ((V.q) composer).g0(cacheCancel);
                    }
                    G9.a_2 onCancel = (G9.a_2) cacheCancel;
                    ((V.q) composer).r(false);
                    ((V.q) composer).W(-34858703);
                    boolean viewModelChange2 = ((V.q) composer).i(viewModelRef);
                    boolean contextChange2 = viewModelChange2 | ((V.q) composer).i(context);
                    boolean messageChange = contextChange2 | ((V.q) composer).g(deleteMessage);
                    Object cacheKey = ((V.q) composer).L();
                    // The confirm handler is rebuilt when viewModel, context or deleteMessage
                    // reports a change; pendingAction itself is not part of the check.
                    if (messageChange || cacheKey == updateScopeImpl) {
                        cacheKey = new B7.s_2(viewModelRef, context, deleteMessage, pendingAction);
                        ((V.q) composer).g0(cacheKey);
                    }
                    G9.a_2 onConfirm = (G9.a_2) cacheKey;
                    ((V.q) composer).r(false);
                    // The cancel and confirm handlers go to i9.b_2.a together with two string
                    // resource ids.
                    i9.b_2.a(onCancel, onConfirm, 2131886359, 2131886360, 0, 0, composer, 6, 48);
                }
                ((V.q) composer).r(false);
            }
        }
        // Returned both after skipping and after drawing.
        return t9.o_2.a;
    }
}
