/*
 * Renders the body of one onboarding step inside a box whose modifier chain uses the second theme
 * background colour and then the incoming padding. The step's ordinal selects one of eleven
 * branches. Each branch wraps onStepAction and the current step in an ActionCallbackWrapper,
 * stores it and reuses it on later runs, then passes it with that step's own fields to a
 * ComposeUtils widget. Steps 4 and 5 show a native ad, and when none is loaded they call
 * onStepAction directly. A run that meets the skip condition on its flag word only calls Q() and
 * returns Unit.
 */
package app.onboarding;

import B.k0_2;

import V.S_2;
import V.i0_2;

import ads.state.NativeAdState;

import com.google.android.gms.ads.nativead.NativeAd;

import composeutils.ComposeUtils;

import dimens.DimensionResources;

import app.ui.state2.InputErrorState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.common.SharedUtils;

import o0.L_2;

import state.OnboardingStep;

import app.theme.AppTheme;

import app.theme.MyAppColors;

/**
 * Most fields feed only certain steps. items feeds step 1, and adSlot feeds steps 2, 3 and 6.
 * options, selectedIndex and onOptionSelect feed step 6, state and onRetry feed step 7, and onSkip
 * and title feed step 8. onNext feeds step 9, onBack step 10, firstAd step 4 and secondAd step 5,
 * while modifier, step and onStepAction serve every step.
 */
public final class OnBoardingStepContent implements Function3 {
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final NativeAdState secondAd;
    public final OnboardingStep step;
    public final Function1 onStepAction;
    public final List items;
    public final NativeAdState adSlot;
    public final List options;
    public final int selectedIndex;
    public final Function1 onOptionSelect;
    public final InputErrorState state;
    public final Function1 onRetry;
    public final String title;
    public final NativeAdState firstAd;
    public final h0.s_2 modifier;

