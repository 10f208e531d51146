/*
 * Draws one of nine pieces of screen content, chosen by caseIndex when invoke runs with a composer
 * and a changed-flags value. Each branch first applies the same early-return check on the changed
 * flags, then casts firstArg, secondArg and thirdArg to the types it expects, so the constructor's
 * argument order must match the chosen caseIndex or a ClassCastException follows. Callback objects
 * built from those arguments are held in the composer: a branch builds and stores a new one only
 * when an input is reported changed or nothing is stored yet, and otherwise reuses the stored one.
 * Every branch returns the same shared unit value, including the early-return path.
 */
package app.ui.content;

import B.x_2;
import B.z_2;

import G0.h_2;
import G0.i_2;
import G0.j_2;
import G0.k;

import G9.e_2;

import H0.m0_2;

import Q5.u0_2;

import R3.y_2;

import S.l1_2;

import V.S0_2;
import V.S_2;
import V.T0_2;
import V.d0_2;
import V.i0_2;
import V.l_2;
import V.m_2;
import V.q;

import ads.state.BannerAdState;

import model.AccountValue;
import app.budget.addbudget.MonthlyBranchAction;
import app.common.SharedUtils;
import app.merchant.DelegatingAction;
import app.newitem.actions.TagCallbackLambda;
import app.onboarding.OnboardingComposables;
import app.reward.ui.SharedUiHelpers;
import app.settings.ui.SettingsUiKt;
import app.theme.AppTheme;
import app.theme.MyAppColors;
import app.theme.MyAppTypography;
import app.ui.ContactPickerEventMapper;
import app.ui.PaymentContentLambda;
import app.quavelio.UiActionCallback;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose5.RewardComposablesKt;
import app.ui.state2.InputErrorState;
import app.ui.support.UiHelpers;

import category.screen.CategoryAction;

import com.google.android.gms.ads.nativead.NativeAd;
import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import h0.p_2;
import h0.s_2;

import o0.L_2;

import t9.o_2;

import u0.f_2;

import app.util2.D_2;

/**
 * Composable content lambdas of several screens; caseIndex selects which content is drawn.
 */
