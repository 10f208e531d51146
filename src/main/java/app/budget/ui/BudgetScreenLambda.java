/*
 * Puts five separate composable bodies behind one three-argument invoke, chosen by kind. Kind 0
 * draws an amount card for one AccountItem. Kind 1 lays out an account header and contact line in
 * a padded column. Kind 2 builds a row of selection chips for budget items plus a trailing action
 * chip. Kind 3 draws an option card per TextState, and any other kind hosts a navigation call.
 * What content, modifier and callback hold depends on kind, so each case casts them to its own
 * types. Click lambdas are cached with the composer and rebuilt only when their input checks
 * report a change or the slot holds emptyMarker.
 */
package app.budget.ui;

import B.X_2;
import B.k0_2;
import B.l0_2;

import V.S0_2;
import V.S_2;
import V.T0_2;
import V.Y_2;
import V.i0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j7.AccountItem;
import account.AccountEntity;
import app.data.entities.BudgetItem;
import app.onboarding.NavigationLambda;
import f7.TextState;
import app.paging.ItemCallbackThunk;
import app.reward.ui.SharedUiHelpers;
import app.setting.actions.DialogDismissAction;
import app.setting.actions.SettingsTextContent;
import app.settings.ui.SettingsUiKt;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.ui.compose5.RewardComposablesKt;
import app.ui.selection.ItemLambda;
import app.ui.util.ResourceHelpers;
import app.dratelor.util.AppUtils;

import java.util.Iterator;
import java.util.List;

import o0.L_2;

public final class BudgetScreenLambda implements G9.f_2 {
    /**
     * kind selects the case in invoke. For kind 2, for example, modifier holds the list of budget
     * items, content the selected item (possibly null) and callback the click handler.
     */
    public final int kind;
    public final Object modifier;
    public final Object content;
    public final Object callback;

    /**
     * Fixes kind at 1. Here modifier is the column modifier, content is extra padding layered
     * after the scaffold padding, and callback is the account shown.
     */
    public BudgetScreenLambda(h0.s_2 modifier, k0_2 content, AccountEntity callback) {
        this.kind = 1;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
    }