    /**
     * Arguments arrive in a different order from the field declarations. The three Function0
     * values fill onSkip, onNext and onBack in that order, and the last two NativeAdState values
     * fill firstAd and then secondAd, so callers must match by position.
     */
    public OnBoardingStepContent(h0.s_2 modifier, OnboardingStep step, Function1 function1, List list, NativeAdState adPlaceholder, List list2, int i, Function1 function12, InputErrorState inputErrorState, Function1 function13, Function0 function0, String str, Function0 function02, Function0 function03, NativeAdState nativeAdState, NativeAdState nativeAdState2) {
        this.modifier = modifier;
        this.step = step;
        this.onStepAction = function1;
        this.items = list;
        this.adSlot = adPlaceholder;
        this.options = list2;
        this.selectedIndex = i;
        this.onOptionSelect = function12;
        this.state = inputErrorState;
        this.onRetry = function13;
        this.onSkip = function0;
        this.title = str;
        this.onNext = function02;
        this.onBack = function03;
        this.firstAd = nativeAdState;
        this.secondAd = nativeAdState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0_2 paddingValues = (k0_2) obj;
        V.m_2 composer = (V.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null padding throws here, before any flag is read or anything is drawn.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        int i = iIntValue;
        // Record whether the padding changed unless the caller already did.
        if ((iIntValue & 6) == 0) {
            // Example: incoming 0 has both the 2 and 4 bits clear, so i becomes 4 when g(padding)
            // is true or 2 when it is false. Incoming 18 already has the 2 bit set and stays 18.
            i = iIntValue | (((V.q) composer).g(paddingValues) ? 4 : 2);
        }
        // The skip path needs the masked flags to equal 18 and C() to be true. For example, 16 | 2
        // = 18 gives 18 & 19 = 18 and can skip, while 16 | 4 = 20 gives 20 & 19 = 16 and always
        // renders.
        if ((i & 19) != 18 || !((V.q) composer).C()) {
            h0.s_2 modifierFilled = androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0f);
            V.q composerImpl = (V.q) composer;
            composerImpl.W(1293687737);
            MyAppColors colors = (MyAppColors) composerImpl.l(AppTheme.lightGradients);
            composerImpl.r(false);
            // backgroundColors.get(1) needs at least two colours in the list, or get throws
            // IndexOutOfBoundsException. paddingValues is applied last, on top of that chain.
            h0.s_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifierFilled,
                    ((o0.v_2) colors.backgroundColors.get(1)).a, L_2.a), paddingValues);
            h0.j_2 boxAlignment = h0.b_2.a;
            E0.I_2 measurePolicyBoxMeasurePolicy = B.q.e(boxAlignment, false);
            // P is read before the setup calls so that the same integer can be compared with L()
            // further down.
            int iHashCode = composerImpl.P;
            i0_2 compositionLocalMap = composerImpl.n();
            h0.s_2 modifierMaterialize = h0.a_2.d(composer, modifierH);
            G0.k.I0.getClass();
            G0.i_2 factory = G0.j_2.b;
            composerImpl.a0();
            // When O is true, the factory is passed to m; otherwise j0() is called. Both paths
            // then push the measure policy, the locals map and the modifier in the same order.
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.V(setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy);
            G0.h_2 setCompositionLocalMap = G0.j_2.f;
            V.d_2.V(setCompositionLocalMap, composer, compositionLocalMap);
            G0.h_2 composeNodeSetter = G0.j_2.j;
            // updateCompoundKey runs when O is true or when L() does not return the integer P read
            // above.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(iHashCode))) {
                ComposeUtils.updateCompoundKey(iHashCode, composerImpl, iHashCode, composeNodeSetter);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.d_2.V(setModifier, composer, modifierMaterialize);
            // The branch depends on the ordinal, so reordering the OnboardingStep constants
            // changes which widget each step shows.
            int ordinal = this.step.ordinal();
            S_2 empty = V.l_2.a;
            h0.p_2 companion = h0.p_2.a;
            // Each step remembers its own callback, keyed on the action and the step.
            switch (ordinal) {
                case 0:
                    composerImpl.W(1268089409);
                    composerImpl.W(-928922975);
                    // The wrapper is rebuilt when either g(...) check is true or L() still returns
                    // the marker V.l_2.a, and g0 stores the new one for later runs. Every branch
                    // below repeats this pattern with its own variant.
                    boolean zChanged = composerImpl.g(this.onStepAction) | composerImpl.g(this.step);
                    Object objRememberedValue = composerImpl.L();
                    if (zChanged || objRememberedValue == empty) {
                        // Variant numbers do not track the ordinal. Steps 0 to 5 use variants 0,
                        // 3, 4, 5, 1 and 2, and steps 6 to 10 use their own number. All variants
                        // call onStepAction with the step, so the mapping changes no behaviour.
                        objRememberedValue = new ActionCallbackWrapper(this.onStepAction, this.step, 0);
                        composerImpl.g0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composerImpl.r(false);
                    // Steps 0 to 3 and 6 to 10 all build their widget modifier from the same
                    // dimension resource through DimensionResources.getDimen.
                    common.ComposeUtils.PrimaryButton((G9.a_2) function0, androidx.compose.foundation.layout.b_2.k(companion, DimensionResources.getDimen(composer, 2131165998), 0.0f, 2), composer, 0);
                    composerImpl.r(false);
                    break;
                case 1:
                    composerImpl.W(1268381522);
                    composerImpl.W(-928913599);
                    boolean zChanged2 = composerImpl.g(this.onStepAction) | composerImpl.g(this.step);
                    Object objRememberedValue2 = composerImpl.L();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ActionCallbackWrapper(this.onStepAction, this.step, 3);
                        composerImpl.g0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    composerImpl.r(false);
                    h0.s_2 modifierK2 = androidx.compose.foundation.layout.b_2.k(companion, DimensionResources.getDimen(composer, 2131165998), 0.0f, 2);
                    // Step 1 is the only branch that reads items.
                    common.ComposeUtils.IntroPager((G9.a_2) function02, this.items, modifierK2, composer, 0);
                    composerImpl.r(false);
                    break;
                case 2:
                    composerImpl.W(1268721065);
                    h0.s_2 modifierK3 = androidx.compose.foundation.layout.b_2.k(companion, DimensionResources.getDimen(composer, 2131165998), 0.0f, 2);
                    composerImpl.W(-928902623);
                    boolean zChanged3 = composerImpl.g(this.onStepAction) | composerImpl.g(this.step);
                    Object objRememberedValue3 = composerImpl.L();
                    if (zChanged3 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ActionCallbackWrapper(this.onStepAction, this.step, 4);
                        composerImpl.g0(objRememberedValue3);
                    }
                    Function0 function03 = (Function0) objRememberedValue3;
                    composerImpl.r(false);
                    // Steps 2, 3 and 6 share adSlot and pass 8 as the trailing argument, where the
                    // other widgets pass 0.
                    common.ComposeUtils.NativeAdBanner(this.adSlot, (G9.a_2) function03, modifierK3, composer, 8);
                    composerImpl.r(false);
                    break;
                case 3:
                    composerImpl.W(1269067521);
                    h0.s_2 modifierK4 = androidx.compose.foundation.layout.b_2.k(companion, DimensionResources.getDimen(composer, 2131165998), 0.0f, 2);
                    composerImpl.W(-928892223);
                    boolean zChanged4 = composerImpl.g(this.onStepAction) | composerImpl.g(this.step);
                    Object objRememberedValue4 = composerImpl.L();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        objRememberedValue4 = new ActionCallbackWrapper(this.onStepAction, this.step, 5);
                        composerImpl.g0(objRememberedValue4);
                    }
                    Function0 function04 = (Function0) objRememberedValue4;
                    composerImpl.r(false);
                    common.ComposeUtils.NativeAdSmall(this.adSlot, (G9.a_2) function04, modifierK4, composer, 8);
                    composerImpl.r(false);
                    break;
                case 4:
                    composerImpl.W(1271244031);
                    // Steps 4 and 5 repeat the outer box setup for an inner one. Each uses a fresh
                    // P, a fresh locals map and a modifier built from companion rather than
                    // this.modifier.
                    h0.s_2 modifierFilled2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    E0.I_2 measurePolicyBoxMeasurePolicy2 = B.q.e(boxAlignment, false);
                    int iHashCode2 = composerImpl.P;
                    i0_2 compositionLocalMap2 = composerImpl.n();
                    h0.s_2 modifierMaterialize2 = h0.a_2.d(composer, modifierFilled2);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.j0();
                    }
                    V.d_2.V(setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy2);
                    V.d_2.V(setCompositionLocalMap, composer, compositionLocalMap2);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(iHashCode2))) {
                        ComposeUtils.updateCompoundKey(iHashCode2, composerImpl, iHashCode2, composeNodeSetter);
                    }
                    V.d_2.V(setModifier, composer, modifierMaterialize2);
                    composerImpl.W(1773546179);
                    NativeAdState nativeAdState = this.firstAd;
                    // firstAd itself must be non-null or this read throws NullPointerException;
                    // only its nativeAd may be null.
                    NativeAd nativeAd = nativeAdState.nativeAd;
                    if (nativeAd != null) {
                        composerImpl.W(1773555460);
                        boolean zChanged5 = composerImpl.g(this.onStepAction) | composerImpl.g(this.step);
                        Object objRememberedValue5 = composerImpl.L();
                        if (zChanged5 || objRememberedValue5 == empty) {
                            objRememberedValue5 = new ActionCallbackWrapper(this.onStepAction, this.step, 1);
                            composerImpl.g0(objRememberedValue5);
                        }
                        Function0 function05 = (Function0) objRememberedValue5;
                        composerImpl.r(false);
                        // The wrapper is built only when an ad exists, so in the null case nothing
                        // is stored in that slot.
                        SharedUtils.showNativeAd(nativeAd, function05, null, composer, 0);
                    } else {
                        // No ad loaded: move straight on.
                        this.onStepAction.invoke(this.step);
                    }
                    // When nativeAd is null, onStepAction runs inline during this pass, not from a
                    // user action. It runs again on each later pass while the ad stays null. a_2.x
                    // is reached on both paths.
                    androidx.fragment.app.a_2.x(composerImpl, false, true, false);
                    break;
                case 5:
                    composerImpl.W(1271925535);
                    h0.s_2 modifierFilled3 = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    E0.I_2 measurePolicyBoxMeasurePolicy3 = B.q.e(boxAlignment, false);
                    int iHashCode3 = composerImpl.P;
                    i0_2 compositionLocalMap3 = composerImpl.n();
                    h0.s_2 modifierMaterialize3 = h0.a_2.d(composer, modifierFilled3);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.j0();
                    }
                    V.d_2.V(setMeasurePolicy, composer, measurePolicyBoxMeasurePolicy3);
                    V.d_2.V(setCompositionLocalMap, composer, compositionLocalMap3);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(iHashCode3))) {
                        ComposeUtils.updateCompoundKey(iHashCode3, composerImpl, iHashCode3, composeNodeSetter);
                    }
                    V.d_2.V(setModifier, composer, modifierMaterialize3);
                    composerImpl.W(1773568163);
                    // Mirrors step 4 but reads secondAd and uses variant 2.
                    NativeAdState nativeAdState2 = this.secondAd;
                    NativeAd nativeAd2 = nativeAdState2.nativeAd;
                    if (nativeAd2 != null) {
                        composerImpl.W(1773577444);
                        boolean zChanged6 = composerImpl.g(this.onStepAction) | composerImpl.g(this.step);
                        Object objRememberedValue6 = composerImpl.L();
                        if (zChanged6 || objRememberedValue6 == empty) {
                            objRememberedValue6 = new ActionCallbackWrapper(this.onStepAction, this.step, 2);
                            composerImpl.g0(objRememberedValue6);
                        }
                        Function0 function06 = (Function0) objRememberedValue6;
                        composerImpl.r(false);
                        SharedUtils.showNativeAd(nativeAd2, function06, null, composer, 0);
                    } else {
                        // No ad loaded: move straight on.
                        this.onStepAction.invoke(this.step);
                    }
                    androidx.fragment.app.a_2.x(composerImpl, false, true, false);
                    break;
                case 6:
                    composerImpl.W(1269370887);
                    h0.s_2 modifierK5 = androidx.compose.foundation.layout.b_2.k(companion, DimensionResources.getDimen(composer, 2131165998), 0.0f, 2);
                    composerImpl.W(-928882419);
                    boolean zChanged7 = composerImpl.g(this.onStepAction) | composerImpl.g(this.step);
                    Object objRememberedValue7 = composerImpl.L();
                    if (zChanged7 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new ActionCallbackWrapper(this.onStepAction, this.step, 6);
                        composerImpl.g0(objRememberedValue7);
                    }
                    Function0 function07 = (Function0) objRememberedValue7;
                    composerImpl.r(false);
                    // Step 6 alone uses options, selectedIndex and onOptionSelect. onOptionSelect
                    // is cast to G9.c_2, so the caller must supply that type or a
                    // ClassCastException is thrown here.
                    common.ComposeUtils.OptionList(this.adSlot, (G9.a_2) function07, this.options, this.selectedIndex, (G9.c_2) this.onOptionSelect, modifierK5, composer, 8);
                    composerImpl.r(false);
                    break;
                case 7:
                    composerImpl.W(1269844815);
                    h0.s_2 modifierK6 = androidx.compose.foundation.layout.b_2.k(companion, DimensionResources.getDimen(composer, 2131165998), 0.0f, 2);
                    composerImpl.W(-928867167);
                    boolean zChanged8 = composerImpl.g(this.onStepAction) | composerImpl.g(this.step);
                    Object objRememberedValue8 = composerImpl.L();
                    if (zChanged8 || objRememberedValue8 == empty) {
                        objRememberedValue8 = new ActionCallbackWrapper(this.onStepAction, this.step, 7);
                        composerImpl.g0(objRememberedValue8);
                    }
                    Function0 function08 = (Function0) objRememberedValue8;
                    composerImpl.r(false);
                    // Step 7 uses only state and onRetry besides the action. onRetry goes through
                    // the same G9.c_2 cast.
                    common.ComposeUtils.NameInputField(this.state, (G9.a_2) function08, (G9.c_2) this.onRetry, modifierK6, composer, 0);
                    composerImpl.r(false);
                    break;
                case 8:
                    composerImpl.W(-928857281);
                    composerImpl.W(-928855741);
                    boolean zChanged9 = composerImpl.g(this.onStepAction) | composerImpl.g(this.step);
                    Object objRememberedValue9 = composerImpl.L();
                    if (zChanged9 || objRememberedValue9 == empty) {
                        objRememberedValue9 = new ActionCallbackWrapper(this.onStepAction, this.step, 8);
                        composerImpl.g0(objRememberedValue9);
                    }
                    Function0 function09 = (Function0) objRememberedValue9;
                    composerImpl.r(false);
                    h0.s_2 modifierK7 = androidx.compose.foundation.layout.b_2.k(companion, DimensionResources.getDimen(composer, 2131165998), 0.0f, 2);
                    // The argument order here differs from the other widgets: 0 comes first, and
                    // the composer precedes the modifier and title. onSkip is passed as the second
                    // action.
                    common.ComposeUtils.CurrencySelector(0, (G9.a_2) function09, (G9.a_2) this.onSkip, composer, modifierK7, this.title);
                    composerImpl.r(false);
                    break;
                case 9:
                    composerImpl.W(-928842940);
                    composerImpl.W(-928841471);
                    boolean zChanged10 = composerImpl.g(this.onStepAction) | composerImpl.g(this.step);
                    Object objRememberedValue10 = composerImpl.L();
                    if (zChanged10 || objRememberedValue10 == empty) {
                        objRememberedValue10 = new ActionCallbackWrapper(this.onStepAction, this.step, 9);
                        composerImpl.g0(objRememberedValue10);
                    }
                    Function0 function010 = (Function0) objRememberedValue10;
                    composerImpl.r(false);
                    h0.s_2 modifierK8 = androidx.compose.foundation.layout.b_2.k(companion, DimensionResources.getDimen(composer, 2131165998), 0.0f, 2);
                    // onNext is the second action for step 9, as onBack is for step 10 below. Both
                    // are cast to G9.a_2.
                    common.ComposeUtils.GuestLoginButtons((G9.a_2) function010, (G9.a_2) this.onNext, modifierK8, composer, 0);
                    composerImpl.r(false);
                    break;
                case 10:
                    composerImpl.W(-928833409);
                    composerImpl.W(-928831935);
                    boolean zChanged11 = composerImpl.g(this.onStepAction) | composerImpl.g(this.step);
                    Object objRememberedValue11 = composerImpl.L();
                    if (zChanged11 || objRememberedValue11 == empty) {
                        objRememberedValue11 = new ActionCallbackWrapper(this.onStepAction, this.step, 10);
                        composerImpl.g0(objRememberedValue11);
                    }
                    Function0 function011 = (Function0) objRememberedValue11;
                    composerImpl.r(false);
                    h0.s_2 modifierK9 = androidx.compose.foundation.layout.b_2.k(companion, DimensionResources.getDimen(composer, 2131165998), 0.0f, 2);
                    common.ComposeUtils.DualActionButtons((G9.a_2) function011, (G9.a_2) this.onBack, modifierK9, composer, 0);
                    composerImpl.r(false);
                    break;
                // Any ordinal from 11 up reaches default, which calls r(false) and then throws
                // NoWhenBranchMatchedException, so the r(true) below is not reached.
                default:
                    composerImpl.W(-928922944);
                    composerImpl.r(false);
                    throw new NoWhenBranchMatchedException();
            }
            // Runs after any of the eleven step branches completes normally.
            composerImpl.r(true);
            return Unit.INSTANCE;
        }
        ((V.q) composer).Q();
        return Unit.INSTANCE;
    }
}
