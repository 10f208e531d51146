/*
 * Renders one list row for a given index and, past the last row, an optional footer box. It reads
 * the ExpenseSummary at that index from entries. If the row's id equals selectedId, it picks an
 * animation from the ordinal of the current DataAction. The row is hidden during DELETE when its
 * id is selected. The row body (BudgetSectionContent) sits inside an animated visibility
 * container, followed by a date header when the next row's formatted day differs. The viewModel is
 * only touched through the MerchantDataActions callbacks built here, each tagged with its own
 * numeric code (1, 2 or 3).
 */
package app.merchant.data;

import E0.I_2;

import S.P1_2;

import V.S0_2;
import V.S_2;
import V.T0_2;
import V.Y_2;
import V.i0_2;

import app.model.DataAction;
import app.components.ComposeHelpers;
import app.effects.AlphaJob;
import app.ui.animation.ShowAlphaFourJob;
import app.ui.animation.ShowAlphaThreeJob;
import app.budget.ui.BudgetSectionContent;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.ui.state2.LoadStateHolder;
import app.dratelor.util.AppUtils;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;

import java.text.SimpleDateFormat;

import model.ExpenseSummary;

import o0.L_2;

import app.observe.K_2;

/**
 * Row renderer called through the four-argument invoke of G9.g_2: the first argument is ignored,
 * the second is the row index, the third the composer and the fourth the changed-flags integer.
 */
public final class MerchantDataItemContent implements G9.g_2 {
    public final p2.c_2 entries;
    public final W9.e_2 scope;
    public final MerchantDataViewModel viewModel;
    /**
     * Set of selected row ids; a row whose id is in it disappears while the action is DELETE.
     */
    public final f0.q selectedIds;
    /**
     * Holder of a Number read as a long and compared with each row's id to find the one row that
     * gets the action animation.
     */
    public final Y_2 selectedId;
    /**
     * Holder of the current DataAction; its ordinal selects the animation and the DELETE value
     * triggers hiding.
     */
    public final Y_2 action;
    /**
     * Holder of a LoadStateHolder whose getAppending flag decides whether the footer box is
     * emitted.
     */
    public final Y_2 loadState;