    /**
     * The parameter order differs from the other constructor: content comes before modifier here.
     */
    public BudgetScreenLambda(Object content, Object modifier, Object callback, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // unstableBits starts at 4. Case 1 ORs it in as a change bit, and case 2 reuses it as the
        // count of listed chips, raising it to 5 when no separate selected chip is drawn.
        int unstableBits = 4;
        // A cached value equal to this marker is treated as absent, so a new callback is created
        // and stored in its place.
        S_2 emptyMarker = V.l_2.a;
        Object unit = t9.o_2.a;
        Object callbackValue = this.callback;
        Object modifierValue = this.modifier;
        int stableBits = 2;
        Object contentValue = this.content;
        // Only the default case reads this, where it becomes true when the innerPadding bits equal
        // 4.
        boolean enabled = true;
        switch (this.kind) {
            case 0: {
                u.p_2 visibilityScope = (u.p_2) scope;
                V.m_2 composerObj = (V.m_2) composer;
                ((Number) changed).intValue();
                H9.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                AccountItem item = (AccountItem) contentValue;
                h0.s_2 sized = androidx.compose.foundation.layout.c_2.e((h0.s_2) modifierValue, 1.0F);
                V.q impl = (V.q) composerObj;
                impl.W(1133072518);
                G9.c_2 onClick = (G9.c_2) callbackValue;
                // The cached click action is rebuilt when the check on onClick or on item reports
                // a change. It is then replaced by a new PaletteColor holding both, with mode 1.
                boolean changedFlag = impl.g(onClick) | impl.i(item);
                Object value = impl.L();
                if (changedFlag || value == emptyMarker) {
                    value = new PaletteColor(onClick, item, 1);
                    impl.g0(value);
                }
                G9.a_2 onClickAction = (G9.a_2) value;
                impl.r(false);
                String text = item.label;
                // The card takes title, amount, limit and label from the item and uses the cached
                // action as its click handler.
                SharedUiHelpers.AmountCard(item.title, item.amount, item.limit, text, onClickAction::invoke, false, (ui.Modifier) sized, impl, 0, 32);
                return unit;
            }
            case 1: {
                k0_2 padding = (k0_2) scope;
                V.m_2 composerObj2 = (V.m_2) composer;
                int intValue = ((Number) changed).intValue();
                H9.l_2.f(padding, "padding");
                // When the padding slot is unset, 4 or 2 is ORed in from the padding check. After
                // masking with 0x13, a value of 18 means padding got 2 and bit 0x10 is set, and
                // only then may the body be skipped.
                if ((((intValue & 6) == 0 ? intValue | (!((V.q) composerObj2).g(padding) ? 2 : unstableBits) : intValue) & 0x13) == 18) {
                    V.q impl2 = (V.q) composerObj2;
                    if (impl2.C()) {
                        impl2.Q();
                        return unit;
                    }
                }
                V.z_2 configurationLocal = AndroidCompositionLocals_androidKt.a;
                V.q impl2 = (V.q) composerObj2;
                // The header height below is 30% of screenHeightDp; for example, 800 gives 240.
                float screenHeight = ((Configuration) impl2.l(configurationLocal)).screenHeightDp;
                h0.s_2 sized = androidx.compose.foundation.layout.c_2.c((h0.s_2) modifierValue, 1.0F);
                impl2.W(1293687737);
                MyAppColors colors = (MyAppColors) impl2.l(AppTheme.LocalColors);
                impl2.r(false);
                // colors.background is combined with the full-size modifier first, and then the
                // scaffold padding and the stored padding are layered on that result, in that
                // order.
                h0.s_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(sized, colors.background, L_2.a), padding), (k0_2) contentValue);
                B.z_2 measurePolicy = B.x_2.a(B.l_2.c, h0.b_2.A, impl2, 0);
                int compositeKeyHash = impl2.P;
                i0_2 compositionContext = impl2.n();
                h0.s_2 materialized = h0.a_2.d(impl2, padded);
                G0.k.I0.getClass();
                G0.i_2 factory = G0.j_2.b;
                impl2.a0();
                if (impl2.O) {
                    impl2.m(factory);
                } else {
                    impl2.j0();
                }
                V.d_2.V(G0.j_2.g, impl2, measurePolicy);
                V.d_2.V(G0.j_2.f, impl2, compositionContext);
                G0.h_2 setter = G0.j_2.j;
                if (impl2.O || !H9.l_2.a(impl2.L(), (Object) compositeKeyHash)) {
                    u.c_2.i(compositeKeyHash, impl2, compositeKeyHash, setter);
                }
                V.d_2.V(G0.j_2.d, impl2, materialized);
                AccountEntity account = (AccountEntity) callbackValue;
                String name = account.name;
                String email = account.details;
                // A null details value becomes an empty string, so HeaderWithSubtitle never
                // receives null.
                String emailText = email == null ? "" : email;
                h0.p_2 companion = h0.p_2.a;
                AppUtils.HeaderWithSubtitle(name, emailText, androidx.compose.foundation.layout.c_2.f(companion, screenHeight * 0.3f), impl2, 0);
                B.c_2.b(impl2, androidx.compose.foundation.layout.c_2.f(companion, 20));
                String subtitle = account.phoneNum;
                // The contact line is countryCode, a space and phoneNum. It is an empty string
                // when phoneNum is null or has length 0.
                AppUtils.ContactEmptyState(subtitle != null && subtitle.length() != 0 ? account.countryCode + " " + subtitle : "", null, impl2, 0);
                impl2.r(true);
                return unit;
            }
            case 2: {
                X_2 scope2 = (X_2) scope;
                V.m_2 composerObj3 = (V.m_2) composer;
                int intValue = ((Number) changed).intValue();
                H9.l_2.f(scope2, "$this$FlowRow");
                // Only when these two bits give exactly 16 (bit 0x10 set, bit 0x1 clear) may the
                // row be skipped.
                if ((intValue & 0x11) == 16) {
                    V.q impl3 = (V.q) composerObj3;
                    if (impl3.C()) {
                        impl3.Q();
                        return unit;
                    }
                }
                List list = (List) modifierValue;
                BudgetItem item2 = (BudgetItem) contentValue;
                // 1 when there is a selected item that is not among the listed ones
                int selected = 0;
                if (item2 != null) {
                    Object match = null;
                    // Matching is by id, not by equals, so a different object with the same id
                    // counts as listed.
                    Iterator iterator = ((Iterable) list).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((BudgetItem) next).id == item2.id) {
                            match = next;
                            break;
                        }
                    }
                    if (match == null) {
                        selected = 1;
                    }
                }
                // This becomes the count passed to F0 below: 5 when there is no separate chip, 4
                // when there is one.
                if (selected == 0) {
                    unstableBits = 5;
                }
                V.q impl3 = (V.q) composerObj3;
                impl3.W(-1639983876);
                G9.c_2 onClick2 = (G9.c_2) callbackValue;
                if (selected != 0) {
                    H9.l_2.c(item2);
                    impl3.W(-1639977770);
                    // The out-of-list chip's action is keyed on onClick2 and item2 and built as
                    // ItemCallbackThunk mode 1. Listed chips use mode 2.
                    boolean changedFlag2 = impl3.g(onClick2) | impl3.g(item2);
                    Object value2 = impl3.L();
                    if (changedFlag2 || value2 == emptyMarker) {
                        value2 = new ItemCallbackThunk(onClick2, item2, 1);
                        impl3.g0(value2);
                    }
                    G9.a_2 onClickAction2 = (G9.a_2) value2;
                    impl3.r(false);
                    // The out-of-list chip is always drawn as selected.
                    RewardComposablesKt.SelectionChip(true, item2.name, onClickAction2, 0L, null, 0.0F, null, null, null, impl3, 6, 504);
                }
                impl3.r(false);
                impl3.W(-1639973153);
                // The number of listed items shown depends on whether the selected one is shown first
                for (BudgetItem item3 : (List<BudgetItem>) u9.m_2.F0((Iterable) list, unstableBits)) {
                    // A listed chip is selected when its id equals the selected item's id. None is
                    // selected when item2 is null.
                    boolean isItemSelected = item2 != null && item2.id == item3.id;
                    String name2 = item3.name;
                    impl3.W(-603853799);
                    // Each listed chip gets its own cached action, keyed on onClick2 and that
                    // item.
                    boolean changedFlag3 = impl3.g(onClick2) | impl3.g(item3);
                    Object value3 = impl3.L();
                    if (changedFlag3 || value3 == emptyMarker) {
                        value3 = new ItemCallbackThunk(onClick2, item3, 2);
                        impl3.g0(value3);
                    }
                    G9.a_2 onClickAction3 = (G9.a_2) value3;
                    impl3.r(false);
                    RewardComposablesKt.SelectionChip(isItemSelected, name2, onClickAction3, 0L, null, 0.0F, null, null, null, impl3, 0, 504);
                }
                impl3.r(false);
                String label = ResourceHelpers.stringResource(impl3, 2131887005);
                impl3.W(-1639959508);
                // The trailing chip's action depends only on onClick2, so it survives changes to
                // the list and the selection.
                boolean changedFlag4 = impl3.g(onClick2);
                Object value4 = impl3.L();
                if (changedFlag4 || value4 == emptyMarker) {
                    value4 = new EnumCallbackInvoker(8, (G9.Function1) onClick2);
                    impl3.g0(value4);
                }
                G9.a_2 onClickAction4 = (G9.a_2) value4;
                impl3.r(false);
                impl3.W(1293687737);
                T0_2 colorsLocal = AppTheme.LocalColors;
                MyAppColors colors2 = (MyAppColors) impl3.l(colorsLocal);
                impl3.r(false);
                long budgetColor = colors2.primary;
                impl3.W(1293687737);
                MyAppColors colors3 = (MyAppColors) impl3.l(colorsLocal);
                impl3.r(false);
                long textColor = colors3.onPrimary;
                // The trailing chip is never selected and is colored with the theme's primary and
                // onPrimary values.
                RewardComposablesKt.SelectionChip(false, label, onClickAction4, budgetColor, new o0.v_2(textColor), 0.0F, null, null, null, impl3, 6, 480);
                return unit;
            }
            case 3: {
                X_2 scope3 = (X_2) scope;
                V.m_2 composerObj4 = (V.m_2) composer;
                int intValue = ((Number) changed).intValue();
                H9.l_2.f(scope3, "$this$FlowRow");
                if ((intValue & 0x11) == 16) {
                    V.q impl4 = (V.q) composerObj4;
                    if (impl4.C()) {
                        impl4.Q();
                        return unit;
                    }
                }
                // index only guards the loop. A negative value, reachable only after int overflow,
                // leads to u9.n_2.e0 and a throw.
                int index = 0;
                for (Object entryObj : (List) contentValue) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        u9.n_2.e0();
                        throw null;
                    }
                    TextState payload = (TextState) entryObj;
                    // Every card gets the given modifier with factor 0.5F and spacing 5 through
                    // b_2.k. Its inner paddings are built from 5 and 10.
                    h0.s_2 sized2 = androidx.compose.foundation.layout.c_2.e((h0.s_2) modifierValue, 0.5F);
                    float spacing = 5;
                    h0.s_2 spaced = androidx.compose.foundation.layout.b_2.k(sized2, spacing, 0.0F, 2);
                    V.q impl5 = (V.q) composerObj4;
                    impl5.W(1293687737);
                    MyAppColors colors4 = (MyAppColors) impl5.l(AppTheme.LocalColors);
                    impl5.r(false);
                    long sectionColor = colors4.surface;
                    float verticalSpacing = 10;
                    l0_2 paddings = new l0_2(spacing, verticalSpacing, spacing, verticalSpacing);
                    impl5.W(-741970254);
                    G9.c_2 onClick3 = (G9.c_2) callbackValue;
                    // Each card's action is cached per payload and onClick3, and wraps the
                    // callback with that payload and mode 2 in a DialogDismissAction.
                    boolean changedFlag5 = impl5.g(onClick3) | impl5.g(payload);
                    Object value5 = impl5.L();
                    if (changedFlag5 || value5 == emptyMarker) {
                        value5 = new DialogDismissAction(onClick3::invoke, payload, 2);
                        impl5.g0(value5);
                    }
                    G9.a_2 onClickAction5 = (G9.a_2) value5;
                    impl5.r(false);
                    // Both content slots read the same payload, through SettingsTextContent modes
                    // 0 and 1, each wrapped with a fixed key by d0.c_2.c.
                    SettingsUiKt.OptionCard(true, false, onClickAction5, null, spaced, d0.c_2.c(1819357272, impl5, new SettingsTextContent(payload, 0)), d0.c_2.c(-379774473, impl5, new SettingsTextContent(payload, 1)), null, false, 0.0F, null, paddings, sectionColor, impl5, 102432774, 0, 1674);
                    index = nextIndex;
                }
                return unit;
            }
            default: {
                k0_2 innerPadding = (k0_2) scope;
                V.m_2 composerObj5 = (V.m_2) composer;
                int intValue = ((Number) changed).intValue();
                H9.l_2.f(innerPadding, "innerPadding");
                // When the innerPadding slot is unset, 4 or stableBits (2) is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= ((V.q) composerObj5).g(innerPadding) ? 4 : stableBits;
                }
                if ((intValue & 0x13) == 18) {
                    V.q impl6 = (V.q) composerObj5;
                    if (impl6.C()) {
                        impl6.Q();
                        return unit;
                    }
                }
                V.q impl7 = (V.q) composerObj5;
                impl7.W(-566569429);
                // onBack and onSave are ItemLambda 25 and 26. They depend on no inputs, so they
                // are created only when their slot equals emptyMarker.
                Object value6 = impl7.L();
                if (value6 == emptyMarker) {
                    value6 = new ItemLambda(25);
                    impl7.g0(value6);
                }
                G9.c_2 onBack = (G9.c_2) value6;
                Object value7 = j1.c_2.j(impl7, false, -566566390);
                if (value7 == emptyMarker) {
                    value7 = new ItemLambda(26);
                    impl7.g0(value7);
                }
                G9.c_2 onSave = (G9.c_2) value7;
                impl7.r(false);
                impl7.W(-566539939);
                m2.y_2 navigator = (m2.y_2) this.content;
                boolean navChanged = impl7.i(navigator);
                Y_2 stateHolder = (Y_2) modifierValue;
                // The flag is true when the innerPadding bits (0xe) equal 4, or when navigator or
                // stateHolder changed; together with the mutableState check it decides whether
                // NavigationLambda is rebuilt. For example, intValue 6 gives 6 & 0xe = 6, not 4,
                // so only the other checks count.
                boolean enabledFlag = ((intValue & 0xe) != 4 ? false : enabled) | (navChanged | impl7.g(stateHolder));
                S0_2 mutableState = (S0_2) callbackValue;
                boolean changedFlag6 = enabledFlag | impl7.g(mutableState);
                Object value8 = impl7.L();
                if (changedFlag6 || value8 == emptyMarker) {
                    value8 = new NavigationLambda(navigator, stateHolder, innerPadding, mutableState, 2);
                    impl7.g0(value8);
                }
                G9.c_2 callback = (G9.c_2) value8;
                impl7.r(false);
                // this.content is passed as the navigator together with the two fixed callbacks
                // and the cached NavigationLambda.
                j.a_2.j((m2.y_2) this.content, null, null, null, onBack, onSave, null, null, callback, impl7, 1769472);
                return unit;
            }
        }
    }
}
