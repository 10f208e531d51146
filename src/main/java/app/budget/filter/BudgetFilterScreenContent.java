/*
 * Builds the body of two screens as a three-argument lambda chosen by type. Type 0 lays out the
 * budget filter: a filled, themed layout with a period selector for the AccountValue whose id
 * matches the selected period, then a loading placeholder, an empty state or a paged list of
 * budget items. Type 1 draws a selection action bar for a category and wires three actions, each
 * cached and rebuilt only when the values it captures change. The Object fields are cast back per
 * type, so each constructor must be paired with its own branch of invoke.
 */
package app.budget.filter;

import B.A_2;
import B.k0_2;
import B.x_2;
import B.z_2;

import C.G_2;
import C.J_2;

import V.S0_2;
import V.S_2;
import V.Y_2;
import V.d0_2;
import V.i0_2;
import V.y_2;

import android.content.Context;

import androidx.lifecycle.c0_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget_filter.BudgetFilterViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import h0.s_2;

import app.quavelio.ViewModelActionLambda;
import categories.CategoryItem;
import categoryactions.CategoryActionLambda;
import categoryactions.CategoryAdAction;
import common.SimpleActions;
import app.util2.UiComponents;
import app.alldata.jobs.AllDataActions;
import mappers.MerchantMapper;
import model.AccountValue;
import resources.DimensionResources;
import app.ui.state2.LoadStateHolder;
import app.ui.support.UiHelpers;
import app.theme.AppTheme;
import app.theme.MyAppColors;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.L_2;
import o0.v_2;

// The Object fields hold other values when type is 1; names follow type 0.
public final class BudgetFilterScreenContent implements Function3 {
    public final int type;
    public final s_2 modifier;
    public final Object contentPadding;
    public final Object viewModel;
    public final Object pagingItems;
    public final Y_2 selectionState;
    public final Function1 onItemClick;
    public final Object selectedPeriod;
    public final Object loadState;
    public final d0_2 selectedId;

    /**
     * Type 0 form: selectedPeriod and loadState are read with getValue during invoke, so each call
     * shows their values at that moment rather than at construction.
     */
    public BudgetFilterScreenContent(s_2 modifier, k0_2 contentPadding, BudgetFilterViewModel viewModel, p2.c_2 pagingItems, Y_2 selectionState, Function1 onItemClick, Y_2 selectedPeriod, Y_2 loadState, d0_2 selectedId) {
        this.type = 0;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.pagingItems = pagingItems;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.selectedPeriod = selectedPeriod;
        this.loadState = loadState;
        this.selectedId = selectedId;
    }

