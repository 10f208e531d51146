/*
 * Renders one of three list screens as a single three-argument callable, picking the body from the
 * caseIndex that its constructor sets. invoke unpacks the third argument as an int of change
 * flags, the first as the top-bar padding and the second as the composer, and passes them to
 * categoryContent, merchantContent or paymentContent. Each body builds a column holding a header
 * and then either the u0_2.f view, the D_2.d view or a list from y0.c_2.d, followed by an i9.b_2.a
 * call when the pending action has the value that body checks for. Builders and effects are kept
 * in the composer's slots and rebuilt only when one of their inputs reports a change. The same
 * fields hold different kinds of object depending on which constructor filled them, so each body
 * casts them to what its own constructor stored.
 */
package category.screen;

import B.k0_2;
import B.l0_2;
import B.p0_2;
import B.r0_2;
import B.s0_2;
import B.z_2;

import C.G_2;
import C.J_2;

import H9.x_2;

import Q5.u0_2;

import V.S0_2;
import V.S_2;
import V.T0_2;
import V.Y_2;
import V.d0_2;
import V.i0_2;
import V.y_2;

import android.content.Context;

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o0.L_2;

import app.util2.D_2;

import model.PendingAction;

/**
 * Implements G9.f_2 through the three-argument invoke below, so one instance stands for exactly
 * one of the three bodies for its whole life.
 */
public final class ScreenContentLambda implements G9.f_2 {
    /**
     * The category constructor sets 0, the merchant constructor sets 1 and the payment constructor
     * sets 2. invoke sends 2, and any other value, to paymentContent.
     */
    public final int caseIndex;
    /**
     * Holds the p2.c_2 item collection in cases 0 and 1, and the PaymentViewModel in case 2.
     */
    public final Object state;
    public final boolean showAll;
    /**
     * An h0.s_2 that is widened into the list modifier in cases 0 and 1. In case 2 it is a G9.a_2
     * handed to the toggle handler.
     */
    public final Object extra;
    /**
     * The CategoryViewModel or MerchantViewModel in cases 0 and 1. In case 2 it is a G9.c_2 passed
     * into the list builder.
     */
    public final Object model;
    public final k0_2 contentPadding;
    public final Y_2 selectedIdState;
    public final Y_2 dataSource;
    /**
     * The AdViewModel in cases 0 and 1. In case 2 it is the Y_2 whose value is read as the
     * PendingAction that decides whether the dialog is shown.
     */
    public final Object adState;
    public final Context context;
    public final G9.c_2 onEvent;
    public final Y_2 loadState;
    public final Y_2 toggleState;
    /**
     * The key handed to the confirm callback in cases 0 and 1, and to the list builder in case 2.
     */
    public final String targetKey;
    /**
     * In cases 0 and 1 its Number value is the first argument to J_2.a. In case 2 its value is the
     * List of paymentitems.PaymentItem entries that drives the whole screen.
     */
    public final Y_2 firstIndex;
    /**
     * In cases 0 and 1 its Number value is the second argument to J_2.a. In case 2 its value is
     * read as a util.TotalAmount for the totals line.
     */
    public final Y_2 firstOffset;
    /**
     * In cases 0 and 1 this is the PendingAction source checked for Delete. In case 2 it is only
     * passed to the toggle handler.
     */
    public final Y_2 pendingAction;
    /**
     * A d0_2 in cases 0 and 2 and an f0.q in case 1, cast back to that type by the matching body.
     */
    public final Object navigator;
    /**
     * An x_2 passed to the top-bar handler in cases 0 and 1. In case 2 it is the String account
     * key given to the confirm callback.
     */
    public final Serializable extraArg;

    /**
     * Category variant: stores the arguments as given and fixes caseIndex at 0, which routes
     * invoke to categoryContent.
     */
    public ScreenContentLambda(p2.c_2 state1, boolean showAll1, CategoryViewModel model, h0.s_2 extra1, k0_2 contentPadding1, Y_2 selectedIdState1, Y_2 dataSource1, AdViewModel adState1, Context context1, G9.c_2 onEvent1, Y_2 loadState1, Y_2 toggleState1, x_2 bundle, Y_2 firstIndex1, Y_2 firstOffset1, d0_2 navigator, Y_2 pendingAction1, String key) {
        state = state1;
        showAll = showAll1;
        this.model = model;
        this.extra = extra1;
        contentPadding = contentPadding1;
        this.selectedIdState = selectedIdState1;
        this.dataSource = dataSource1;
        this.adState = adState1;
        this.context = context1;
        this.onEvent = onEvent1;
        this.loadState = loadState1;
        this.toggleState = toggleState1;
        this.extraArg = bundle;
        this.firstIndex = firstIndex1;
        this.firstOffset = firstOffset1;
        this.navigator = navigator;
        this.pendingAction = pendingAction1;
        this.targetKey = key;
        this.caseIndex = 0;
    }