public final class ScreenContentLambda implements e_2 {
    /**
     * Selects the branch in invoke: 0 to 7 pick a fixed piece of content, and any other value
     * falls to the default branch, which draws the trailing icon of a text input.
     */
    public final int caseIndex;
    /**
     * The three argument fields have no fixed type; each branch casts them differently, for
     * example firstArg is an action in case 0, an AccountValue in case 1, a CategoryViewModel in
     * case 2 and a modifier in cases 3 and 4.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * caseIndex comes last although it is the first field assigned; callers pass the three branch
     * arguments in the order the chosen branch casts them.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Takes the composer and an Integer-like flags value as plain Objects; both are cast inside
     * each branch, so a non-Number changed value throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        p_2 companion = p_2.a;
        // Sentinel compared against the stored value in every caching step below; matching it
        // means no callback has been stored yet, which forces the first build.
        S_2 empty = l_2.a;
        // Returned from every branch and from every early return, so callers always get this one
        // object back.
        Object unit = o_2.a;
        Object second = this.secondArg;
        Object first = firstArg;
        Object third = thirdArg;
        switch (this.caseIndex) {
            case 0:
                {
                    m_2 composer = (m_2) composerObject;
                    // Only the low two bits of changed are tested: for example 2 or 6 give 2 and
                    // allow the skip, while 0, 1 or 3 never skip. Even with a 2, the branch
                    // returns early only when C reports true, after calling Q.
                    if ((3 & ((Number) changed).intValue()) == 2) {
                        q composerImpl = (q) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    q composerImpl = (q) composer;
                    // The grouping call here and the r(false) after the cached callback bracket
                    // the caching step, keeping the stored slot at a stable position between
                    // passes.
                    composerImpl.W(1079512692);
                    e_2 action = (e_2) first;
                    boolean actionChanged = composerImpl.g(action);
                    Object remembered = composerImpl.L();
                    // A new UiActionCallback is created only when the action changed or nothing is
                    // stored; changes to secondArg or thirdArg alone do not rebuild it, so the
                    // stored callback keeps the state holders it was first built with.
                    if (actionChanged || remembered == empty) {
                        remembered = new UiActionCallback(action, (d0_2) second, (d0_2) third, 1);
                        composerImpl.g0(remembered);
                    }
                    G9.a_2 onClick = (G9.a_2) remembered;
                    composerImpl.r(false);
                    // Draws the check-payment button with the cached callback and a padding
                    // derived from the very-large spacing dimension; 60 is the default mask passed
                    // to primaryButton.
                    RewardComposablesKt.primaryButton(R.string.check_payment, onClick, false, 0L, null, null,
                            androidx.compose.foundation.layout.b_2.i(companion, u0_2.z(composerImpl, R.dimen.spacing_very_large)), composerImpl, 0, 60);
                    return unit;
                }
            case 1:
                {
                    m_2 composer = (m_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2) {
                        q composerImpl = (q) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Calendar icon case: the icon is tinted gray1 and placed on a transparent
                    // background made clickable with a cached MonthlyBranchAction.
                    vector.ImageVector icon = ComposeHelpers.getCalendarMonthIcon();
                    q composerImpl = (q) composer;
                    composerImpl.W(1293687737);
                    // The colour set is read twice through the same local, once for the tint and
                    // once for the background; each read sits inside its own bracketed group.
                    T0_2 colorsLocal = AppTheme.lightGradients;
                    MyAppColors colors = (MyAppColors) composerImpl.l(colorsLocal);
                    composerImpl.r(false);
                    long tint = colors.gray1;
                    p_2 modifierCompanion = p_2.a;
                    composerImpl.W(1293687737);
                    MyAppColors colors2 = (MyAppColors) composerImpl.l(colorsLocal);
                    composerImpl.r(false);
                    s_2 modifier = SharedUtils.backgroundModifier(modifierCompanion, colors2.transparent, null, 0.0F, 6);
                    composerImpl.W(963273053);
                    AccountValue accountValue = (AccountValue) first;
                    boolean accountChanged = composerImpl.g(accountValue);
                    G9.a_2 firstCallback = (G9.a_2) second;
                    // The | operator, unlike ||, evaluates g for all three inputs on every pass,
                    // so each input is checked even when an earlier one already reported a change.
                    boolean anyChanged = accountChanged | composerImpl.g(firstCallback);
                    G9.a_2 secondCallback = (G9.a_2) third;
                    boolean anyChanged2 = anyChanged | composerImpl.g(secondCallback);
                    Object remembered = composerImpl.L();
                    // Rebuilds the MonthlyBranchAction when the account value or either callback
                    // changed, so the click handler always sees the current account and callbacks.
                    if (anyChanged2 || remembered == empty) {
                        remembered = new MonthlyBranchAction(accountValue, firstCallback, secondCallback, 1);
                        composerImpl.g0(remembered);
                    }
                    G9.a_2 onClick = (G9.a_2) remembered;
                    composerImpl.r(false);
                    // The content description string and the flags 48 and 0 are passed as is; the
                    // clickable modifier wraps the cached callback with default mask 7.
                    l1_2.b(icon, "calender", RewardComposablesKt.clickableModifier(modifier, false, null, onClick, 7), tint, composerImpl, 48, 0);
                    return unit;
                }
            case 2:
                {
                    m_2 composer = (m_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2) {
                        q composerImpl = (q) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Category top bar: the title is resolved before either callback is cached,
                    // and two CategoryAction objects are built from the same view model with modes
                    // 1 and 2.
                    String title = UiHelpers.getStringRes(composer, R.string.which_category);
                    q composerImpl = (q) composer;
                    composerImpl.W(-254640657);
                    CategoryViewModel model = (CategoryViewModel) first;
                    // The view model is tested with i rather than g, while the callbacks use g;
                    // both results feed the same rebuild decision.
                    boolean modelChanged = composerImpl.i(model);
                    G9.a_2 firstCallback = (G9.a_2) second;
                    boolean firstChanged = modelChanged | composerImpl.g(firstCallback);
                    Object remembered = composerImpl.L();
                    if (firstChanged || remembered == empty) {
                        remembered = new CategoryAction(model, firstCallback, 1);
                        composerImpl.g0(remembered);
                    }
                    G9.a_2 firstAction = (G9.a_2) remembered;
                    composerImpl.r(false);
                    composerImpl.W(-254634910);
                    boolean modelChanged2 = composerImpl.i(model);
                    G9.a_2 secondCallback = (G9.a_2) third;
                    boolean secondChanged = modelChanged2 | composerImpl.g(secondCallback);
                    Object remembered2 = composerImpl.L();
                    // The second action is cached in its own slot and reads thirdArg; it is
                    // rebuilt independently of the first, so changing only secondArg leaves it
                    // untouched.
                    if (secondChanged || remembered2 == empty) {
                        remembered2 = new CategoryAction(model, secondCallback, 2);
                        composerImpl.g0(remembered2);
                    }
                    G9.a_2 secondAction = (G9.a_2) remembered2;
                    composerImpl.r(false);
                    // The second action is passed before the first, so the argument order to
                    // TopBarWithAdd is swapped relative to how they were built.
                    app.dratelor.util.AppUtils.TopBarWithAdd(0, secondAction, firstAction, composerImpl, companion, title);
                    return unit;
                }
            case 3:
                {
                    m_2 composer = (m_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2) {
                        q composerImpl = (q) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Title-plus-action layout: builds a measure policy, then emits a node whose
                    // properties are set in a fixed order before its children are drawn inside it.
                    z_2 measurePolicy = x_2.a(B.l_2.c, h0.b_2.A, composer, 0);
                    q composerImpl = (q) composer;
                    // The key hash is read before any node call, and is later compared with the
                    // stored value to decide whether it must be written again.
                    int keyHash = composerImpl.P;
                    i0_2 localMap = composerImpl.n();
                    s_2 modifier = h0.a_2.d(composer, (s_2) first);
                    k.I0.getClass();
                    i_2 constructor = j_2.b;
                    composerImpl.a0();
                    // When O is set a new node is created through the constructor; otherwise j0 is
                    // called instead, so the property setters below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order; the key hash is written only when O is set or the stored value
                    // differs from keyHash.
                    V.d_2.V(j_2.g, composer, measurePolicy);
                    V.d_2.V(j_2.f, composer, localMap);
                    h_2 setKeyHash = j_2.j;
                    if (composerImpl.O || !H9.l_2.a(composerImpl.L(), keyHash)) {
                        u.c_2.i(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    V.d_2.V(j_2.d, composer, modifier);
                    String title = UiHelpers.getStringRes(composer, R.string.create_your);
                    q composerImpl2 = (q) composer;
                    composerImpl2.W(1293687737);
                    MyAppColors colors = (MyAppColors) composerImpl2.l(AppTheme.lightGradients);
                    composerImpl2.r(false);
                    long textColor = colors.black;
                    s_2 padding = androidx.compose.foundation.layout.b_2.i(companion, 16);
                    composerImpl2.W(-1918730472);
                    MyAppTypography typography = (MyAppTypography) composerImpl2.l(AppTheme.darkGradients);
                    composerImpl2.r(false);
                    // Draws the title with the black text colour, 16 padding and the regular57
                    // style; 65528 is the default mask and 48 the changed flags.
                    D_2.c(title, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.regular57, composer, 48, 0,
                            65528);
                    d0.b_2 content = OnboardingComposables.actionContent;
                    // secondArg supplies the text and thirdArg the action callback, with an empty
                    // string and the skip label; 805331328 and 417 are the flags and default mask
                    // for this call.
                    SharedUiHelpers.actionSection(null, (String) second, "", (G9.a_2) third, true, null, R.string.skip, null, null, content, composer, 805331328,
                            417);
                    // Closes the node started before the title; the title and action section must
                    // be drawn before this call so they land inside it.
                    composerImpl.r(true);
                    return unit;
                }
            case 4:
                {
                    m_2 composer = (m_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2) {
                        q composerImpl = (q) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Account-details layout: uses the same node setup as case 3, then draws a
                    // title and an input field instead of an action section.
                    z_2 measurePolicy = x_2.a(B.l_2.c, h0.b_2.A, composer, 0);
                    q composerImpl = (q) composer;
                    int keyHash = composerImpl.P;
                    i0_2 localMap = composerImpl.n();
                    s_2 modifier = h0.a_2.d(composer, (s_2) first);
                    k.I0.getClass();
                    i_2 constructor = j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    V.d_2.V(j_2.g, composer, measurePolicy);
                    V.d_2.V(j_2.f, composer, localMap);
                    h_2 setKeyHash = j_2.j;
                    if (composerImpl.O || !H9.l_2.a(composerImpl.L(), keyHash)) {
                        u.c_2.i(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    V.d_2.V(j_2.d, composer, modifier);
                    String title = UiHelpers.getStringRes(composer, R.string.account_details);
                    q composerImpl2 = (q) composer;
                    composerImpl2.W(1293687737);
                    MyAppColors colors = (MyAppColors) composerImpl2.l(AppTheme.lightGradients);
                    composerImpl2.r(false);
                    long textColor = colors.black;
                    p_2 modifierCompanion = p_2.a;
                    s_2 padding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16);
                    composerImpl2.W(-1918730472);
                    MyAppTypography typography = (MyAppTypography) composerImpl2.l(AppTheme.darkGradients);
                    composerImpl2.r(false);
                    D_2.c(title, padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.regular57, composer, 48, 0,
                            65528);
                    // Pads only the top by the very-large spacing; mask 13 leaves the other three
                    // sides at their defaults, which are the 0.0F values passed here.
                    s_2 topPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, u0_2.z(composer, R.dimen.spacing_very_large), 0.0F, 0.0F, 13);
                    composerImpl.W(751134468);
                    G9.c_2 valueCallback = (G9.c_2) third;
                    boolean callbackChanged = composerImpl.g(valueCallback);
                    Object remembered = composerImpl.L();
                    // A ContactPickerEventMapper in mode 6 wraps thirdArg; it is rebuilt only when
                    // that callback changes, since the error state in secondArg is not part of the
                    // check.
                    if (callbackChanged || remembered == empty) {
                        remembered = new ContactPickerEventMapper(6, valueCallback);
                        composerImpl.g0(remembered);
                    }
                    G9.c_2 onValueChange = (G9.c_2) remembered;
                    composerImpl.r(false);
                    d0.b_2 content = OnboardingComposables.inputFieldContent;
                    // The field shows the IBAN label, reads its text and error from the
                    // InputErrorState, and forwards edits through the cached mapper; 57329 is the
                    // default mask.
                    forms.FormFields.OutlinedInputField(null, (InputErrorState) second, onValueChange, R.string.iban, null, 0, 0L, null, null, null, false, null, null, topPadding,
                            null, null, content, composer, 0, 1572864, 57329);
                    // Closes the node opened at the top of this case, after the title and input
                    // field have been drawn.
                    composerImpl.r(true);
                    return unit;
                }
            case 5:
                {
                    m_2 composer = (m_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2) {
                        q composerImpl = (q) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Title bar case: the confirm-input title is centred by alignment e on a
                    // transparent background, and its back action wraps firstArg in a
                    // DelegatingAction in mode 28.
                    String title = UiHelpers.getStringRes(composer, R.string.confirm_input);
                    h0.j_2 alignment = h0.b_2.e;
                    q composerImpl = (q) composer;
                    composerImpl.W(1293687737);
                    MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.lightGradients);
                    composerImpl.r(false);
                    long backgroundColor = colors.transparent;
                    composerImpl.W(-1338928031);
                    G9.a_2 callback = (G9.a_2) first;
                    boolean callbackChanged = composerImpl.g(callback);
                    Object remembered = composerImpl.L();
                    if (callbackChanged || remembered == empty) {
                        remembered = new DelegatingAction(28, callback);
                        composerImpl.g0(remembered);
                    }
                    G9.a_2 onClick = (G9.a_2) remembered;
                    composerImpl.r(false);
                    // The trailing content is a nested PaymentContentLambda in mode 8 that
                    // receives the PaymentViewModel and thirdArg; d0.c_2.c wraps it under key
                    // 504509322.
                    RewardComposablesKt.titleBar(false, title, null, onClick, null, alignment, backgroundColor,
                            d0.c_2.c(504509322, composerImpl, new PaymentContentLambda(8, (PaymentViewModel) second, (G9.a_2) third)), composerImpl, 12779520, 21);
                    return unit;
                }
            case 6:
                {
                    m_2 composer = (m_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2) {
                        q composerImpl = (q) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Banner slot: secondArg and thirdArg are boolean state holders. When the
                    // first is true the ad banner is drawn, else when the second is true a
                    // placeholder is drawn, else nothing.
                    if ((Boolean) ((S0_2) second).getValue()) {
                        q composerImpl = (q) composer;
                        composerImpl.W(-2060895553);
                        // The banner state flow is observed here; the banner is shown as ready
                        // only while isLoading is false, and the view comes from the same observed
                        // value.
                        S0_2 adState = V.d_2.w(((AdViewModel) first).bannerAdState, composerImpl, 0);
                        app.common.ComposeHelpers.AdBanner(!((BannerAdState) adState.getValue()).isLoading, ((BannerAdState) adState.getValue()).bannerAdView, null, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        q composerImpl = (q) composer;
                        composerImpl.W(-2060580655);
                        if ((Boolean) ((S0_2) third).getValue()) {
                            // The placeholder is sized from fraction 1.0 and a height of 60, so it
                            // keeps the slot's space when no banner is shown, and is filled with
                            // the bottomBg colour.
                            s_2 size = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), 60);
                            composerImpl.W(1293687737);
                            MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.lightGradients);
                            composerImpl.r(false);
                            B.q.a(androidx.compose.foundation.a_2.b(size, colors.bottomBg, L_2.a), composerImpl, 0);
                        }
                        // The else group is closed whether or not the placeholder was drawn, so a
                        // false thirdArg leaves an empty group.
                        composerImpl.r(false);
                    }
                    return unit;
                }
            case 7:
                {
                    m_2 composer = (m_2) composerObject;
                    if ((3 & ((Number) changed).intValue()) == 2) {
                        q composerImpl = (q) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // Native-ad case: thirdArg is the view handed on, and firstArg is a
                    // three-argument content lambda that receives the NativeAd from secondArg.
                    m0_2 view = (m0_2) third;
                    H9.l_2.c(view);
                    int x = m0_2.x;
                    // Flag value 64 is passed to the inner lambda as its changed value, in place
                    // of this call's own changed flags.
                    Integer changedFlags = 64;
                    ((d0.b_2) first).invoke((NativeAd) second, view, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    m_2 composer = (m_2) composerObject;
                    // Same skip test as the other branches with the operands swapped; any
                    // caseIndex not listed above reaches this branch.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        q composerImpl = (q) composer;
                        if (composerImpl.C()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    InputErrorState state = (InputErrorState) first;
                    // The icon depends on the current text length: with text a close icon is
                    // shown, with empty text a search icon is shown only when thirdArg holds one,
                    // and otherwise nothing is drawn.
                    int length = state.getText().length();
                    G9.c_2 valueCallback = (G9.c_2) second;
                    p_2 modifierCompanion = p_2.a;
                    if (length > 0) {
                        q composerImpl = (q) composer;
                        composerImpl.W(1140429294);
                        composerImpl.W(1293687737);
                        MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.lightGradients);
                        composerImpl.r(false);
                        s_2 modifier = SharedUtils.backgroundModifier(modifierCompanion, colors.transparent, null, 0.0F, 6);
                        composerImpl.W(-1764321012);
                        // Both inputs are checked with | so g runs for each; a change to either
                        // the state or the callback rebuilds the TagCallbackLambda.
                        boolean anyChanged = composerImpl.g(state) | composerImpl.g(valueCallback);
                        Object remembered = composerImpl.L();
                        if (anyChanged || remembered == empty) {
                            // Mode 3 is the close action; the empty-text branch builds mode 4 from
                            // the same two inputs in a separate group key.
                            remembered = new TagCallbackLambda(state, valueCallback, 3);
                            composerImpl.g0(remembered);
                        }
                        G9.a_2 onClick = (G9.a_2) remembered;
                        composerImpl.r(false);
                        s_2 clickable = RewardComposablesKt.clickableModifier(modifier, false, null, onClick, 7);
                        l1_2.b(UiHelpers.closeIcon(), "close", clickable, 0L, composerImpl, 48, 8);
                        composerImpl.r(false);
                    } else if ((f_2) third != null) {
                        q composerImpl = (q) composer;
                        composerImpl.W(1141059028);
                        composerImpl.W(1293687737);
                        MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.lightGradients);
                        composerImpl.r(false);
                        s_2 modifier = SharedUtils.backgroundModifier(modifierCompanion, colors.transparent, null, 0.0F, 6);
                        composerImpl.W(-1764300692);
                        boolean anyChanged = composerImpl.g(state) | composerImpl.g(valueCallback);
                        Object remembered = composerImpl.L();
                        if (anyChanged || remembered == empty) {
                            remembered = new TagCallbackLambda(state, valueCallback, 4);
                            composerImpl.g0(remembered);
                        }
                        G9.a_2 onClick = (G9.a_2) remembered;
                        composerImpl.r(false);
                        s_2 clickable = RewardComposablesKt.clickableModifier(modifier, false, null, onClick, 7);
                        l1_2.b((f_2) third, "search", clickable, 0L, composerImpl, 48, 8);
                        composerImpl.r(false);
                    } else {
                        q composerImpl = (q) composer;
                        composerImpl.W(1141632745);
                        // With empty text and no search icon, only an empty group is opened and
                        // closed, so this branch still leaves a group behind.
                        composerImpl.r(false);
                    }
                    return unit;
                }
        }
    }
}
