/*
 * Builds the screen body: a column with a background taken from entry 1 of backgroundColors,
 * containing one of three bodies chosen from the load state and the entry count. While refreshing
 * with no entries it shows a placeholder. With no entries it shows a message. Otherwise it shows a
 * lazy list whose rows come from MerchantDataListContent, plus two effect objects fed with the
 * item count and the scroll-in-progress flag. The last child of the column is always a dialog call
 * fed by showLoading, showError and three click actions. After the column, a ConfirmDialog is
 * added when dialogType holds PendingAction.Delete. dialogType is shared with the dismiss, close
 * and delete actions.
 */
package app.merchant.data;

import B.k0_2;

import C.J_2;

import V.S_2;
import V.T0_2;
import V.Y_2;
import V.i0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;

import model.PendingAction;
import app.components.Dialogs;
import app.ui.content.FilterSelectAction;
import app.ui.generated.ViewModelClickAction;
import app.loading.DimensionResources;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.ui.state2.LoadStateHolder;
import app.widgets.TextViews;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;

import o0.L_2;

/**
 * Screen content called through the three-argument invoke of G9.f_2, whose first argument is the
 * k0_2 value chained into the column modifier.
 */
public final class MerchantDataScreenContent implements G9.f_2 {
    public final h0.s_2 modifier;
    public final k0_2 padding;
    public final p2.c_2 entries;
    public final Y_2 selectedIndex;
    public final MerchantDataViewModel viewModel;
    public final Y_2 actionState;
    public final f0.q selectedIds;
    public final Y_2 loadState;
    public final G9.c_2 onPrimaryAction;
    public final Y_2 showDialog;
    public final G9.c_2 onCancel;
    public final Y_2 initialIndex;
    public final Y_2 initialOffset;
    public final Y_2 showLoading;
    public final Y_2 showError;
    public final Y_2 dialogType;