    /**
     * Type 1 form reuses the type 0 fields for other values: contentPadding holds the color
     * source, viewModel the category, pagingItems the ad view model, selectedPeriod the context
     * and loadState the category view model.
     */
    public BudgetFilterScreenContent(v.c_2 color, CategoryItem category, AdViewModel adViewModel, Context context, CategoryViewModel categoryViewModel, Function1 onItemClick, s_2 modifier, d0_2 selectedId, Y_2 selectionState) {
        this.type = 1;
        this.contentPadding = color;
        this.viewModel = category;
        this.pagingItems = adViewModel;
        this.selectedPeriod = context;
        this.loadState = categoryViewModel;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.selectedId = selectedId;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.type) {
            case 0: {
                // o1 is the padding supplied by whoever calls this lambda, and it is applied after
                // the background and before the stored contentPadding.
                k0_2 paddingValues = (k0_2) o1;
                V.m_2 composer = (V.m_2) o2;
                int changed = ((Number) o3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((V.q) composer).g(paddingValues) ? 4 : 2;
                }
                // When this flag test matches and C() returns true, the whole body is skipped and
                // only Q() runs, so none of the layout below is built on that call.
                if ((changed & 19) != 18 || !((V.q) composer).C()) {
                    s_2 filled = androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0F);
                    V.q q2 = (V.q) composer;
                    q2.W(1293687737);
                    MyAppColors colors = (MyAppColors) q2.l(AppTheme.LocalColors);
                    q2.r(false);
                    // Index 1 of the theme's background list is used, so that list must have an
                    // entry at index 1.
                    long background = ((v_2) colors.backgrounds.get(1)).a;
                    c0_2 shape = L_2.a;
                    // The modifier chain applies fill, then the background with shape L_2.a, then
                    // the incoming padding, then the dimension value through b_2.k, and finally
                    // contentPadding. Reordering these changes where the background sits relative
                    // to each padding.
                    s_2 content = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(filled,
                            background, shape), paddingValues), DimensionResources.dimen(composer, 2131165352), 0.0F, 2), (k0_2) this.contentPadding);
                    h0.h_2 alignment = h0.b_2.C;
                    z_2 measurePolicy = x_2.a(B.l_2.g(20), alignment, composer, 54);
                    int keyHash = q2.P;
                    i0_2 localMap = q2.n();
                    s_2 materialized = h0.a_2.d(composer, content);
                    G0.i_2 nodeFactory = G0.j_2.b;
                    q2.a0();
                    if (q2.O) {
                        q2.m(nodeFactory);
                    } else {
                        q2.j0();
                    }
                    V.d_2.V(G0.j_2.g, composer, measurePolicy);
                    V.d_2.V(G0.j_2.f, composer, localMap);
                    G0.h_2 setKeyHash = G0.j_2.j;
                    if (q2.O || !Intrinsics.areEqual(q2.L(), keyHash)) {
                        u.c_2.i(keyHash, q2, keyHash, setKeyHash);
                    }
                    V.d_2.V(G0.j_2.d, composer, materialized);
                    A9.b_2 entries = AccountValue.entries;
                    // Linear search for the entry whose id equals the selected period. If no entry
                    // matches, the loop ends by throwing NoSuchElementException. The break after
                    // the first match stops the search, so only one selector is drawn.
                    Iterator<Object> iterator = entries.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        AccountValue period = (AccountValue) iterator.next();
                        if (period.id == ((Number) ((Y_2) this.selectedPeriod).getValue()).intValue()) {
                            q2.W(2018370445);
                            BudgetFilterViewModel budgetFilterViewModel = (BudgetFilterViewModel) this.viewModel;
                            boolean zI = q2.i(budgetFilterViewModel);
                            Object objL = q2.L();
                            S_2 empty = V.l_2.a;
                            // The period callback is rebuilt only when i reports a different view
                            // model or the slot holds the empty marker V.l_2.a; otherwise the
                            // cached ViewModelActionLambda is reused.
                            if (zI || objL == empty) {
                                objL = new ViewModelActionLambda(budgetFilterViewModel, 5);
                                q2.g0(objL);
                            }
                            Function1 onPeriodSelect = (Function1) objL;
                            q2.r(false);
                            // The selector gets every entry, the matched one as current, and the
                            // cached callback.
                            UiHelpers.BudgetPeriodSelector(entries, period, onPeriodSelect, null, composer, 0);
                            S0_2 loadStateValue = (Y_2) this.loadState;
                            boolean refreshing = ((LoadStateHolder) loadStateValue.getValue()).getRefreshing();
                            p2.c_2 items = (p2.c_2) this.pagingItems;
                            h0.p_2 companion = h0.p_2.a;
                            // There are three cases, decided by c(). Refreshing with zero items
                            // shows the placeholder, zero items without refreshing shows the empty
                            // state, and any nonzero count shows the list, refreshing or not.
                            // Example: refreshing true with c() = 3 takes the list branch.
                            if (refreshing && items.c() == 0) {
                                q2.W(-1854857375);
                                s_2 placeholderModifier = A_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
                                V.q q3 = (V.q) composer;
                                q3.W(1293687737);
                                MyAppColors colors2 = (MyAppColors) q3.l(AppTheme.LocalColors);
                                q3.r(false);
                                // The placeholder uses the theme surface color with the same shape
                                // L_2.a as the outer background.
                                DimensionResources.LoadingPlaceholder(0, 0, composer, androidx.compose.foundation.a_2.b(placeholderModifier, colors2.surface, shape));
                                q2.r(false);
                            } else if (items.c() == 0) {
                                q2.W(-1854563433);
                                UiComponents.EmptyState(UiHelpers.getStringRes(composer, 2131886833), "", 0, 70, null, null, 0L, 0L, 0L, false, null,
                                        androidx.compose.foundation.layout.c_2.e(A_2.b(companion), 1.0F), composer, 3120, 0,
                                        2036);
                                q2.r(false);
                            } else {
                                q2.W(-1854105253);
                                // Here the item count is already nonzero, so the list is drawn,
                                // also while refreshing with items loaded.
                                if (items.c() != 0) {
                                    Object objL4 = q2.L();
                                    // The scope is taken from the slot, or created from
                                    // B(composer) through v.i_2.d when the slot holds the empty
                                    // marker; the list content below captures it.
                                    W9.e_2 coroutineScope = ((y_2) (objL4 == empty ? v.i_2.d(V.d_2.B(composer), q2) : objL4)).a;
                                    G_2 lazyListState = J_2.a(0, 0, composer, 54, 0);
                                    Integer itemCount = items.c();
                                    q2.W(2018406340);
                                    Y_2 selection = this.selectionState;
                                    // The scroll effect is rebuilt when either the selection
                                    // holder or the list state differs, and itemCount is passed
                                    // with it to V.d_2.f.
                                    boolean zG = q2.g(selection) | q2.g(lazyListState);
                                    Object objL5 = q2.L();
                                    if (zG || objL5 == empty) {
                                        objL5 = new ConditionalEmitCoroutine(lazyListState, selection, null);
                                        q2.g0(objL5);
                                    }
                                    Function2 scrollEffect = (Function2) objL5;
                                    q2.r(false);
                                    V.d_2.f(scrollEffect, composer, itemCount);
                                    q2.W(2018417401);
                                    // The list content captures items, scope, view model, click
                                    // callback, selectedId and selection, and it is rebuilt when
                                    // any of the first five differs. A change in selectedId alone
                                    // keeps the older lambda.
                                    boolean zI2 = q2.i(items) | q2.g(selection) | q2.i(coroutineScope) | q2.i(budgetFilterViewModel);
                                    Function1 onItemClick = this.onItemClick;
                                    boolean zI3 = zI2 | q2.g(onItemClick);
                                    Object objL6 = q2.L();
                                    if (zI3 || objL6 == empty) {
                                        d0_2 selectedId = this.selectedId;
                                        objL6 = new app.alldata.jobs.BudgetFilterListContent(items, coroutineScope, budgetFilterViewModel, onItemClick, selectedId, selection);
                                        q2.g0(objL6);
                                    }
                                    Function1 listContent = (Function1) objL6;
                                    q2.r(false);
                                    // The list gets the same lazyListState that the scroll effect
                                    // captured, so both work on one state.
                                    y0.c_2.d(null, lazyListState, null, false, null, null, null, false, listContent, composer, 0, 253);
                                }
                                q2.r(false);
                            }
                            // On every path, each W call above is matched by one r(false), and
                            // r(true) comes once after the branches. A new branch needs its own W
                            // and r(false) pair to keep these counts balanced.
                            q2.r(true);
                            break;
                        }
                    }
                } else {
                    ((V.q) composer).Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.m_2 composer = (V.m_2) o2;
                // Type 1 reads the color from its source with d() each time invoke runs, not at
                // construction. This branch has no skip test, so it draws on every call.
                long color = ((v_2) ((v.c_2) this.contentPadding).d()).a;
                V.q q1 = (V.q) composer;
                q1.W(2049677750);
                Object objL = q1.L();
                S_2 empty = V.l_2.a;
                // SimpleActions(4) captures nothing, so it is built only when the slot holds the
                // empty marker and is then reused on every later call.
                if (objL == empty) {
                    objL = new SimpleActions(4);
                    q1.g0(objL);
                }
                Function0 firstAction = (Function0) objL;
                q1.r(false);
                q1.W(2049656726);
                // The ad action is rebuilt when any of the ad view model, context, category view
                // model, click callback or category differs.
                boolean zI = q1.i((AdViewModel) this.pagingItems) | q1.i((Context) this.selectedPeriod);
                CategoryViewModel categoryViewModel = (CategoryViewModel) this.loadState;
                boolean zI2 = zI | q1.i(categoryViewModel) | q1.g(this.onItemClick);
                CategoryItem category = (CategoryItem) this.viewModel;
                boolean zI3 = zI2 | q1.g(category);
                Object objL2 = q1.L();
                if (zI3 || objL2 == empty) {
                    Context context = (Context) this.selectedPeriod;
                    AdViewModel adViewModel = (AdViewModel) this.pagingItems;
                    Function1 onItemClick = this.onItemClick;
                    objL2 = new CategoryAdAction(adViewModel, context, categoryViewModel, onItemClick, category);
                    q1.g0(objL2);
                }
                Function0 secondAction = (Function0) objL2;
                q1.r(false);
                q1.W(2049668705);
                // The third action is rebuilt only when the category view model or the category
                // changes. selectedId and selection are captured but not checked, so replacing
                // only those holders keeps the older lambda.
                boolean zI4 = q1.i(categoryViewModel) | q1.g(category);
                Object objL3 = q1.L();
                if (zI4 || objL3 == empty) {
                    d0_2 selectedId = this.selectedId;
                    Y_2 selection = this.selectionState;
                    objL3 = new CategoryActionLambda(categoryViewModel, category, selectedId, selection, 3);
                    q1.g0(objL3);
                }
                Function0 thirdAction = (Function0) objL3;
                q1.r(false);
                // The bar gets the category, the three cached actions in order, false, the color
                // and 0.0F, along with the stored modifier.
                MerchantMapper.SelectionActionBar(category, firstAction, secondAction, thirdAction, false, color, 0.0F, this.modifier, q1, 24624);
                return Unit.INSTANCE;
            }
        }
    }
}