    /**
     * Merchant variant: same layout as the category constructor except that navigator holds an
     * f0.q taken before adState; caseIndex 1 routes to merchantContent.
     */
    public ScreenContentLambda(p2.c_2 state1, boolean showAll1, MerchantViewModel model, h0.s_2 extra1, k0_2 contentPadding1, Y_2 selectedIdState1, Y_2 dataSource1, f0.q navigator, AdViewModel adState1, Context context, G9.c_2 onEvent1, Y_2 loadState1, Y_2 toggleState1, x_2 bundle, Y_2 firstIndex1, Y_2 firstOffset1, Y_2 pendingAction1, String key) {
        state = state1;
        showAll = showAll1;
        this.model = model;
        this.extra = extra1;
        contentPadding = contentPadding1;
        this.selectedIdState = selectedIdState1;
        this.dataSource = dataSource1;
        this.navigator = navigator;
        this.adState = adState1;
        this.context = context;
        this.onEvent = onEvent1;
        this.loadState = loadState1;
        this.toggleState = toggleState1;
        this.extraArg = bundle;
        this.firstIndex = firstIndex1;
        this.firstOffset = firstOffset1;
        this.pendingAction = pendingAction1;
        this.targetKey = key;
        this.caseIndex = 1;
    }

    /**
     * Payment variant: the argument order differs from the other two, and several fields receive
     * values of other types, as noted on the fields; caseIndex 2 routes to paymentContent.
     */
    public ScreenContentLambda(k0_2 contentPadding1, PaymentViewModel state1, G9.c_2 onEvent1, Y_2 selectedIdState1, boolean showAll1, Y_2 dataSource1, Y_2 loadState1, Y_2 toggleState1, G9.c_2 model, Context context1, String key, Y_2 firstIndex1, Y_2 firstOffset1, Y_2 pendingAction1, G9.a_2 extra1, Y_2 adState1, d0_2 navigator, String extraArg1) {
        this.caseIndex = 2;
        this.contentPadding = contentPadding1;
        this.state = state1;
        this.onEvent = onEvent1;
        this.selectedIdState = selectedIdState1;
        this.showAll = showAll1;
        this.dataSource = dataSource1;
        this.loadState = loadState1;
        this.toggleState = toggleState1;
        this.model = model;
        this.context = context1;
        this.targetKey = key;
        this.firstIndex = firstIndex1;
        this.firstOffset = firstOffset1;
        this.pendingAction = pendingAction1;
        this.extra = extra1;
        this.adState = adState1;
        this.navigator = navigator;
        this.extraArg = extraArg1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The casts rely on the caller passing the padding first, the composer second and the
        // Number flags third. Every branch returns the same t9.o_2.a value.
        switch (this.caseIndex) {
            case 0:
                categoryContent(((Number) p3).intValue(), (k0_2) p1, (V.m_2) p2);
                return t9.o_2.a;
            case 1:
                merchantContent(((Number) p3).intValue(), (k0_2) p1, (V.m_2) p2);
                return t9.o_2.a;
            default:
                paymentContent(((Number) p3).intValue(), (k0_2) p1, (V.m_2) p2);
                return t9.o_2.a;
        }
    }