    /**
     * Arguments are taken by position: state becomes selectedId, state2 becomes action and state3
     * becomes loadState, so swapping them at a call site silently changes behaviour.
     */
    public MerchantDataItemContent(p2.c_2 list, W9.e_2 scope, MerchantDataViewModel viewModel, f0.q selectedIds, Y_2 state, Y_2 state2, Y_2 state3) {
        this.entries = list;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.selectedId = state;
        this.action = state2;
        this.loadState = state3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        V.m_2 composer = (V.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        V.q skipComposer;
        // If bit 0x30 of changed is clear, 32 or 16 is ORed in depending on composer.e(index); the
        // result masked with 0x91 must equal 144 and C() must be true to skip. Example:
        // changed=0x80 with e false gives 0x90, 0x90&0x91=144, so C() decides. With e true it
        // gives 0xA0, masked 0x80, so the row is always drawn.
        if ((((changed & 0x30) == 0 ? changed | (((V.q) composer).e(index) ? 32 : 16) : changed) & 0x91) == 144
                && (skipComposer = (V.q) composer).C()) {
            skipComposer.Q();
        } else {
            V.q composerImpl = (V.q) composer;
            composerImpl.W(1293687737);
            T0_2 colorsLocal = AppTheme.lightGradients;
            MyAppColors colors = (MyAppColors) composerImpl.l(colorsLocal);
            composerImpl.r(false);
            long itemBg = colors.itemBg;
            composerImpl.W(1899522621);
            Object rememberedColor = composerImpl.L();
            S_2 empty = V.l_2.a;
            // The color holder is built from itemBg only when the slot holds the empty marker, so
            // it keeps its first seed even if itemBg later changes.
            if (rememberedColor == empty) {
                rememberedColor = K_2.a(itemBg);
                composerImpl.g0(rememberedColor);
            }
            v.c_2 alpha = (v.c_2) rememberedColor;
            composerImpl.r(false);
            p2.c_2 entries = this.entries;
            // entries.b may return null for a row that is not available; such an index emits no
            // row or header but still reaches the footer check below.
            ExpenseSummary item = (ExpenseSummary) entries.b(index);
            composerImpl.W(1899532141);
            h0.p_2 modifier = h0.p_2.a;
            if (item != null) {
                composerImpl.W(1899531553);
                S0_2 selectedId = this.selectedId;
                long selected = ((Number) selectedId.getValue()).longValue();
                long id = item.id;
                MerchantDataViewModel viewModel = this.viewModel;
                S0_2 action = this.action;
                h0.s_2 animatedModifier;
                // Only the selected row is animated according to the current action
                if (selected == id) {
                    // Ordinal 0 runs one of the fade branches below, ordinal 2 runs
                    // animateItemColor, and any other ordinal opens and closes an empty group and
                    // leaves the row unanimated.
                    int ordinal = ((DataAction) action.getValue()).ordinal();
                    W9.e_2 scope = this.scope;
                    if (ordinal != 0) {
                        if (ordinal != 2) {
                            composerImpl.W(1899573263);
                            composerImpl.r(false);
                        } else {
                            composerImpl.W(1899565056);
                            composerImpl.W(1899569768);
                            // The MerchantDataActions object with code 3 is rebuilt when
                            // composerImpl.i reports the viewModel changed, so the callback never
                            // holds an outdated view model.
                            boolean viewModelChanged = composerImpl.i(viewModel);
                            Object rememberedAction = composerImpl.L();
                            if (viewModelChanged || rememberedAction == empty) {
                                rememberedAction = new MerchantDataActions(viewModel, 3);
                                composerImpl.g0(rememberedAction);
                            }
                            G9.a_2 function03 = (G9.a_2) rememberedAction;
                            composerImpl.r(false);
                            ComposeHelpers.animateItemColor(scope, alpha, function03, composerImpl);
                            composerImpl.r(false);
                        }
                        // Both non-zero ordinals keep the plain modifier: the color branch acts
                        // through alpha and the callback rather than through the row's modifier.
                        animatedModifier = modifier;
                    } else {
                        composerImpl.W(-1243940495);
                        // The two fade branches differ only in their parts. A non-negative type
                        // uses action code 1, ShowAlphaFourJob and AlphaJob variant 1. A negative
                        // type uses code 2, ShowAlphaThreeJob and variant 0.
                        if (item.type >= 0) {
                            composerImpl.W(-1243894181);
                            composerImpl.W(1899539593);
                            boolean viewModelChanged = composerImpl.i(viewModel);
                            Object rememberedAction = composerImpl.L();
                            if (viewModelChanged || rememberedAction == empty) {
                                rememberedAction = new MerchantDataActions(viewModel, 1);
                                composerImpl.g0(rememberedAction);
                            }
                            G9.a_2 function02 = (G9.a_2) rememberedAction;
                            composerImpl.r(false);
                            composerImpl.W(548656557);
                            composerImpl.W(445500109);
                            Object rememberedAlpha = composerImpl.L();
                            if (rememberedAlpha == empty) {
                                // The fade value starts at 0.0F and is created once per slot, so
                                // recompositions continue the same fade instead of restarting from
                                // zero.
                                rememberedAlpha = v.d_2.a(0.0F);
                                composerImpl.g0(rememberedAlpha);
                            }
                            v.c_2 alpha3 = (v.c_2) rememberedAlpha;
                            composerImpl.r(false);
                            composerImpl.W(445502057);
                            boolean alphaChanged = composerImpl.i(alpha3);
                            Object rememberedJob = composerImpl.L();
                            if (alphaChanged || rememberedJob == empty) {
                                rememberedJob = new ShowAlphaFourJob(alpha3, null);
                                composerImpl.g0(rememberedJob);
                                // The job is launched inside the creation branch, so it starts
                                // only when it is first built or when alpha3 itself is a different
                                // object, not on every recomposition.
                                R9.G_2.x(scope, null, null, (G9.e_2) rememberedJob, 3);
                            }
                            Object rememberedFired = composerImpl.L();
                            if (rememberedFired == empty) {
                                // A one-element array is remembered so the flag can be flipped in
                                // place and keep its value across later invocations.
                                rememberedFired = new boolean[1];
                                composerImpl.g0(rememberedFired);
                            }
                            boolean[] fired = (boolean[]) rememberedFired;
                            composerImpl.r(false);
                            // Run the action once the row is almost fully faded
                            if (!fired[0] && ((Number) alpha3.d()).floatValue() >= 0.99F) {
                                // A remembered flag lets the action fire only once per slot.
                                fired[0] = true;
                                // Example: a pass reading 0.995 sets fired and calls the action; a
                                // later pass reading 1.0 finds fired already true and does
                                // nothing.
                                function02.invoke();
                            }
                            composerImpl.W(445509280);
                            boolean alphaChanged2 = composerImpl.i(alpha3);
                            Object rememberedLayer = composerImpl.L();
                            if (alphaChanged2 || rememberedLayer == empty) {
                                rememberedLayer = new AlphaJob(alpha3, 1);
                                composerImpl.g0(rememberedLayer);
                            }
                            G9.c_2 pivotY = (G9.c_2) rememberedLayer;
                            composerImpl.r(false);
                            // The row modifier gets the AlphaJob block, which reads alpha3, so the
                            // row's drawing follows the fade that the launched job drives.
                            animatedModifier = androidx.compose.ui.graphics.a_2.a(modifier, pivotY);
                            composerImpl.r(false);
                            composerImpl.r(false);
                        } else {
                            composerImpl.W(-1243507332);
                            composerImpl.W(1899552041);
                            boolean viewModelChanged = composerImpl.i(viewModel);
                            Object rememberedAction = composerImpl.L();
                            if (viewModelChanged || rememberedAction == empty) {
                                rememberedAction = new MerchantDataActions(viewModel, 2);
                                composerImpl.g0(rememberedAction);
                            }
                            G9.a_2 function0 = (G9.a_2) rememberedAction;
                            composerImpl.r(false);
                            composerImpl.W(1776574000);
                            composerImpl.W(1640061092);
                            Object rememberedAlpha = composerImpl.L();
                            if (rememberedAlpha == empty) {
                                rememberedAlpha = v.d_2.a(0.0F);
                                composerImpl.g0(rememberedAlpha);
                            }
                            // Kept in its own slot, separate from the non-negative branch, because
                            // each branch sits in a different group.
                            v.c_2 alpha2 = (v.c_2) rememberedAlpha;
                            composerImpl.r(false);
                            composerImpl.W(1640063040);
                            boolean alphaChanged = composerImpl.i(alpha2);
                            Object rememberedJob = composerImpl.L();
                            if (alphaChanged || rememberedJob == empty) {
                                rememberedJob = new ShowAlphaThreeJob(alpha2, null);
                                composerImpl.g0(rememberedJob);
                                R9.G_2.x(scope, null, null, (G9.e_2) rememberedJob, 3);
                            }
                            Object rememberedFired = composerImpl.L();
                            if (rememberedFired == empty) {
                                rememberedFired = new boolean[1];
                                composerImpl.g0(rememberedFired);
                            }
                            boolean[] fired = (boolean[]) rememberedFired;
                            composerImpl.r(false);
                            // Same 0.99 threshold and single firing as the non-negative branch.
                            if (!fired[0] && ((Number) alpha2.d()).floatValue() >= 0.99F) {
                                fired[0] = true;
                                function0.invoke();
                            }
                            composerImpl.W(1640070263);
                            boolean alphaChanged2 = composerImpl.i(alpha2);
                            Object rememberedLayer = composerImpl.L();
                            if (alphaChanged2 || rememberedLayer == empty) {
                                rememberedLayer = new AlphaJob(alpha2, 0);
                                composerImpl.g0(rememberedLayer);
                            }
                            G9.c_2 layerBlock = (G9.c_2) rememberedLayer;
                            composerImpl.r(false);
                            // Same wiring as the non-negative branch, but with the AlphaJob
                            // variant 0 block.
                            animatedModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                            composerImpl.r(false);
                            composerImpl.r(false);
                        }
                        composerImpl.r(false);
                    }
                } else {
                    animatedModifier = modifier;
                }
                // The visibility holder starts as TRUE, and nothing in this method sets it back to
                // true once it has been set to false.
                Object rememberedVisible = j1.c_2.j(composerImpl, false, 1899577540);
                if (rememberedVisible == empty) {
                    rememberedVisible = V.d_2.O(Boolean.TRUE, S_2.f);
                    composerImpl.g0(rememberedVisible);
                }
                Y_2 mutableState = (Y_2) rememberedVisible;
                composerImpl.r(false);
                // Hide rows that are being deleted
                if ((DataAction) action.getValue() == DataAction.DELETE) {
                    // Both the multi-selection set and the single selected id count, so a row is
                    // hidden during DELETE if it matches either one.
                    if (this.selectedIds.contains(id) || ((Number) selectedId.getValue()).longValue() == id) {
                        mutableState.setValue(Boolean.FALSE);
                    }
                }
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                // item.categoryId is passed to formatMillis with a dd-MM-yyyy pattern, so the
                // comparison below is by calendar day, not by exact time.
                String currentLabel = AppUtils.formatMillis(item.categoryId, dateFormat);
                String nextLabel;
                // There are three cases for the label of the following row. On the last row it is
                // "". If the next row is null it is null, so equals returns false and the header
                // is shown. Otherwise it is the next row's formatted day: two rows falling on the
                // same day produce equal labels and no header between them.
                if (index != entries.c() - 1) {
                    ExpenseSummary nextItem = (ExpenseSummary) entries.b(index + 1);
                    if (nextItem != null) {
                        SimpleDateFormat dateFormat2 = new SimpleDateFormat("dd-MM-yyyy");
                        nextLabel = AppUtils.formatMillis(nextItem.categoryId, dateFormat2);
                    } else {
                        nextLabel = null;
                    }
                } else {
                    nextLabel = "";
                }
                boolean visible = (Boolean) mutableState.getValue();
                app.observe.F_2 enterTransition = u.z_2.f(3, null).a(u.z_2.d()).a(u.z_2.c(null, 3));
                // The row body receives the per-slot color holder alpha and the animated modifier
                // chosen above, so the fade or color animation reaches the content through these
                // two values.
                d0.b_2 composableLambda = d0.c_2.c(-1407414309, composerImpl, new BudgetSectionContent(item, this.selectedIds, viewModel, alpha, animatedModifier, 1));
                androidx.compose.animation.a_2.b(B.A_2.a, visible, null, null, enterTransition, null, composableLambda, composerImpl, 1597440);
                // Show the date header when the next row falls on another day
                if (!currentLabel.equals(nextLabel)) {
                    // The header is emitted after the row, so it appears below the last row of
                    // each day.
                    a.a_2.m(item.categoryId, null, composerImpl, 0, 2);
                }
            }
            composerImpl.r(false);
            // Loading indicator after the last row while more items are appended
            if (((LoadStateHolder) this.loadState.getValue()).getAppending() && index == entries.c()) {
                h0.j_2 contentAlignment = h0.b_2.e;
                h0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composerImpl.W(1293687737);
                MyAppColors footerColors = (MyAppColors) composerImpl.l(colorsLocal);
                composerImpl.r(false);
                // The footer box fills the width and paints footerColors.transparent with the
                // L_2.a shape behind its child.
                h0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, footerColors.transparent, L_2.a);
                I_2 boxMeasurePolicy = B.q.e(contentAlignment, false);
                int compositeKeyHash = composerImpl.P;
                i0_2 localMap = composerImpl.n();
                h0.s_2 materialized = h0.a_2.d(composerImpl, backgroundModifier);
                G0.i_2 factory = G0.j_2.b;
                // The box node is set up the same way as the screen's column. The factory path
                // runs when composerImpl.O is true, otherwise j0() runs. Then the measure policy,
                // local map, key hash and modifier are written before the child. The r(true) call
                // after the child closes this node.
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(factory);
                } else {
                    composerImpl.j0();
                }
                V.d_2.V(G0.j_2.g, composerImpl, boxMeasurePolicy);
                V.d_2.V(G0.j_2.f, composerImpl, localMap);
                G0.h_2 setCompositeKeyHash = G0.j_2.j;
                // The key hash is rewritten only for a newly created node or when the stored value
                // differs from compositeKeyHash.
                if (composerImpl.O || !H9.l_2.a(composerImpl.L(), compositeKeyHash)) {
                    u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                V.d_2.V(G0.j_2.d, composerImpl, materialized);
                P1_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                composerImpl.r(true);
            }
        }
        // Every path, skipped, drawn or footer, returns the same t9.o_2.a value.
        return t9.o_2.a;
    }
}
