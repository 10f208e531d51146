/*
 * Two composable content blocks share this class, chosen by kind. Kind 0 draws a column with a
 * gradient background and outer padding that shows u0_2.f while a refresh is running and the items
 * report zero from c(), and otherwise calls y0.c_2.d with a remembered ActionHandler built from
 * the items and the load state. Any other kind fills an exposed dropdown menu with typed-text
 * entries and one entry per MenuOption, each with a click callback remembered against its inputs
 * so recomposition reuses it until they change. Both kinds read stateHolder during composition.
 */
package app.ui.screen;

import B.A_2;
import B.k0_2;
import B.l0_2;
import B.x_2;
import B.z_2;

import G0.h_2;
import G0.i_2;
import G0.j_2;

import G9.f_2;

import H9.l_2;

import Q5.u0_2;

import S.r_2;

import V.S0_2;
import V.S_2;
import V.Y_2;
import V.i0_2;
import V.m_2;
import V.q;

import app.newitem.actions.ClickLambda;
import app.newitem.actions.TagCallbackLambda;
import app.newitem.actions.TextFieldLambda;

import app.ui.ActionHandler;
import app.ui.ExpenseScreenLambda;

import h0.p_2;
import h0.s_2;

import java.util.List;

import o0.L_2;
import o0.v_2;

import options.MenuOption;

import app.ui.state2.InputErrorState;
import app.ui.state2.LoadStateHolder;

import t9.o_2;

import app.theme.AppTheme;
import app.theme.MyAppColors;

public final class DropdownContentLambda implements f_2 {
    // selects which content this lambda draws
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Y_2 stateHolder;