    /**
     * Draws the category screen: a column with a top bar, then either the u0_2.f view, the D_2.d
     * view or the item list, and then a delete dialog when pendingAction holds Delete.
     */
    private void categoryContent(int changed, k0_2 topBarPadding, V.m_2 composer) {
        H9.l_2.f(topBarPadding, "topBarPadding");
        // Worked example for the skip test: with changed = 16, bits 2 and 4 are clear, so the
        // check on topBarPadding adds 2 when it reports false, giving 18, and 18 & 0x13 = 18
        // matches. If that check reports true, 16|4 = 20 and 20 & 0x13 = 16, so the body runs.
        // With changed = 17 the result is 19, so the body also runs.
        V.q skipping;
        // Skip when the padding is unchanged and the composer may skip this group
        if ((((changed & 6) == 0 ? changed | (((V.q) composer).g(topBarPadding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (V.q) composer).C()) {
            skipping.Q();
        } else {
            h0.p_2 modifierCompanion = h0.p_2.a;
            h0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            V.q composerImpl = (V.q) composer;
            composerImpl.W(1293687737);
            T0_2 themeLocal = t8.m_2.c;
            t8.g_2 theme = (t8.g_2) composerImpl.l(themeLocal);
            composerImpl.r(false);
            // Builds the modifier from the inside out: element 1 of theme.b together with L_2.a,
            // then the topBarPadding.d() value in the second slot of b_2.m, then the u0_2.z value
            // through b_2.k. paymentContent nests these the other way round.
            h0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(fillWidth,
                    ((o0.v_2) theme.b.get(1)).a, L_2.a), 0.0F, topBarPadding.d(), 0.0F, 0.0F, 13),
                    u0_2.z(composer, 2131165998), 0.0F, 2);
            z_2 columnPolicy = B.x_2.a(B.l_2.g(5), h0.b_2.A, composer, 6);
            // The composite key, the local map and the materialized modifier are all taken before
            // a0() so that they can be written into the new or reused node below.
            int compositeKey = composerImpl.P;
            i0_2 localMap = composerImpl.n();
            h0.s_2 materialized = h0.a_2.d(composer, columnModifier);
            G0.k.I0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composerImpl.a0();
            // When O is true a node is created from nodeFactory. Otherwise j0() is called, and the
            // setters that follow apply to the existing node either way.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composer, columnPolicy);
            V.d_2.V(G0.j_2.f, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.j;
            // The key setter runs only when O is true or the slot value differs from compositeKey.
            // An unchanged key therefore costs only the comparison.
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), compositeKey)) {
                u.c_2.i(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            V.d_2.V(G0.j_2.d, composer, materialized);
            // The top bar takes the current toggleState value, an icon from od.d_2.F(), colour
            // field v of the theme, a height from u0_2.z and start-only padding. Its handler is
            // built from the view model and the x_2 held in extraArg.
            s8.b_2 toggleValue = (s8.b_2) toggleState.getValue();
            u0.f_2 icon = od.d_2.F();
            composerImpl.W(1293687737);
            t8.g_2 barTheme = (t8.g_2) composerImpl.l(themeLocal);
            composerImpl.r(false);
            long barColor = barTheme.v;
            h0.s_2 barModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, u0_2.z(composer, 2131166018));
            float zero = 0;
            float startPadding = u0_2.z(composer, 2131165998);
            l0_2 barPadding = new l0_2(startPadding, zero, zero, zero);
            x_2 titleArg = (x_2) extraArg;
            CategoryViewModel categoryModel = (CategoryViewModel) model;
            i.a_2.e(icon, toggleValue, new D7.e_2(12, categoryModel, titleArg), null, barModifier, barColor, barPadding, composer, 0, 8);
            Y_2 loading = this.loadState;
            // Choosing the body: loading with 0 items, or loading with showAll set, gives the
            // u0_2.f view. Not loading with 0 items gives the D_2.d view. For example, loading
            // with 5 items and showAll false still draws the list.
            boolean isLoading = ((s8.a_2) loading.getValue()).b();
            S_2 emptyMarker = V.l_2.a;
            p2.c_2 items = (p2.c_2) state;
            Context ctx = context;
            d0_2 nav = (d0_2) navigator;
            Y_2 action = pendingAction;
            if (isLoading && (items.c() == 0 || showAll)) {
                composerImpl.W(1760054966);
                u0_2.f(6, 0, composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                composerImpl.r(false);
            } else if (items.c() == 0) {
                composerImpl.W(1760248995);
                D_2.d(a.a_2.U(composer, 2131886843), a.a_2.U(composer, 2131886845), 2131231351, 70, null, null, 0L, 0L,
                        0L, false, null, null, composer, 3072, 0, 4080);
                composerImpl.r(false);
            } else {
                composerImpl.W(1760729216);
                // The list state starts from the current firstIndex and firstOffset values, so a
                // position kept in those sources is restored when the list is composed again.
                G_2 listState = J_2.a(((Number) firstIndex.getValue()).intValue(), ((Number) firstOffset.getValue()).intValue(),
                        composer, 0, 0);
                Boolean scrolling = listState.i.isScrollInProgress();
                composerImpl.W(1580823046);
                // The effect block is rebuilt only when listState or categoryModel report a
                // change, or when the slot still holds emptyMarker. Otherwise the stored block is
                // reused.
                boolean effectChanged = composerImpl.g(listState) | composerImpl.i(categoryModel);
                Object effect = composerImpl.L();
                if (effectChanged || effect == emptyMarker) {
                    effect = new CategoryScrollEffect(listState, categoryModel, null);
                    composerImpl.g0(effect);
                }
                G9.e_2 effectBlock = (G9.e_2) effect;
                composerImpl.r(false);
                // The isScrollInProgress value is passed together with the block to V.d_2.f.
                V.d_2.f(effectBlock, composer, scrolling);
                Object scopeHolder = composerImpl.L();
                // Reuses the y_2 holder stored in the slot, or builds one through v.i_2.d when the
                // slot holds emptyMarker. Its field a is the scope the item builder receives.
                W9.e_2 scope = ((y_2) (scopeHolder == emptyMarker ? v.i_2.d(V.d_2.B(composer), composerImpl) : scopeHolder)).a;
                h0.s_2 listModifier = androidx.compose.foundation.layout.c_2.d((h0.s_2) this.extra, 1.0F);
                float bottomInset = contentPadding.b();
                // The bottom padding adds contentPadding.b() to the u0_2.z value. For example, 8
                // plus 56 gives 64; the other three sides are 0.
                l0_2 listPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F,
                        u0_2.z(composer, 2131165269) + bottomInset, 7);
                composerImpl.W(1580852952);
                boolean itemsChanged = composerImpl.i(items);
                Y_2 selected = this.selectedIdState;
                // The checks are joined with | rather than ||, so every g and i call runs on every
                // pass, even after an earlier one has reported a change.
                boolean selectedChanged = itemsChanged | composerImpl.g(selected);
                Y_2 data = this.dataSource;
                boolean dataChanged = selectedChanged | composerImpl.g(data) | composerImpl.i(scope) | composerImpl.i(categoryModel);
                AdViewModel ads = (AdViewModel) adState;
                boolean adsChanged = dataChanged | composerImpl.i(ads) | composerImpl.i(ctx);
                G9.c_2 handler = this.onEvent;
                boolean contentChanged = adsChanged | composerImpl.g(handler) | composerImpl.g(loading);
                Object content = composerImpl.L();
                if (contentChanged || content == emptyMarker) {
                    // The item builder captures the items, scope, model, selection and data
                    // sources, navigator, ads, context, handler, pending action and loading
                    // source. It is rebuilt when any checked input changes, but navigator and
                    // action are not among the checks.
                    content = new PaymentListContent(items, scope, categoryModel, selected, data, nav, ads, ctx, handler, action, loading);
                    composerImpl.g0(content);
                }
                G9.c_2 contentBlock = (G9.c_2) content;
                composerImpl.r(false);
                y0.c_2.d(listModifier, listState, listPadding, false, null, null, null, false, contentBlock, composer, 0, 248);
                composerImpl.r(false);
            }
            // Read after the W(1760054966)/W(1760248995)/W(1760729216) branch has closed, so the
            // dialog check runs whether the screen is loading, empty or showing the list.
            PendingAction actionValue = (PendingAction) action.getValue();
            composerImpl.W(1580979196);
            // A null value skips this group. A non-null value other than Delete opens and closes
            // the group without drawing anything.
            if (actionValue != null) {
                composerImpl.W(1580980174);
                if (actionValue == PendingAction.Delete) {
                    composerImpl.W(745660181);
                    Object dismiss = composerImpl.L();
                    // The dismiss callback is created only when the slot holds emptyMarker, so the
                    // first instance, with the nav and action it captured, is kept for as long as
                    // the slot holds it.
                    if (dismiss == emptyMarker) {
                        dismiss = new ResetStateAction(nav, action);
                        composerImpl.g0(dismiss);
                    }
                    G9.a_2 onDismiss = (G9.a_2) dismiss;
                    composerImpl.r(false);
                    composerImpl.W(745648628);
                    boolean modelChanged = composerImpl.i(categoryModel) | composerImpl.i(ctx);
                    String key = targetKey;
                    boolean confirmChanged = modelChanged | composerImpl.g(key);
                    Object confirm = composerImpl.L();
                    // The confirm callback is rebuilt when the model, context or targetKey
                    // changes. It captures nav and the action source so that it can act on both.
                    if (confirmChanged || confirm == emptyMarker) {
                        confirm = new app.quavelio.ViewModelActionLambda(categoryModel, nav, ctx, key, action, 4);
                        composerImpl.g0(confirm);
                    }
                    G9.a_2 onConfirm = (G9.a_2) confirm;
                    composerImpl.r(false);
                    // merchantContent also passes these two ids to i9.b_2.a, so the category and
                    // merchant delete dialogs use the same ids.
                    i9.b_2.a(onDismiss, onConfirm, 2131886359, 2131886360, 0, 0, composer, 6, 48);
                }
                composerImpl.r(false);
            }
            composerImpl.r(false);
            // r(true) follows the a0() node started for the column. Everything above, including
            // the dialog, sits inside that column.
            composerImpl.r(true);
        }
    }