    /**
     * Parameter names do not match the fields; values are assigned by position. budgetFilterState
     * becomes entries, merchantRef becomes selectedIds, and the nine holders go in order to
     * selectedIndex, actionState, loadState, showDialog, initialIndex, initialOffset, showLoading,
     * showError and dialogType.
     */
    public MerchantDataScreenContent(h0.s_2 modifier, k0_2 paddingValues, p2.c_2 budgetFilterState, Y_2 mutableStateHolder, MerchantDataViewModel merchantDataViewModel, Y_2 mutableStateHolder2, f0.q merchantRef, Y_2 mutableStateHolder3, G9.c_2 function1, Y_2 mutableStateHolder4, G9.c_2 function12, Y_2 mutableStateHolder5, Y_2 mutableStateHolder6, Y_2 mutableStateHolder7, Y_2 mutableStateHolder8, Y_2 mutableStateHolder9) {
        this.modifier = modifier;
        this.padding = paddingValues;
        this.entries = budgetFilterState;
        this.selectedIndex = mutableStateHolder;
        this.viewModel = merchantDataViewModel;
        this.actionState = mutableStateHolder2;
        this.selectedIds = merchantRef;
        this.loadState = mutableStateHolder3;
        this.onPrimaryAction = function1;
        this.showDialog = mutableStateHolder4;
        this.onCancel = function12;
        this.initialIndex = mutableStateHolder5;
        this.initialOffset = mutableStateHolder6;
        this.showLoading = mutableStateHolder7;
        this.showError = mutableStateHolder8;
        this.dialogType = mutableStateHolder9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0_2 it = (k0_2) obj;
        V.m_2 composer = (V.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        V.q skipComposer;
        // If bit 6 of changed is clear, 4 or 2 is ORed in depending on composer.g(it); skipping
        // needs (result & 0x13) == 18 and C() true. Example: changed=0x10 with g false gives 0x12,
        // which equals 18, so C() decides. With g true it gives 0x14, masked 0x10, so the body is
        // always drawn.
        if ((((changed & 6) == 0 ? changed | (((V.q) composer).g(it) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (V.q) composer).C()) {
            skipComposer.Q();
        } else {
            V.q composerImpl = (V.q) composer;
            composerImpl.W(1293687737);
            T0_2 colorsLocal = AppTheme.lightGradients;
            MyAppColors colors = (MyAppColors) composerImpl.l(colorsLocal);
            composerImpl.r(false);
            // backgroundColors must hold at least two entries, because index 1 is read on every
            // composition.
            long color = ((o0.v_2) colors.backgroundColors.get(1)).a;
            c0_2 rectangleShape = L_2.a;
            // The background is applied to this.modifier before `it` and this.padding are chained
            // on through b_2.h, so the background covers the area those two add.
            h0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(this.modifier,
                    color, rectangleShape), it), this.padding);
            B.z_2 columnMeasurePolicy = B.x_2.a(B.l_2.c, h0.b_2.A, composer, 0);
            int compositeKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.n();
            h0.s_2 materialized = h0.a_2.d(composer, columnModifier);
            G0.i_2 factory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composer, columnMeasurePolicy);
            V.d_2.V(G0.j_2.f, composer, localMap);
            G0.h_2 setCompositeKeyHash = G0.j_2.j;
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), compositeKeyHash)) {
                u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.V(G0.j_2.d, composer, materialized);
            Y_2 loadState = this.loadState;
            boolean refreshing = ((LoadStateHolder) loadState.getValue()).getRefreshing();
            S_2 empty = V.l_2.a;
            p2.c_2 entries = this.entries;
            MerchantDataViewModel viewModel = this.viewModel;
            h0.p_2 modifierCompanion = h0.p_2.a;
            // The refreshing flag matters only when there are no entries. Example: refreshing with
            // c()=0 shows the placeholder, refreshing with c()=5 shows the list, and not
            // refreshing with c()=0 shows the message.
            if (refreshing && entries.c() == 0) {
                composerImpl.W(838422811);
                h0.s_2 loadingModifier2 = B.A_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                V.q loadingComposer = (V.q) composer;
                loadingComposer.W(1293687737);
                MyAppColors loadingColors = (MyAppColors) loadingComposer.l(colorsLocal);
                loadingComposer.r(false);
                // The placeholder fills the width and gets a transparent background with the same
                // shape as the column.
                DimensionResources.LoadingPlaceholder(0, 0, composer, androidx.compose.foundation.a_2.b(loadingModifier2, loadingColors.transparent, rectangleShape));
                composerImpl.r(false);
            } else if (entries.c() == 0) {
                composerImpl.W(838716753);
                // The empty message is read from a string resource and spans the full width.
                TextViews.MessageText(a.a_2.U(composer, 2131886848), "", 0, 70, null, null, 0L, 0L, 0L, false, null,
                        androidx.compose.foundation.layout.c_2.e(B.A_2.b(modifierCompanion), 1.0F), composer, 3120, 0, 2036);
                composerImpl.r(false);
            } else {
                composerImpl.W(839233740);
                // The list state is seeded from the stored first index and offset held in
                // initialIndex and initialOffset.
                C.G_2 listState = J_2.a(((Number) this.initialIndex.getValue()).intValue(), ((Number) this.initialOffset.getValue()).intValue(), composer, 0, 0);
                Integer itemCount = entries.c();
                composerImpl.W(2105282766);
                Y_2 selectedIndex = this.selectedIndex;
                boolean scrollKeysChanged = composerImpl.g(selectedIndex) | composerImpl.g(listState);
                Object rememberedSync = composerImpl.L();
                if (scrollKeysChanged || rememberedSync == empty) {
                    // AddStateScrollEffect is rebuilt when selectedIndex or listState change, then
                    // passed to V.d_2.f together with the current item count.
                    rememberedSync = new AddStateScrollEffect(listState, selectedIndex, null);
                    composerImpl.g0(rememberedSync);
                }
                G9.e_2 syncScroll = (G9.e_2) rememberedSync;
                composerImpl.r(false);
                V.d_2.f(syncScroll, composer, itemCount);
                // The boxed scroll-in-progress flag is handed to V.d_2.f next to
                // ScrollInProgressEffect, which also receives the viewModel.
                Boolean scrollInProgress = listState.i.isScrollInProgress();
                composerImpl.W(2105291590);
                boolean progressKeysChanged = composerImpl.g(listState) | composerImpl.i(viewModel);
                Object rememberedProgress = composerImpl.L();
                if (progressKeysChanged || rememberedProgress == empty) {
                    rememberedProgress = new ScrollInProgressEffect(listState, viewModel, null);
                    composerImpl.g0(rememberedProgress);
                }
                G9.e_2 onScrollProgress = (G9.e_2) rememberedProgress;
                composerImpl.r(false);
                V.d_2.f(onScrollProgress, composer, scrollInProgress);
                Object rememberedScope = composerImpl.L();
                // The scope comes from the a field of a V.y_2 wrapper, either already in the slot
                // or newly created from V.d_2.B(composer).
                W9.e_2 scope = ((V.y_2) (rememberedScope == empty ? v.i_2.d(V.d_2.B(composer), composerImpl) : rememberedScope)).a;
                h0.s_2 listModifier = B.A_2.b(modifierCompanion);
                composerImpl.W(2105315969);
                boolean entriesChanged = composerImpl.i(entries);
                Y_2 actionState = this.actionState;
                // The row content is rebuilt if any of seven inputs changes: entries, actionState,
                // selectedIndex, scope, viewModel, selectedIds or loadState. This keeps the rows
                // from reading outdated holders or an old scope.
                boolean contentKeysChanged = entriesChanged | composerImpl.g(actionState) | composerImpl.g(selectedIndex) | composerImpl.i(scope) | composerImpl.i(viewModel);
                f0.q selectedIds = this.selectedIds;
                boolean listKeysChanged = contentKeysChanged | composerImpl.g(selectedIds) | composerImpl.g(loadState);
                Object rememberedContent = composerImpl.L();
                if (listKeysChanged || rememberedContent == empty) {
                    rememberedContent = new MerchantDataListContent(entries, scope, viewModel, selectedIds, actionState, selectedIndex, loadState);
                    composerImpl.g0(rememberedContent);
                }
                G9.c_2 listContent = (G9.c_2) rememberedContent;
                composerImpl.r(false);
                // The list receives listState, the true flag and the rebuilt row content.
                y0.c_2.d(listModifier, listState, null, true, null, null, null, false, listContent, composer, 3072, 244);
                composerImpl.r(false);
            }
            // The selection flags (one entry, any entry) are read every composition, whichever of the three body
            // branches ran.
            boolean value = (Boolean) this.showLoading.getValue();
            boolean value2 = (Boolean) this.showError.getValue();
            composerImpl.W(2105487879);
            boolean viewModelChanged = composerImpl.i(viewModel);
            G9.c_2 onPrimaryAction = this.onPrimaryAction;
            // The primary click action is rebuilt when either the viewModel or the onPrimaryAction
            // callback changes.
            boolean primaryKeysChanged = viewModelChanged | composerImpl.g(onPrimaryAction);
            Object rememberedPrimary = composerImpl.L();
            if (primaryKeysChanged || rememberedPrimary == empty) {
                rememberedPrimary = new ViewModelClickAction(viewModel, onPrimaryAction);
                composerImpl.g0(rememberedPrimary);
            }
            G9.a_2 onPrimary = (G9.a_2) rememberedPrimary;
            composerImpl.r(false);
            composerImpl.W(2105499447);
            Y_2 showDialog = this.showDialog;
            boolean cancelChanged = composerImpl.g(showDialog) | composerImpl.i(viewModel);
            G9.c_2 onCancel = this.onCancel;
            boolean cancelKeysChanged = cancelChanged | composerImpl.g(onCancel);
            Object rememberedCancel = composerImpl.L();
            if (cancelKeysChanged || rememberedCancel == empty) {
                // The cancel action captures showDialog, viewModel and onCancel, and is rebuilt
                // when any of them changes.
                rememberedCancel = new MerchantDataCancelAction(showDialog, viewModel, onCancel);
                composerImpl.g0(rememberedCancel);
            }
            G9.a_2 onCancelClick = (G9.a_2) rememberedCancel;
            composerImpl.r(false);
            composerImpl.W(2105493972);
            // Only viewModel is a key, so dialogType is not watched; the dismiss action keeps the
            // holder object it captured when it was first built.
            boolean dismissKeysChanged = composerImpl.i(viewModel);
            Object rememberedDismiss = composerImpl.L();
            Y_2 dialogType = this.dialogType;
            if (dismissKeysChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ViewModelClickAction(15, viewModel, dialogType);
                composerImpl.g0(rememberedDismiss);
            }
            G9.a_2 onDismiss = (G9.a_2) rememberedDismiss;
            composerImpl.r(false);
            // The two flags and the primary, cancel and dismiss callbacks are passed in that
            // order.
            a.a_2.l(value, value2, onPrimary, onCancelClick, onDismiss, null, composer, 0, 32);
            // Closes the column node opened before the body, so the dialog call above is the
            // column's last child.
            composerImpl.r(true);
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The message string is read on every composition, even with no pending action,
            // because it is also a key for the delete action below.
            String message2 = a.a_2.U(composer, 2131886708);
            PendingAction value3 = (PendingAction) dialogType.getValue();
            // Confirmation dialog for deleting the selected entries
            if (value3 != null) {
                composerImpl.W(315498201);
                // Only PendingAction.Delete adds a dialog; any other non-null value just opens and
                // closes an empty group.
                if (value3 == PendingAction.Delete) {
                    composerImpl.W(2105534047);
                    Object rememberedClose = composerImpl.L();
                    if (rememberedClose == empty) {
                        // The close action has no keys and is built once per slot with dialogType
                        // and the code 17.
                        rememberedClose = new FilterSelectAction(dialogType, 17);
                        composerImpl.g0(rememberedClose);
                    }
                    G9.a_2 onDismissDialog = (G9.a_2) rememberedClose;
                    composerImpl.r(false);
                    composerImpl.W(2105522449);
                    // The delete action is rebuilt when the viewModel, the context or the message
                    // string changes; it also receives dialogType and the code 0.
                    boolean deleteKeysChanged = composerImpl.i(viewModel) | composerImpl.i(context) | composerImpl.g(message2);
                    Object rememberedDelete = composerImpl.L();
                    if (deleteKeysChanged || rememberedDelete == empty) {
                        rememberedDelete = new DeleteMerchantAction(viewModel, context, message2, dialogType, 0);
                        composerImpl.g0(rememberedDelete);
                    }
                    G9.a_2 onConfirmDelete = (G9.a_2) rememberedDelete;
                    composerImpl.r(false);
                    // The dismiss action goes first and the confirm action second, followed by two
                    // string resource ids for the dialog text.
                    Dialogs.ConfirmDialog(onDismissDialog, onConfirmDelete, 2131886359, 2131886360, 0, 0, composer, 6, 48);
                }
                composerImpl.r(false);
            }
        }
        // Both the skipped and the drawn paths return the same t9.o_2.a value.
        return t9.o_2.a;
    }
}