    public DropdownContentLambda(Object firstValue, Object secondValue, Object thirdValue, Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                k0_2 innerPadding = (k0_2) obj;
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.f(innerPadding, "innerPadding");
                q skippingComposer;
                // If bit 6 is clear the flags are first completed with 4 or 2 depending on
                // g(innerPadding); the block is skipped through Q() only when the masked result
                // equals 18 and C() is true. Example: changed 16 with g false gives 18, and 18 &
                // 0x13 is 18, so it may skip; changed 0 gives 2, which never skips.
                if ((((changed & 6) == 0 ? changed | (((q) composer).g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                        && (skippingComposer = (q) composer).C()) {
                    skippingComposer.Q();
                } else {
                    p_2 modifierCompanion = p_2.a;
                    q composerImpl = (q) composer;
                    composerImpl.W(1293687737);
                    // Colours come from the AppTheme.lightGradients local, and the column
                    // background uses entry 1 of gradientBg, so that list needs at least two
                    // entries.
                    MyAppColors myAppColors = (MyAppColors) composerImpl.l(AppTheme.lightGradients);
                    composerImpl.r(false);
                    s_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifierCompanion,
                            ((v_2) myAppColors.gradientBg.get(1)).a, L_2.a), innerPadding), 1.0F), u0_2.z(composer, 2131165998), 0.0F, 2);
                    z_2 measurePolicy = x_2.a(B.l_2.g(5), h0.b_2.A, composer, 6);
                    int compositeKeyHash = composerImpl.P;
                    i0_2 localMap = composerImpl.n();
                    s_2 materializedModifier = h0.a_2.d(composer, columnModifier);
                    i_2 nodeFactory = j_2.b;
                    // Depending on composerImpl.O, the node is either created through
                    // m(nodeFactory) or j0() is called; after that the measure policy, locals, key
                    // hash and modifier are applied through the j_2 setters, in that order.
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    V.d_2.V(j_2.g, composer, measurePolicy);
                    V.d_2.V(j_2.f, composer, localMap);
                    h_2 setCompositeKeyHash = j_2.j;
                    // The key hash is written only for a new node or when the stored value differs
                    // from compositeKeyHash, so an unchanged value is not rewritten on every
                    // recomposition.
                    if (composerImpl.O || !l_2.a(composerImpl.L(), compositeKeyHash)) {
                        u.c_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.V(j_2.d, composer, materializedModifier);
                    S0_2 loadState = this.stateHolder;
                    boolean refreshing = ((LoadStateHolder) loadState.getValue()).getRefreshing();
                    p2.c_2 items = (p2.c_2) this.firstValue;
                    // When refreshing is true but c() is non-zero, the existing items stay visible
                    // instead of the indicator.
                    if (refreshing && items.c() == 0) {
                        // still loading and nothing to show yet
                        composerImpl.W(2061138467);
                        u0_2.f(6, 0, composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
                        composerImpl.r(false);
                    } else {
                        composerImpl.W(2061349887);
                        s_2 listModifier = androidx.compose.foundation.layout.c_2.d((s_2) this.secondValue, 1.0F);
                        float bottomPadding = ((k0_2) this.thirdValue).b();
                        // The bottom padding is a fixed dimension plus the b() value of the
                        // padding held in thirdValue; the other three sides are zero.
                        l0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F,
                                u0_2.z(composer, 2131165269) + bottomPadding, 7);
                        composerImpl.W(1590524260);
                        // The | operator evaluates both checks, so each input is compared on every
                        // pass; a new ActionHandler of kind 13 is built only when either changed
                        // or the slot still holds V.l_2.a, otherwise the stored one is reused.
                        boolean invalid = composerImpl.i(items) | composerImpl.g(loadState);
                        Object remembered = composerImpl.L();
                        if (invalid || remembered == V.l_2.a) {
                            remembered = new ActionHandler(13, items, loadState);
                            composerImpl.g0(remembered);
                        }
                        G9.c_2 listContent = (G9.c_2) remembered;
                        composerImpl.r(false);
                        y0.c_2.d(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 0, 250);
                        composerImpl.r(false);
                    }
                    // This r(true) is the counterpart of the a0() call above; every W in both
                    // branches has its own r(false) before it, and that pairing must be kept when
                    // branches change.
                    composerImpl.r(true);
                }
                return o_2.a;
            }
            default: {
                A_2 exposedDropdownMenu = (A_2) obj;
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.f(exposedDropdownMenu, "$this$ExposedDropdownMenu");
                q skippingComposer;
                // Same skip rule with a narrower mask: the menu content is skipped only when
                // changed & 0x11 equals 16 and C() is true.
                if ((changed & 0x11) == 16 && (skippingComposer = (q) composer).C()) {
                    skippingComposer.Q();
                } else {
                    q composerImpl = (q) composer;
                    composerImpl.W(-603668154);
                    S0_2 mutableState = this.stateHolder;
                    // Unboxed directly, so a null state value throws NullPointerException here.
                    boolean showFirstItem = (Boolean) mutableState.getValue();
                    S_2 empty = V.l_2.a;
                    G9.c_2 onSelect = (G9.c_2) this.firstValue;
                    InputErrorState inputErrorState = (InputErrorState) this.secondValue;
                    // Exactly one typed-text item is drawn, driven by the state: kind 1 above the
                    // options when it is true, kind 2 below them when it is false.
                    if (showFirstItem) {
                        d0.b_2 itemText = d0.c_2.c(1312074374, composerImpl, new TextFieldLambda(inputErrorState, 0));
                        composerImpl.W(-603661041);
                        boolean invalid = composerImpl.g(onSelect) | composerImpl.g(inputErrorState);
                        Object remembered = composerImpl.L();
                        if (invalid || remembered == empty) {
                            remembered = new TagCallbackLambda(inputErrorState, onSelect, 1);
                            composerImpl.g0(remembered);
                        }
                        G9.a_2 onClick = (G9.a_2) remembered;
                        composerImpl.r(false);
                        r_2.b(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6);
                    }
                    // This r(false) sits outside the if, so it runs whether or not the top entry
                    // was drawn and pairs with the W at the start of this branch.
                    composerImpl.r(false);
                    composerImpl.W(-603654564);
                    // Options appear in list order; each gets its own ClickLambda remembered
                    // against onSelect and that option, so an unchanged option keeps its callback;
                    // a null list throws NullPointerException.
                    for (MenuOption option : (List<MenuOption>) this.thirdValue) {
                        d0.b_2 itemText = d0.c_2.c(2142974046, composerImpl, new ExpenseScreenLambda(option, 2));
                        composerImpl.W(-676355990);
                        boolean invalid = composerImpl.g(onSelect) | composerImpl.g(option);
                        Object remembered = composerImpl.L();
                        if (invalid || remembered == empty) {
                            // onSelect is cast to G9.Function1 here, while the typed-text entries
                            // pass it to TagCallbackLambda as a G9.c_2.
                            remembered = new ClickLambda((G9.Function1) onSelect, option, 0);
                            composerImpl.g0(remembered);
                        }
                        G9.a_2 onClick = (G9.a_2) remembered;
                        composerImpl.r(false);
                        r_2.b(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6);
                    }
                    composerImpl.r(false);
                    if (!(Boolean) mutableState.getValue()) {
                        d0.b_2 itemText = d0.c_2.c(-952055313, composerImpl, new TextFieldLambda(inputErrorState, 1));
                        composerImpl.W(-603634609);
                        boolean invalid = composerImpl.g(onSelect) | composerImpl.g(inputErrorState);
                        Object remembered = composerImpl.L();
                        if (invalid || remembered == empty) {
                            remembered = new TagCallbackLambda(inputErrorState, onSelect, 2);
                            composerImpl.g0(remembered);
                        }
                        G9.a_2 onClick = (G9.a_2) remembered;
                        composerImpl.r(false);
                        r_2.b(itemText, onClick, null, null, null, false, null, null, null, composerImpl, 6);
                    }
                }
                return o_2.a;
            }
        }
    }
}
