/*
 * Renders one row of a lazy list for the given index, in one of two modes picked by mode: mode 0
 * draws transaction rows backed by AllDataViewModel, and any other value draws account rows backed
 * by MerchantViewModel. Both branches follow the same path: look up the item in items, attach an
 * action modifier or call i9.a_2.r when the row is the selected one, and keep a visibility flag
 * that is cleared once the row is marked for deletion. They then pass the row content and that
 * flag to the animation call and, for the last index while adsState reports a(), append a footer
 * box. The fields are set once in the constructor and only read in invoke. selectedId, actionState
 * and adsState are read on every pass, so their current values decide what each pass draws.
 */
package app.alldata.jobs;

import S.P1_2;

import V.S0_2;
import V.S_2;
import V.T0_2;
import V.Y_2;
import V.i0_2;

import android.content.Context;

import androidx.lifecycle.b0_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

/**
 * invoke receives an item scope, the row index, the composer and a changed-flags int, with the
 * index and the flags arriving boxed as Number.
 */
public final class ListItemContent implements G9.g_2 {

    /**
     * 0 selects the transaction branch; every other value falls to the default branch, so no mode
     * value is rejected.
     */
    public final int mode;
    /**
     * Read with b(index) for the row and c() for the count; b may yield null, and then that index
     * draws nothing.
     */
    public final p2.c_2 items;
    public final W9.e_2 coroutineScope;
    /**
     * Held as b0_2 and cast inside invoke: mode 0 needs an AllDataViewModel and the default branch
     * a MerchantViewModel, and any other instance makes the cast throw ClassCastException.
     */
    public final b0_2 viewModel;
    /**
     * Queried with a boxed Long id while the action state is DELETE; in mode 0 the selected row is
     * hidden too, even when its id is absent here.
     */
    public final f0.q pendingDeleteIds;
    /**
     * Its value is read as a Number and compared by longValue with the item's a field to decide
     * whether this row is the selected one.
     */
    public final Y_2 selectedId;
    /**
     * Its value is cast to P8.c_2; the ordinal picks the action wiring for the selected row, and
     * the DELETE constant triggers hiding.
     */
    public final Y_2 actionState;
    public final AdViewModel adViewModel;
    public final Context context;
    public final G9.c_2 onItemClick;
    /**
     * Its value is cast to s8.a_2, and a() must be true for the footer to follow the last row.
     */
    public final Y_2 adsState;

    /**
     * Stores every argument as given without any check, so a view model of the wrong type only
     * fails later, at the cast in invoke.
     */
    public ListItemContent(p2.c_2 items, W9.e_2 coroutineScope, b0_2 viewModel, f0.q pendingDeleteIds, Y_2 selectedId, Y_2 actionState, AdViewModel adViewModel, Context context, G9.c_2 onItemClick, Y_2 adsState, int mode) {

        this.mode = mode;
        this.items = items;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.pendingDeleteIds = pendingDeleteIds;
        this.selectedId = selectedId;
        this.actionState = actionState;
        this.adViewModel = adViewModel;
        this.context = context;
        this.onItemClick = onItemClick;
        this.adsState = adsState;
    }