    /**
     * Draws the merchant screen with the same column, top bar, three-way branch and Delete dialog
     * as categoryContent. The differences lie in the callbacks built and in navigator being an
     * f0.q that is part of the list builder's change checks.
     */
    private void merchantContent(int changed, k0_2 topBarPadding, V.m_2 composer) {
        H9.l_2.f(topBarPadding, "topBarPadding");
        V.q skipping;
        // Skip when the padding is unchanged and the composer may skip this group
        if ((((changed & 6) == 0 ? changed | (((V.q) composer).g(topBarPadding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (V.q) composer).C()) {
            skipping.Q();
        } else {
            h0.p_2 modifierCompanion = h0.p_2.a;
            h0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            V.q composerImpl = (V.q) composer;
            composerImpl.W(1293687737);
            T0_2 themeLocal = t8.m_2.c;
            t8.g_2 theme = (t8.g_2) composerImpl.l(themeLocal);
            composerImpl.r(false);
            h0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(fillWidth,
                    ((o0.v_2) theme.b.get(1)).a, L_2.a), 0.0F, topBarPadding.d(), 0.0F, 0.0F, 13),
                    u0_2.z(composer, 2131165998), 0.0F, 2);
            z_2 columnPolicy = B.x_2.a(B.l_2.g(5), h0.b_2.A, composer, 6);
            int compositeKey = composerImpl.P;
            i0_2 localMap = composerImpl.n();
            h0.s_2 materialized = h0.a_2.d(composer, columnModifier);
            G0.k.I0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composer, columnPolicy);
            V.d_2.V(G0.j_2.f, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.j;
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), compositeKey)) {
                u.c_2.i(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            V.d_2.V(G0.j_2.d, composer, materialized);
            s8.b_2 toggleValue = (s8.b_2) toggleState.getValue();
            u0.f_2 icon = od.d_2.F();
            composerImpl.W(1293687737);
            t8.g_2 barTheme = (t8.g_2) composerImpl.l(themeLocal);
            composerImpl.r(false);
            long barColor = barTheme.v;
            h0.s_2 barModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, u0_2.z(composer, 2131166018));
            float zero = 0;
            float startPadding = u0_2.z(composer, 2131165998);
            l0_2 barPadding = new l0_2(startPadding, zero, zero, zero);
            x_2 titleArg = (x_2) extraArg;
            MerchantViewModel merchantModel = (MerchantViewModel) model;
            // The top-bar handler is an app.merchant.MerchantSearchHandler over the merchant model
            // and the x_2 held in extraArg, in place of the D7.e_2 used for categories.
            i.a_2.e(icon, toggleValue, new app.merchant.MerchantSearchHandler(merchantModel, titleArg, 1), null, barModifier, barColor, barPadding, composer, 0, 8);
            Y_2 loading = this.loadState;
            boolean isLoading = ((s8.a_2) loading.getValue()).b();
            S_2 emptyMarker = V.l_2.a;
            p2.c_2 items = (p2.c_2) state;
            Context ctx = context;
            // Same rule as in categoryContent: u0_2.f while loading with no items or with showAll
            // set, D_2.d when there are no items, otherwise the list.
            if (isLoading && (items.c() == 0 || showAll)) {
                composerImpl.W(-1456118378);
                u0_2.f(6, 0, composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                composerImpl.r(false);
            } else if (items.c() == 0) {
                composerImpl.W(-1455924349);
                D_2.d(a.a_2.U(composer, 2131886843), a.a_2.U(composer, 2131886845), 2131231351, 70, null, null, 0L, 0L,
                        0L, false, null, null, composer, 3072, 0, 4080);
                composerImpl.r(false);
            } else {
                composerImpl.W(-1455451754);
                G_2 listState = J_2.a(((Number) firstIndex.getValue()).intValue(), ((Number) firstOffset.getValue()).intValue(),
                        composer, 0, 0);
                Boolean scrolling = listState.i.isScrollInProgress();
                composerImpl.W(645791534);
                boolean effectChanged = composerImpl.g(listState) | composerImpl.i(merchantModel);
                Object effect = composerImpl.L();
                if (effectChanged || effect == emptyMarker) {
                    // The effect block is a Y7.r_2 over the list state and merchant model, rebuilt
                    // only when either of them reports a change.
                    effect = new Y7.r_2(listState, merchantModel, null);
                    composerImpl.g0(effect);
                }
                G9.e_2 effectBlock = (G9.e_2) effect;
                composerImpl.r(false);
                V.d_2.f(effectBlock, composer, scrolling);
                Object scopeHolder = composerImpl.L();
                W9.e_2 scope = ((y_2) (scopeHolder == emptyMarker ? v.i_2.d(V.d_2.B(composer), composerImpl) : scopeHolder)).a;
                h0.s_2 listModifier = androidx.compose.foundation.layout.c_2.d((h0.s_2) this.extra, 1.0F);
                float bottomInset = contentPadding.b();
                l0_2 listPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F,
                        u0_2.z(composer, 2131165269) + bottomInset, 7);
                composerImpl.W(645821434);
                boolean itemsChanged = composerImpl.i(items);
                Y_2 selected = this.selectedIdState;
                boolean selectedChanged = itemsChanged | composerImpl.g(selected);
                Y_2 data = this.dataSource;
                boolean dataChanged = selectedChanged | composerImpl.g(data) | composerImpl.i(scope) | composerImpl.i(merchantModel);
                f0.q navigation = (f0.q) navigator;
                // Unlike the category list, a change in the f0.q navigator here also causes the
                // item builder to be rebuilt.
                boolean navigationChanged = dataChanged | composerImpl.g(navigation);
                AdViewModel ads = (AdViewModel) adState;
                boolean adsChanged = navigationChanged | composerImpl.i(ads) | composerImpl.i(ctx);
                G9.c_2 handler = this.onEvent;
                boolean contentChanged = adsChanged | composerImpl.g(handler) | composerImpl.g(loading);
                Object content = composerImpl.L();
                if (contentChanged || content == emptyMarker) {
                    // The handler is passed cast as G9.Function1, while the change check used the
                    // same object as a G9.c_2.
                    content = new app.alldata.jobs.ListContentBuilder(items, scope, merchantModel, navigation, selected, data, ads, ctx, (G9.Function1) handler, loading, 1);
                    composerImpl.g0(content);
                }
                G9.c_2 contentBlock = (G9.c_2) content;
                composerImpl.r(false);
                y0.c_2.d(listModifier, listState, listPadding, false, null, null, null, false, contentBlock, composer, 0, 248);
                composerImpl.r(false);
            }
            // pendingAction is read only after the list branch, as in categoryContent.
            Y_2 action = pendingAction;
            PendingAction actionValue = (PendingAction) action.getValue();
            composerImpl.W(645939727);
            if (actionValue != null) {
                composerImpl.W(645940705);
                if (actionValue == PendingAction.Delete) {
                    composerImpl.W(384528555);
                    Object dismiss = composerImpl.L();
                    if (dismiss == emptyMarker) {
                        // The dismiss callback captures only the action source, not a navigator,
                        // and is created once when the slot holds emptyMarker.
                        dismiss = new K7.a_2(action, 16);
                        composerImpl.g0(dismiss);
                    }
                    G9.a_2 onDismiss = (G9.a_2) dismiss;
                    composerImpl.r(false);
                    composerImpl.W(384516209);
                    boolean modelChanged = composerImpl.i(merchantModel) | composerImpl.i(ctx);
                    String key = targetKey;
                    boolean confirmChanged = modelChanged | composerImpl.g(key);
                    Object confirm = composerImpl.L();
                    if (confirmChanged || confirm == emptyMarker) {
                        // The confirm callback is built from the merchant model, context,
                        // targetKey and action source, without a navigator. It is rebuilt when the
                        // model, context or key changes.
                        confirm = new Y7.p_2(merchantModel, ctx, key, action, 0);
                        composerImpl.g0(confirm);
                    }
                    G9.a_2 onConfirm = (G9.a_2) confirm;
                    composerImpl.r(false);
                    i9.b_2.a(onDismiss, onConfirm, 2131886359, 2131886360, 0, 0, composer, 6, 48);
                }
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
    }

    /**
     * Draws the payment screen. When the account list is not empty, the column holds a title for
     * the selected account, a totals line, a label row with a toggle and the account list. After
     * the column closes, a dialog is drawn when the adState source holds IgnoreAccount.
     */
    private void paymentContent(int changed, k0_2 topBarPadding, V.m_2 composer) {
        H9.l_2.f(topBarPadding, "topBarPadding");
        V.q skipping;
        // Skip when the padding is unchanged and the composer may skip this group
        if ((((changed & 6) == 0 ? changed | (((V.q) composer).g(topBarPadding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (V.q) composer).C()) {
            skipping.Q();
        } else {
            h0.p_2 modifierCompanion = h0.p_2.a;
            h0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            V.q composerImpl = (V.q) composer;
            composerImpl.W(1293687737);
            t8.g_2 theme = (t8.g_2) composerImpl.l(t8.m_2.c);
            composerImpl.r(false);
            // b_2.k is applied before b_2.m here, and the b_2.m call also takes
            // contentPadding.b(). The list modifier below therefore adds only its own u0_2.z
            // value.
            h0.s_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(fillWidth,
                    ((o0.v_2) theme.b.get(1)).a, L_2.a), u0_2.z(composer, 2131165998), 0.0F, 2), 0.0F, topBarPadding.d(), 0.0F,
                    contentPadding.b(), 5);
            z_2 columnPolicy = B.x_2.a(B.l_2.g(5), h0.b_2.A, composer, 6);
            int compositeKey = composerImpl.P;
            i0_2 localMap = composerImpl.n();
            h0.s_2 materialized = h0.a_2.d(composer, columnModifier);
            G0.k.I0.getClass();
            G0.i_2 nodeFactory = G0.j_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V.d_2.V(G0.j_2.g, composer, columnPolicy);
            V.d_2.V(G0.j_2.f, composer, localMap);
            G0.h_2 setCompositeKey = G0.j_2.j;
            if (composerImpl.O || !H9.l_2.a(composerImpl.L(), compositeKey)) {
                u.c_2.i(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            V.d_2.V(G0.j_2.d, composer, materialized);
            // firstIndex holds the account list in this case. If the list is empty, everything up
            // to the r(false) that closes W(968440447) is skipped and the column stays empty.
            List accounts = (List) firstIndex.getValue();
            composerImpl.W(968440447);
            boolean empty = ((Collection) accounts).isEmpty();
            S_2 emptyMarker = V.l_2.a;
            PaymentViewModel paymentModel = (PaymentViewModel) state;
            if (!empty) {
                // Find the account whose id matches the selected one
                Iterator iterator = ((Iterable) accounts).iterator();
                S0_2 selected;
                Object found;
                long accountId;
                users.OverviewUiState selectedValue;
                // selected is assigned on every pass, including the final one, so it is set even
                // when the list runs out and it can still be used in the change checks below. The
                // loop stops at the first account whose id equals paymentId, or -1 when no
                // selection is set. For example, with no selection and ids 3 and 7, nothing equals
                // -1, so found becomes null.
                do {
                    boolean hasNext = iterator.hasNext();
                    selected = this.selectedIdState;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    accountId = ((paymentitems.PaymentItem) found).id;
                    selectedValue = (users.OverviewUiState) selected.getValue();
                } while (accountId != (selectedValue != null ? selectedValue.paymentId : -1L));
                paymentitems.PaymentItem match = (paymentitems.PaymentItem) found;
                String title;
                if (match != null) {
                    title = match.name;
                } else {
                    title = null;
                }
                composerImpl.W(968437133);
                // When no account matches, or the matching account's name is null, the title falls
                // back to the a.a_2.U string.
                if (title == null) {
                    title = a.a_2.U(composer, 2131886264);
                }
                composerImpl.r(false);
                composerImpl.W(968446869);
                boolean modelChanged = composerImpl.i(paymentModel);
                G9.c_2 handler = this.onEvent;
                boolean selectChanged = modelChanged | composerImpl.g(handler) | composerImpl.g(selected);
                Object select = composerImpl.L();
                if (selectChanged || select == emptyMarker) {
                    // The select callback captures the model, the onEvent handler and the
                    // selection source. It is rebuilt when any of the three changes.
                    select = new app.quavelio.UiActionCallback(paymentModel, handler, selected, 9);
                    composerImpl.g0(select);
                }
                G9.a_2 onSelect = (G9.a_2) select;
                composerImpl.r(false);
                a.a_2.r(title, onSelect, null, composer, 0);
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, u0_2.z(composer, 2131165998)));
                S0_2 totals = firstOffset;
                util.TotalAmount totalsForSecond = (util.TotalAmount) totals.getValue();
                // Each amount defaults to 0.0 when there is no TotalAmount. Credit is passed
                // before debit, so totals of credit 120.0 and debit 45.5 reach s4.f_2.f as (120.0,
                // 45.5). A missing symbol becomes an empty string.
                double secondAmount = totalsForSecond != null ? totalsForSecond.totalDebit : 0.0;
                util.TotalAmount totalsForFirst = (util.TotalAmount) totals.getValue();
                double firstAmount = totalsForFirst != null ? totalsForFirst.totalCredit : 0.0;
                util.TotalAmount totalsForText = (util.TotalAmount) totals.getValue();
                String totalsText;
                if (totalsForText == null || (totalsText = totalsForText.currencySymbol) == null) {
                    totalsText = "";
                }
                Y_2 toggle = toggleState;
                s4.f_2.f(2131886187, firstAmount, secondAmount, (Boolean) toggle.getValue(), totalsText, null, composer, 0, 32);
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, u0_2.z(composer, 2131165998)));
                h0.i_2 verticalAlignment = h0.b_2.x;
                // Starts a second node, a row, with the same create-or-reuse sequence as the
                // column. The r(true) after the toggle call follows this row's a0().
                r0_2 rowPolicy = p0_2.b(B.l_2.a, verticalAlignment, composer, 48);
                int rowKey = composerImpl.P;
                i0_2 rowLocals = composerImpl.n();
                h0.s_2 rowModifier = h0.a_2.d(composer, modifierCompanion);
                G0.k.I0.getClass();
                G0.i_2 rowFactory = G0.j_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(rowFactory);
                } else {
                    composerImpl.j0();
                }
                V.d_2.V(G0.j_2.g, composer, rowPolicy);
                V.d_2.V(G0.j_2.f, composer, rowLocals);
                G0.h_2 setRowKey = G0.j_2.j;
                if (composerImpl.O || !H9.l_2.a(composerImpl.L(), rowKey)) {
                    u.c_2.i(rowKey, composerImpl, rowKey, setRowKey);
                }
                V.d_2.V(G0.j_2.d, composer, rowModifier);
                String label = a.a_2.U(composer, 2131886135);
                P0.L_2 labelStyle = j.a_2.z(composer).x;
                D_2.c(label, null, j.a_2.w(composer).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65530);
                // The s0_2.a spacer sits between the label and the hint.
                B.c_2.b(composer, s0_2.a(modifierCompanion));
                String hint = a.a_2.U(composer, 2131887030);
                P0.L_2 hintStyle = j.a_2.z(composer).d;
                D_2.c(hint, null, j.a_2.w(composer).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 65530);
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, u0_2.z(composer, 2131165353)));
                // The toggle reads the same toggleState value that was passed to the totals line
                // and that is checked in the list builder's inputs.
                boolean toggled = (Boolean) toggle.getValue();
                composerImpl.W(-497233922);
                Y_2 actionSource = pendingAction;
                boolean sourceChanged = composerImpl.g(actionSource) | composerImpl.i(paymentModel);
                G9.a_2 extraAction = (G9.a_2) this.extra;
                boolean toggleChanged = sourceChanged | composerImpl.g(extraAction);
                Object onToggle = composerImpl.L();
                if (toggleChanged || onToggle == emptyMarker) {
                    // The toggle handler captures the model, the G9.a_2 held in extra and the
                    // pendingAction source. It is rebuilt when any of these changes.
                    onToggle = new app.ui.selection.ActionHandlerLambda(paymentModel, extraAction, actionSource, 4);
                    composerImpl.g0(onToggle);
                }
                G9.c_2 onToggleBlock = (G9.c_2) onToggle;
                composerImpl.r(false);
                i.a_2.b(toggled, onToggleBlock, null, 20, 0.0F, 0L, 0L, 0L, composer, 3072);
                composerImpl.r(true);
                B.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, u0_2.z(composer, 2131165353)));
                // Unlike the other two screens, this list state starts at index 0 with offset 0
                // instead of reading firstIndex and firstOffset.
                G_2 listState = J_2.a(0, 0, composer, 0, 3);
                boolean showAllValue = showAll;
                Boolean showAllKey = showAllValue;
                Integer count = accounts.size();
                composerImpl.W(968521857);
                // The f8.m_2 block receives showAll, the accounts and the list state, and it is
                // rebuilt when any of them changes. showAll and the account count are passed as
                // the keys to V.d_2.g.
                boolean effectChanged = composerImpl.h(showAllValue) | composerImpl.i(accounts) | composerImpl.g(listState);
                Object effect = composerImpl.L();
                if (effectChanged || effect == emptyMarker) {
                    effect = new f8.m_2(showAllValue, accounts, listState, null);
                    composerImpl.g0(effect);
                }
                G9.e_2 effectBlock = (G9.e_2) effect;
                composerImpl.r(false);
                V.d_2.g(showAllKey, count, effectBlock, composer);
                Object scopeHolder = composerImpl.L();
                W9.e_2 scope = ((y_2) (scopeHolder == emptyMarker ? v.i_2.d(V.d_2.B(composer), composerImpl) : scopeHolder)).a;
                h0.s_2 listModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 0.0F, 0.0F, 0.0F, u0_2.z(composer, 2131165269), 7);
                // The list here gets item spacing from u0_2.z and no content padding, while the
                // other two screens pass padding and no spacing.
                B.g_2 spacing = B.l_2.g(u0_2.z(composer, 2131165352));
                composerImpl.W(968543227);
                boolean accountsChanged = composerImpl.i(accounts);
                Y_2 data = this.dataSource;
                boolean dataChanged = accountsChanged | composerImpl.g(data);
                Y_2 loading = this.loadState;
                // toggleState and the G9.c_2 held in model are part of the checks here, because
                // the payment item builder captures both.
                boolean loadingChanged = dataChanged | composerImpl.g(loading) | composerImpl.i(scope) | composerImpl.i(paymentModel) | composerImpl.g(toggle);
                G9.c_2 modelHandler = (G9.c_2) model;
                boolean handlerChanged = loadingChanged | composerImpl.g(modelHandler);
                Context ctx = context;
                boolean contextChanged = handlerChanged | composerImpl.i(ctx);
                String key = targetKey;
                boolean contentChanged = contextChanged | composerImpl.g(key);
                Object content = composerImpl.L();
                if (contentChanged || content == emptyMarker) {
                    // adState and navigator are not among the checks above, so a new object in
                    // either of them alone leaves the stored builder in place.
                    Y_2 action = (Y_2) adState;
                    d0_2 nav = (d0_2) navigator;
                    content = new PaymentListContent(accounts, scope, paymentModel, modelHandler, ctx, key, data, loading, toggle, action, nav);
                    composerImpl.g0(content);
                }
                G9.c_2 contentBlock = (G9.c_2) content;
                composerImpl.r(false);
                y0.c_2.d(listModifier, listState, null, false, spacing, null, null, false, contentBlock, composer, 0, 236);
            }
            // Closes the W(968440447) group and then the column. The dialog below is therefore
            // composed outside the column, unlike in the other two screens.
            composerImpl.r(false);
            composerImpl.r(true);
            // In this case adState is the pending-action source. Only IgnoreAccount draws a
            // dialog; any other non-null value opens and closes an empty group.
            PendingAction actionValue = (PendingAction) ((Y_2) adState).getValue();
            if (actionValue != null) {
                composerImpl.W(-1338689380);
                if (actionValue == PendingAction.IgnoreAccount) {
                    composerImpl.W(968637664);
                    Object dismiss = composerImpl.L();
                    Y_2 action = (Y_2) adState;
                    d0_2 nav = (d0_2) navigator;
                    if (dismiss == emptyMarker) {
                        // The dismiss callback receives the action source first and the navigator
                        // second, and it is created once when the slot holds emptyMarker.
                        dismiss = new ResetStateAction(action, nav);
                        composerImpl.g0(dismiss);
                    }
                    G9.a_2 onDismiss = (G9.a_2) dismiss;
                    composerImpl.r(false);
                    composerImpl.W(968626245);
                    boolean modelChanged = composerImpl.i(paymentModel);
                    Context ctx = context;
                    boolean contextChanged = modelChanged | composerImpl.i(ctx);
                    // extraArg holds the String account key in this case. The confirm callback is
                    // rebuilt when that key, the model or the context changes.
                    String accountKey = (String) extraArg;
                    boolean confirmChanged = contextChanged | composerImpl.g(accountKey);
                    Object confirm = composerImpl.L();
                    if (confirmChanged || confirm == emptyMarker) {
                        confirm = new app.quavelio.ViewModelActionLambda(paymentModel, nav, ctx, accountKey, action, 8);
                        composerImpl.g0(confirm);
                    }
                    G9.a_2 onConfirm = (G9.a_2) confirm;
                    composerImpl.r(false);
                    // Uses its own pair of ids, different from the delete dialog on the other two
                    // screens.
                    i9.b_2.a(onDismiss, onConfirm, 2131886508, 2131886507, 0, 0, composer, 6, 48);
                }
                composerImpl.r(false);
            }
        }
    }
}
