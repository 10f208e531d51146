/*
 * Renders one row of a lazy list for either the category screen or the payment-method screen,
 * depending on which constructor built the object. invoke receives the item scope, index, composer
 * and change bits, looks the item up in the held source, and compares its id with the id in
 * selectedIdState. For the selected item, the ordinal in actionState decides whether a mode-0
 * action from the view model goes into an item modifier or a mode-1 action drives a color
 * animation. The category branch wraps the row in a visibility transition and adds a loader row
 * under the last paged item while appending. The payment branch hands the item, its animated tint
 * and three remembered handlers to UiHelpers.paymentListItem.
 */
package category.screen;

import B.A_2;

import E0.MeasurePolicy;

import S.P1_2;

import V.Composer;
import V.ComposerImpl;
import V.CompositionLocalMap;
import V.MutableState;
import V.S_2;
import V.T0_2;
import V.d0_2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.ViewModel;

import app.model.DataAction;

import app.budget.filter.BudgetFilterScreenContent;

import app.common.ComposeHelpers;

import app.data.entities.BudgetItem;

import app.payment.ui.PaymentModeAction;

import app.report.summary.TotalWithPayment;

import app.theme.AppTheme;
import app.theme.MyAppColors;

import app.ui.ActionHandler;

import app.ui.selection.ActionHandlerLambda;

import app.ui.state2.LoadStateHolder;

import app.ui.support.UiHelpers;

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import java.util.List;

import o0.Color;
import o0.L_2;

import p2.LazyPagingItems;

import app.observe.F_2;
import app.observe.K_2;
import app.observe.z_2;

import v.Animatable;

import G9.Function4;

import H9.Intrinsics;

import W9.e_2;

import h0.Modifier;

import t9.Unit;

public final class ListItemContent implements Function4 {
    /**
     * Picks the branch in invoke: 0 from the paging constructor, 1 from the list constructor; only
     * 0 is tested, so any other value runs the list branch.
     */
    public final int kind;
    /**
     * A LazyPagingItems of BudgetItem when kind is 0, a List of TotalWithPayment when kind is 1;
     * invoke casts it by kind, so a mismatch throws ClassCastException.
     */
    public final Object itemSource;
    public final e_2 navigator;
    public final ViewModel screenViewModel;
    public final G9.c_2 onAction;
    public final Context context;
    /**
     * An AdViewModel for kind 0 and a String for kind 1, cast to match in each branch.
     */
    public final Object adKey;
    public final MutableState selectedIdState;
    public final MutableState actionState;
    /**
     * Kind 0 passes it into BudgetFilterScreenContent; kind 1 reads it as the Boolean visible flag
     * of every row.
     */
    public final MutableState visibleState;
    /**
     * Kind 0 reads it as a LoadStateHolder for the appending check; kind 1 passes it to the swipe
     * handler.
     */
    public final MutableState adState;
    /**
     * Kind 0 compares its h() with item.id to start the hide; both kinds also hand it on to
     * content or handlers.
     */
    public final d0_2 selectionHolder;

    // Constructor for CategoryList
    public ListItemContent(
            LazyPagingItems itemSource,
            e_2 navigator,
            CategoryViewModel screenViewModel,
            MutableState selectedIdState,
            MutableState actionState,
            d0_2 selectionHolder,
            AdViewModel adKey,
            Context context,
            G9.c_2 onAction,
            MutableState visibleState,
            MutableState adState) {
        // The category list pages through LazyPagingItems, so items may be absent at an index.
        this.kind = 0;
        this.itemSource = itemSource;
        this.navigator = navigator;
        this.screenViewModel = screenViewModel;
        this.selectedIdState = selectedIdState;
        this.actionState = actionState;
        this.selectionHolder = selectionHolder;
        this.adKey = adKey;
        this.context = context;
        this.onAction = onAction;
        this.visibleState = visibleState;
        this.adState = adState;
    }