    /**
     * Unboxes the index and the changed flags from Number, casts the composer, dispatches on mode
     * and returns t9.o_2.a on every path.
     */
    @Override
    public final Object invoke(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {

        int changed;
        switch (this.mode) {

            case 0: {
                int index = ((Number) indexValue).intValue();
                V.m_2 composer = (V.m_2) composerValue;
                // Trace of the check below: with changed = 0 the bits are filled from e(index),
                // giving 32 or 16; 32 & 145 = 0 and 16 & 145 = 16 both differ from 144, so the row
                // is drawn. Only a value such as 144, where 144 & 0x30 = 16 leaves it unchanged
                // and 144 & 145 = 144, falls through to Q(), and then only when C() is also true.
                changed = ((Number) changedValue).intValue();
                // Compose only when the inputs changed or the composer cannot skip
                if ((((changed & 0x30) == 0 ? changed | (((V.q) composer).e(index) ? 32 : 16) : changed) & 145) != 144 || !((V.q) composer).C()) {
                    final V.q composerImpl = (V.q) composer;
                    composerImpl.W(1293687737);
                    T0_2 compositionLocal = t8.m_2.c;
                    // itemBg is the s field of the t8.g_2 value read through t8.m_2.c, and it is
                    // used only to seed the cached object below.
                    long itemBg = ((t8.g_2) composerImpl.l(compositionLocal)).s;
                    composerImpl.r(false);
                    composerImpl.W(220137443);
                    Object cachedColor = composerImpl.L();
                    S_2 updateScopeImpl = V.l_2.a;
                    // The object is built from itemBg only when L() returns the V.l_2.a marker; no
                    // key is compared, so a later change of itemBg leaves the first object in
                    // place.
                    if (cachedColor == updateScopeImpl) {
                        cachedColor = app.observe.K_2.a(itemBg);
                        composerImpl.g0(cachedColor);
                    }
                    // The same cached object goes both to i9.a_2.r for a selected row and into the
                    // row content.
                    final v.c_2 scrollController = (v.c_2) cachedColor;
                    composerImpl.r(false);
                    final p2.c_2 itemRef = this.items;
                    final l7.c_2 transactionItem = (l7.c_2) itemRef.b(index);
                    // A null item skips the rest of the branch, footer included, so that index
                    // draws nothing beyond the cached object.
                    if (transactionItem != null) {

                        composerImpl.W(220145742);
                        final S0_2 selectedIdState = this.selectedId;
                        long currentSelectedId = ((Number) selectedIdState.getValue()).longValue();
                        final long transactionId = transactionItem.a;
                        final AllDataViewModel allDataViewModel = (AllDataViewModel) this.viewModel;

                        h0.p_2 modifierCompanion = h0.p_2.a;
                        final S0_2 actionState = this.actionState;

                        // modifier stays the plain companion unless the row is selected and the
                        // action ordinal is 0.
                        h0.s_2 modifier = modifierCompanion;

                        if (currentSelectedId == transactionId) {

                            // Ordinal 0 builds AddOrEditAction with flag 0 and turns it into a
                            // modifier through i9.a_2.i. Ordinal 2 builds it with flag 1 and
                            // passes it, with scrollController, to i9.a_2.r, leaving modifier
                            // unchanged. Any other ordinal adds nothing.
                            int ordinal = ((P8.c_2) actionState.getValue()).ordinal();
                            W9.e_2 scope = coroutineScope;

                            if (ordinal != 0) {
                                if (ordinal != 2) {
                                    composerImpl.W(220167829);
                                    composerImpl.r(false);
                                } else {
                                    composerImpl.W(220159777);
                                    composerImpl.W(220164489);
                                    // The action is rebuilt only when i(allDataViewModel) reports
                                    // a change or L() returns the marker, so one action object is
                                    // reused while the view model instance stays the same.
                                    boolean viewModelChanged = composerImpl.i(allDataViewModel);
                                    Object cachedAction = composerImpl.L();
                                    if (viewModelChanged || cachedAction == updateScopeImpl) {
                                        cachedAction = new AddOrEditAction(allDataViewModel, 1);
                                        composerImpl.g0(cachedAction);
                                    }
                                    final G9.a_2 onActionClick = (G9.a_2) cachedAction;
                                    composerImpl.r(false);
                                    i9.a_2.r(scope, scrollController, onActionClick, composerImpl);
                                    composerImpl.r(false);
                                }
                            } else {
                                composerImpl.W(220150041);
                                composerImpl.W(220150506);
                                // Same caching rule as the ordinal 2 branch, but the action
                                // carries flag 0.
                                boolean viewModelChanged = composerImpl.i(allDataViewModel);
                                Object cachedAction = composerImpl.L();
                                if (viewModelChanged || cachedAction == updateScopeImpl) {
                                    cachedAction = new AddOrEditAction(allDataViewModel, 0);
                                    composerImpl.g0(cachedAction);
                                }
                                final G9.a_2 onActionClick = (G9.a_2) cachedAction;
                                composerImpl.r(false);
                                modifier = i9.a_2.i(scope, onActionClick, composerImpl);
                                composerImpl.r(false);
                            }
                        }

                        // The flag is created once as TRUE through V.d_2.O and reused on later
                        // passes; this code only ever sets it to FALSE and never back to TRUE.
                        Object visibleStateHolder = j1.c_2.j(composerImpl, false, 220172106);
                        if (visibleStateHolder == updateScopeImpl) {
                            visibleStateHolder = V.d_2.O(Boolean.TRUE, S_2.f);
                            composerImpl.g0(visibleStateHolder);
                        }
                        final Y_2 visibleState = (Y_2) visibleStateHolder;

                        composerImpl.r(false);
                        P8.c_2 currentAction = (P8.c_2) actionState.getValue();

                        // Hide the row once it is being deleted
                        if (currentAction == P8.c_2.DELETE) {
                            Long itemId = Long.valueOf(transactionId);
                            boolean listContainsId = this.pendingDeleteIds.contains(itemId);
                            // Example: with DELETE active, a row with id 7 that is absent from
                            // pendingDeleteIds is still hidden when selectedId holds 7, while a
                            // row with id 8 under the same selection stays visible.
                            if (listContainsId || ((Number) selectedIdState.getValue()).longValue() == transactionId) {
                                visibleState.setValue(Boolean.FALSE);
                            }
                        }

                        // Read after the possible update, so the hiding takes effect in this same
                        // pass.
                        boolean isVisible = (Boolean) visibleState.getValue();
                        app.observe.F_2 exitBase = u.z_2.f(3, null);
                        app.observe.F_2 exitCombined = exitBase.a(u.z_2.d());
                        // The exit value is chained from three parts with a() and is rebuilt on
                        // every pass.
                        app.observe.F_2 exitTransition = exitCombined.a(u.z_2.c(null, 3));

                        final Context localContext = this.context;
                        final G9.c_2 localOnItemClick = this.onItemClick;
                        final f0.q localDeleteIds = this.pendingDeleteIds;
                        final AdViewModel localAdViewModel = this.adViewModel;
                        // The derived modifier travels inside the row content, so a selected row
                        // with ordinal 0 carries its action modifier.
                        d0.b_2 composableLambda = d0.c_2.c(-1237564626, composerImpl, new ScreenContentComposable(localDeleteIds, transactionItem, scrollController, allDataViewModel, localAdViewModel, localContext, (G9.Function1) localOnItemClick, (h0.Modifier) modifier));
                        // isVisible and exitTransition are handed to the animation call together
                        // with the wrapped row content.
                        androidx.compose.animation.a_2.b(B.A_2.a, isVisible, null, null, exitTransition, null, composableLambda, composerImpl, 1597440);

                        // Progress indicator after the last item
                        if (((s8.a_2) this.adsState.getValue()).a() && index == itemRef.c() - 1) {
                            h0.j_2 alignment = h0.b_2.e;
                            // Example: with c() = 10 the footer is added only after index 9, and
                            // with c() = 0 no index matches.
                            h0.s_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            composerImpl.W(1293687737);
                            t8.g_2 footerColors = (t8.g_2) composerImpl.l(compositionLocal);
                            composerImpl.r(false);
                            // The footer background comes from the y field of the colours, while
                            // the row was seeded from s.
                            h0.s_2 footerModifier = androidx.compose.foundation.a_2.b(fillWidthModifier, footerColors.y, o0.L_2.a);
                            E0.I_2 measurePolicyE = B.q.e(alignment, false);

                            int currentCompositeKeyHash = composerImpl.P;
                            i0_2 compositionContext = composerImpl.n();
                            h0.s_2 compositeKeyModifier = h0.a_2.d(composerImpl, footerModifier);

                            final G0.i_2 nodeFactory = G0.j_2.b;
                            // The steps up to r(true) run in a fixed order: a0(), then
                            // m(nodeFactory) when O is true or j0() otherwise, then the policy,
                            // context, key hash and modifier are set through V.d_2.V.
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.j0();
                            }
                            V.d_2.V(G0.j_2.g, composerImpl, measurePolicyE);
                            V.d_2.V(G0.j_2.f, composerImpl, compositionContext);
                            final G0.h_2 compositionKeySetter = G0.j_2.j;
                            // The key hash is written when O is true or when L() differs from the
                            // boxed currentCompositeKeyHash as judged by H9.l_2.a.
                            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
                                u.c_2.i(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, compositionKeySetter);
                            }
                            V.d_2.V(G0.j_2.d, composerImpl, compositeKeyModifier);

                            P1_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                            composerImpl.r(true);
                        }
                    }

                } else {
                    ((V.q) composer).Q();
                }
                // Returned whether or not an item was found.
                return t9.o_2.a;
            }

            default: {

                // Account rows take the same steps as mode 0, but with Z6.a_2 items,
                // MerchantViewModel and Y7.s_2 actions.
                int index = ((Number) indexValue).intValue();
                V.m_2 composer3 = (V.m_2) composerValue;
                changed = ((Number) changedValue).intValue();
                // Skip when the inputs are unchanged and the composer can skip
                if ((((changed & 0x30) == 0 ? changed | (((V.q) composer3).e(index) ? 32 : 16) : changed) & 145) == 144 && ((V.q) composer3).C()) {
                    ((V.q) composer3).Q();
                } else {
                    final V.q composerImpl2 = (V.q) composer3;
                    composerImpl2.W(1293687737);
                    T0_2 compositionLocal3 = t8.m_2.c;
                    long itemBg = ((t8.g_2) composerImpl2.l(compositionLocal3)).s;
                    composerImpl2.r(false);
                    composerImpl2.W(215351050);

                    // As in mode 0, this object is seeded from itemBg once and not rebuilt when
                    // itemBg later changes.
                    Object cachedColor = composerImpl2.L();
                    S_2 updateScope = V.l_2.a;
                    if (cachedColor == updateScope) {
                        cachedColor = app.observe.K_2.a(itemBg);
                        composerImpl2.g0(cachedColor);
                    }
                    final v.c_2 scrollController = (v.c_2) cachedColor;
                    composerImpl2.r(false);

                    final p2.c_2 itemRef = this.items;
                    final Z6.a_2 accountData = (Z6.a_2) itemRef.b(index);
                    // A null entry draws nothing for this index and also suppresses the footer.
                    if (accountData != null) {
                        composerImpl2.W(215359350);

                        long currentSelectedId = ((Number) this.selectedId.getValue()).longValue();
                        final long accountId = accountData.a;
                        final MerchantViewModel merchantVm = (MerchantViewModel) this.viewModel;
                        final W9.e_2 scope = this.coroutineScope;
                        h0.p_2 modifierCompanion = h0.p_2.a;
                        final S0_2 actionState = this.actionState;

                        h0.s_2 modifier = modifierCompanion;

                        if (currentSelectedId == accountId) {

                            // Ordinal 0 yields a modifier from Y7.s_2 with flag 0, ordinal 2
                            // passes Y7.s_2 with flag 1 to i9.a_2.r, and any other ordinal leaves
                            // modifier as the companion.
                            int ordinal = ((P8.c_2) actionState.getValue()).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 2) {
                                    composerImpl2.W(215381468);
                                    composerImpl2.r(false);
                                } else {
                                    composerImpl2.W(215373385);
                                    composerImpl2.W(215378097);
                                    // Rebuilt only when i(merchantVm) reports a change or L()
                                    // returns the marker.
                                    boolean viewModelChanged = composerImpl2.i(merchantVm);
                                    Object rememberedAction = composerImpl2.L();
                                    if (viewModelChanged || rememberedAction == updateScope) {
                                        rememberedAction = new Y7.s_2(merchantVm, 1);
                                        composerImpl2.g0(rememberedAction);
                                    }
                                    final G9.a_2 onActionClickDelete = (G9.a_2) rememberedAction;
                                    composerImpl2.r(false);
                                    i9.a_2.r(scope, scrollController, onActionClickDelete, composerImpl2);
                                    composerImpl2.r(false);
                                }
                            } else {
                                composerImpl2.W(215363617);
                                composerImpl2.W(215364082);
                                boolean viewModelChanged = composerImpl2.i(merchantVm);
                                Object rememberedAction = composerImpl2.L();
                                if (viewModelChanged || rememberedAction == updateScope) {
                                    rememberedAction = new Y7.s_2(merchantVm, 0);
                                    composerImpl2.g0(rememberedAction);
                                }
                                final G9.a_2 onActionClickFade = (G9.a_2) rememberedAction;
                                composerImpl2.r(false);
                                modifier = i9.a_2.i(scope, onActionClickFade, composerImpl2);
                                composerImpl2.r(false);
                            }
                        }

                        // Created once as TRUE and only ever lowered to FALSE in this branch.
                        Object isVisibleWrapper = j1.c_2.j(composerImpl2, false, 215385745);
                        if (isVisibleWrapper == updateScope) {
                            isVisibleWrapper = V.d_2.O(Boolean.TRUE, S_2.f);
                            composerImpl2.g0(isVisibleWrapper);
                        }
                        final Y_2 visibleState = (Y_2) isVisibleWrapper;

                        composerImpl2.r(false);
                        P8.c_2 currentAction = (P8.c_2) actionState.getValue();
                        // Hide the row once it is being deleted
                        if (currentAction == P8.c_2.DELETE) {
                            Long accountIdL = Long.valueOf(accountId);
                            // Unlike mode 0, the selection alone does not hide the row: with
                            // DELETE active, only accountId being present in pendingDeleteIds
                            // clears the flag.
                            if (this.pendingDeleteIds.contains(accountIdL)) {
                                visibleState.setValue(Boolean.FALSE);
                            }
                        }

                        boolean finalVisible = (Boolean) visibleState.getValue();

                        app.observe.F_2 specA = u.z_2.f(3, null);
                        app.observe.F_2 specB = specA.a(u.z_2.d());
                        app.observe.F_2 finalSpec = specB.a(u.z_2.c(null, 3));

                        final Context context = this.context;
                        final G9.c_2 navigateAction = this.onItemClick;
                        final f0.q pendingDelete = this.pendingDeleteIds;
                        final AdViewModel ads = this.adViewModel;
                        // The derived modifier is wrapped with the row content, so a selected row
                        // with ordinal 0 carries its action modifier.
                        d0.b_2 composableContent = d0.c_2.c(-8618338, composerImpl2, new ScreenContentComposable(accountData, pendingDelete, scrollController, merchantVm, ads, context, (G9.Function1) navigateAction, (h0.Modifier) modifier));

                        androidx.compose.animation.a_2.b(B.A_2.a, finalVisible, null, null, finalSpec, null, composableContent, composerImpl2, 1597440);

                        // Progress indicator after the last item
                        if (((s8.a_2) this.adsState.getValue()).a() && index == itemRef.c() - 1) {
                            // Same footer as mode 0, shown only for index c() - 1 while adsState's
                            // a() is true.
                            h0.j_2 alignment = h0.b_2.e;
                            h0.s_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            composerImpl2.W(1293687737);
                            t8.g_2 footerColors = (t8.g_2) composerImpl2.l(compositionLocal3);
                            composerImpl2.r(false);
                            h0.s_2 footerModifier = androidx.compose.foundation.a_2.b(fillWidthModifier, footerColors.y, o0.L_2.a);
                            E0.I_2 measurePolicy = B.q.e(alignment, false);
                            int currentCompositeKeyHash = composerImpl2.P;

                            i0_2 compContext = composerImpl2.n();
                            h0.s_2 compositeKeyModifier = h0.a_2.d(composerImpl2, footerModifier);

                            final G0.i_2 nodeFactory = G0.j_2.b;

                            // Same fixed node order as in mode 0, ending with r(true) after
                            // P1_2.a.
                            composerImpl2.a0();
                            if (composerImpl2.O) {
                                composerImpl2.m(nodeFactory);
                            } else {
                                composerImpl2.j0();
                            }

                            V.d_2.V(G0.j_2.g, composerImpl2, measurePolicy);
                            V.d_2.V(G0.j_2.f, composerImpl2, compContext);

                            final G0.h_2 compositionKeySetter = G0.j_2.j;
                            if (composerImpl2.O || !H9.l_2.a(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
                                u.c_2.i(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, compositionKeySetter);
                            }

                            V.d_2.V(G0.j_2.d, composerImpl2, compositeKeyModifier);

                            P1_2.a(null, 0L, 0.0F, 0L, 0, composerImpl2, 0, 31);
                            composerImpl2.r(true);
                        }
                    }
                }
                // Returned whether or not an account was found.
                return t9.o_2.a;
            }
        }
    }
}