    // Constructor for PaymentMethodList
    public ListItemContent(
            List itemSource,
            e_2 navigator,
            PaymentViewModel screenViewModel,
            G9.c_2 onAction,
            Context context,
            String adKey,
            MutableState selectedIdState,
            MutableState actionState,
            MutableState visibleState,
            MutableState adState,
            d0_2 selectionHolder) {
        // The payment list holds a plain List, read by index with no null check.
        this.kind = 1;
        this.itemSource = itemSource;
        this.navigator = navigator;
        this.screenViewModel = screenViewModel;
        this.onAction = onAction;
        this.context = context;
        this.adKey = adKey;
        this.selectedIdState = selectedIdState;
        this.actionState = actionState;
        this.visibleState = visibleState;
        this.adState = adState;
        this.selectionHolder = selectionHolder;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Each branch opens with the same skip test on the change bits before doing any work.
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.f($this$items, "$this$items");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if (((($changed & 48) == 0 ? $changed | (((ComposerImpl) $composer).e(index) ? 32 : 16) : $changed) & 145) == 144
                        && ((ComposerImpl) $composer).C()) {
                    ((ComposerImpl) $composer).Q();
                    // Example: with $changed 144, the 48 mask gives 16 so the bits stay, and 144 &
                    // 145 equals 144, so the row is skipped when C() is true; with $changed 0 and
                    // e(index) false the value becomes 16, which fails the test.
                    return Unit.a;
                }
                ComposerImpl impl = (ComposerImpl) $composer;

                impl.W(704776323);
                Animatable scrollState;
                {
                    // Only when L() yields the marker V.l_2.a is a new object built and passed to
                    // g0; any other value is reused unchanged. The same pattern recurs below.
                    Object rem = impl.L();
                    S_2 marker = V.l_2.a;
                    if (rem == marker) {
                        rem = v.d_2.a(0.0F);
                        impl.g0(rem);
                    }
                    scrollState = (Animatable) rem;
                }
                impl.r(false);

                impl.W(1293687737);
                T0_2 cLocal = AppTheme.LocalColors;
                MyAppColors colors = (MyAppColors) impl.l(cLocal);
                impl.r(false);
                // itemBackground is only the starting color: colorAnimatable is built from it just
                // when the slot holds the marker.
                long color = colors.itemBackground;
                impl.W(1293687737);
                MyAppColors unusedColors = (MyAppColors) impl.l(cLocal);
                impl.r(false);
                unusedColors.getClass();

                impl.W(704789290);
                Animatable colorAnimatable;
                {
                    Object rem = impl.L();
                    S_2 marker = V.l_2.a;
                    if (rem == marker) {
                        rem = K_2.a(color);
                        impl.g0(rem);
                    }
                    colorAnimatable = (Animatable) rem;
                }
                impl.r(false);

                final LazyPagingItems state = (LazyPagingItems) this.itemSource;
                // For a null entry the row draws nothing and returns at once.
                final BudgetItem item = (BudgetItem) state.b(index);
                if (item == null) {
                    return Unit.a;
                }

                impl.W(704797574);
                CategoryViewModel viewModel = (CategoryViewModel) this.screenViewModel;
                h0.p_2 companion = h0.p_2.a;
                Modifier modifier = companion;

                // Example: selectedIdState holding 7 marks only the item whose id is 7; every
                // other row keeps the plain companion modifier.
                boolean isSelected = ((Number) this.selectedIdState.getValue()).longValue() == item.id;
                if (isSelected) {
                    // The switch uses raw ordinals: 0 builds mode 0 and replaces the modifier, 2
                    // builds mode 1 and animates colorAnimatable, and any other ordinal changes
                    // nothing.
                    switch (((DataAction) this.actionState.getValue()).ordinal()) {
                        case 0: {
                            impl.W(704801849);
                            impl.W(704802314);
                            boolean changed = impl.i(viewModel);
                            Object rem = impl.L();
                            // The action is rebuilt when i(viewModel) reports true or the slot
                            // holds the marker, so a new view model never keeps a handler bound to
                            // the old one.
                            if (changed || rem == V.l_2.a) {
                                rem = new CategoryModeAction(viewModel, 0);
                                impl.g0(rem);
                            }
                            G9.a_2 onDeleteAction = (G9.a_2) rem;
                            impl.r(false);

                            Modifier delModifier = ComposeHelpers.animatedItemModifier(this.navigator, onDeleteAction, impl);
                            // The two W calls at the top of this case are each matched by an
                            // r(false), one after the action and one here.
                            impl.r(false);

                            modifier = delModifier;
                            break;
                        }

                        case 2: {
                            impl.W(704811361);
                            impl.W(704816073);
                            boolean changed = impl.i(viewModel);
                            Object rem = impl.L();
                            if (changed || rem == V.l_2.a) {
                                rem = new CategoryModeAction(viewModel, 1);
                                impl.g0(rem);
                            }
                            G9.a_2 onUpdateAction = (G9.a_2) rem;
                            impl.r(false);

                            ComposeHelpers.animateItemColor(this.navigator, colorAnimatable, onUpdateAction, impl);

                            impl.r(false);
                            break;
                        }

                        default:
                            impl.W(704819196);
                            impl.r(false);
                            break;
                    }
                }

                Object visibleObj = j1.c_2.j(impl, false, 704823505);
                MutableState visibleStateForItem;
                {
                    Object rem = visibleObj;
                    S_2 marker = V.l_2.a;
                    if (rem == marker) {
                        // Each item gets its own visibility flag, starting at true.
                        rem = V.d_2.O(Boolean.TRUE, S_2.f);
                        impl.g0(rem);
                    }
                    visibleStateForItem = (MutableState) rem;
                }
                impl.r(false);

                // Example: action DELETE with h() returning 12 hides only the item with id 12.
                boolean isDeleting = ((DataAction) this.actionState.getValue() == DataAction.DELETE && this.selectionHolder.h() == item.id);
                if (isDeleting) {
                    // Nothing in this method sets the flag back to true.
                    visibleStateForItem.setValue(Boolean.FALSE);
                }

                boolean isVisible = (Boolean) visibleStateForItem.getValue();
                F_2 transition =
                        z_2.f(3, null).a(z_2.d())
                                .a(z_2.c(null, 3));

                // The row body gets the animated color, the item, the ad view model, context, view
                // model, action callback, the modifier chosen above and the shared visibleState.
                d0.b_2 content = d0.c_2.c(-1151344404, impl, new BudgetFilterScreenContent(
                        (v.c_2) colorAnimatable,
                        item,
                        (AdViewModel) this.adKey,
                        this.context,
                        viewModel,
                        this.onAction,
                        modifier,
                        this.selectionHolder,
                        (V.Y_2) this.visibleState
                ));

                // isVisible drives showing and hiding of the row body with the transition built
                // above.
                androidx.compose.animation.a_2.b(A_2.a, isVisible, null, null, transition, null, content, impl, 1597440);

                // Progress indicator below the last item while more items are appended.
                if (((LoadStateHolder) this.adState.getValue()).getAppending() && index == state.c() - 1) {
                    // Example: if state.c() is 20, only index 19 gets the loader row, and only
                    // while getAppending() is true.
                    h0.j_2 alignment = h0.b_2.e;

                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    Modifier modifier2 = fillModifier;

                    impl.W(1293687737);
                    // The loader row is filled across the width and painted with the theme's
                    // loaderBackground.
                    long background = ((MyAppColors) impl.l(cLocal)).loaderBackground;
                    impl.r(false);

                    modifier2 = androidx.compose.foundation.a_2.b(modifier2, background, L_2.a);

                    boolean z = false;

                    MeasurePolicy rowMeasture =
                            B.q.e(alignment, z);

                    int i = impl.P;
                    CompositionLocalMap density = impl.n();
                    Modifier composed = h0.a_2.d(impl, modifier2);

                    G0.k.I0.getClass();
                    G0.i_2 rowFactory =
                            G0.j_2.b;

                    impl.a0();
                    if (impl.O) {
                        impl.m(rowFactory);
                    } else {
                        impl.j0();
                    }

                    V.d_2.V(G0.j_2.g, impl, rowMeasture);

                    V.d_2.V(G0.j_2.f, impl, density);

                    G0.h_2 $this$setRow$iv = G0.j_2.j;
                    // u.c_2.i runs when O is true or when L() differs from the value i read from
                    // impl.P before the row was set up.
                    if (impl.O || !Intrinsics.a(impl.L(), i)) {
                        u.c_2.i(i, impl, i, $this$setRow$iv);
                    }

                    V.d_2.V(G0.j_2.d, impl, composed);

                    // The indicator is placed inside the row after its measure policy, local map
                    // and modifier have been set.
                    P1_2.a(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
                    impl.r(true);
                }
                break;
            }

            default: {
                LazyItemScope $this$items = (LazyItemScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer $composer = (Composer) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.f($this$items, "$this$items");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if (((($changed & 48) == 0 ? $changed | (((ComposerImpl) $composer).e(index) ? 32 : 16) : $changed) & 145) == 144
                        && ((ComposerImpl) $composer).C()) {
                    ((ComposerImpl) $composer).Q();
                    return Unit.a;
                }
                // No null check here; an index outside the list throws IndexOutOfBoundsException.
                final TotalWithPayment model = (TotalWithPayment) ((List) this.itemSource).get(index);
                ComposerImpl impl = (ComposerImpl) $composer;
                impl.W(1293687737);
                T0_2 cLocal = AppTheme.LocalColors;
                long color = ((MyAppColors) impl.l(cLocal)).itemBackground;
                impl.r(false);

                impl.W(-2018649562);
                Animatable scrollState;
                {
                    Object rem = impl.L();
                    S_2 marker = V.l_2.a;
                    if (rem == marker) {
                        // This Animatable holds a color: it starts at itemBackground and its
                        // current value becomes tintColor below.
                        rem = K_2.a(color);
                        impl.g0(rem);
                    }
                    scrollState = (Animatable) rem;
                }
                impl.r(false);

                Modifier modifier = h0.p_2.a;
                impl.W(-2018646231);
                PaymentViewModel viewModel = (PaymentViewModel) this.screenViewModel;

                // Selection follows the same id comparison as the category branch, against
                // model.id.
                boolean isSelected = ((Number) this.selectedIdState.getValue()).longValue() == model.id;
                if (isSelected) {
                    MutableState mode = this.actionState;

                    // Same ordinal mapping as the category branch, using PaymentModeAction instead
                    // of CategoryModeAction.
                    switch (((DataAction) mode.getValue()).ordinal()) {
                        case 0: {
                            impl.W(-2018642126);
                            impl.W(-2018641661);
                            boolean changed = impl.i(viewModel);
                            Object rem = impl.L();
                            if (changed || rem == V.l_2.a) {
                                rem = new PaymentModeAction(viewModel, 0);
                                impl.g0(rem);
                            }
                            G9.a_2 onDeleteAction = (G9.a_2) rem;
                            impl.r(false);

                            Modifier delModifier = ComposeHelpers.animatedItemModifier(this.navigator, onDeleteAction, impl);
                            impl.r(false);

                            modifier = delModifier;
                            break;
                        }

                        case 2: {
                            impl.W(1846806989);
                            impl.W(-2018629428);
                            boolean changed = impl.i(viewModel);
                            Object rem = impl.L();
                            if (changed || rem == V.l_2.a) {
                                rem = new PaymentModeAction(viewModel, 1);
                                impl.g0(rem);
                            }
                            G9.a_2 onUpdateAction = (G9.a_2) rem;
                            impl.r(false);

                            // The update animation runs on the same Animatable that tintColor is
                            // read from, so the row's tint follows it.
                            ComposeHelpers.animateItemColor(this.navigator, scrollState, onUpdateAction, impl);

                            impl.r(false);
                            break;
                        }

                        default:
                            impl.W(-2018622772);
                            impl.r(false);
                            break;
                    }
                }

                // Matches the W(-2018646231) call made before the selection check, whatever case
                // ran.
                impl.r(false);

                long tintColor = ((Color) scrollState.d()).a;

                // Unlike kind 0, visibility here comes from the one visibleState shared by every
                // row, not from a per-item flag.
                boolean visible = ((Boolean) this.visibleState.getValue()).booleanValue();
                impl.W(-2018613978);
                // The non-short-circuit | makes both i and g run on every pass.
                boolean clickChanged = impl.i(viewModel) | impl.g(this.onAction);

                Object onClick;
                {
                    Object rem = impl.L();
                    S_2 marker = V.l_2.a;
                    if (clickChanged || rem == marker) {
                        // The click handler is rebuilt when either the view model or onAction
                        // changes, or the slot holds the marker.
                        onClick = new ActionHandler(16, viewModel, this.onAction);
                        impl.g0(onClick);
                    } else {
                        onClick = rem;
                    }
                }

                impl.r(false);

                impl.W(-2018603668);
                boolean swipeChanged = impl.i(viewModel);

                Object onSwipe;
                {
                    Object rem = impl.L();
                    S_2 marker = V.l_2.a;
                    if (swipeChanged || rem == marker) {
                        // The swipe handler captures the view model, adState and selectionHolder;
                        // only a view model change or the marker rebuilds it.
                        onSwipe = new ActionHandlerLambda(
                                viewModel, this.adState, this.selectionHolder, 5
                        );
                        impl.g0(onSwipe);
                    } else {
                        onSwipe = rem;
                    }
                }

                impl.r(false);

                impl.W(-2018594677);
                boolean keyChanged = impl.i(viewModel);
                keyChanged |= impl.i(this.context);
                Object adKeyVal = (String) this.adKey;
                // The delete handler depends on three inputs, so a change to the view model,
                // context or ad key rebuilds it.
                keyChanged |= impl.g(adKeyVal);

                Object onDelete;
                {
                    Object rem = impl.L();
                    S_2 marker = V.l_2.a;
                    if (keyChanged || rem == marker) {
                        onDelete = new ActionHandlerLambda(
                                viewModel, this.context, (String) this.adKey, 6
                        );
                        impl.g0(onDelete);
                    } else {
                        onDelete = rem;
                    }
                }

                impl.r(false);

                // The row receives the model, its current tint, the three handlers, the shared
                // visibility flag and the modifier chosen for the selected action.
                UiHelpers.paymentListItem(model, tintColor, (G9.c_2) onClick, (G9.c_2) onSwipe, (G9.c_2) onDelete, visible, modifier, impl, 0);
                break;
            }
        }

        // Both branches finish with Unit.a; only the null item and skip paths return earlier.
        return Unit.a;
    }
}
