/*
 * Captures every argument of OnBoardingScreensKt.OnBoardingScreen so the call can be replayed
 * later as a function of a composer and an integer. Each invocation forwards the stored values in
 * the screen's parameter order, which differs from this constructor's order. The mapping in both
 * places must therefore be kept in step whenever either signature changes.
 */
package app.onboarding;

import ads.state.NativeAdState;
import app.ui.state2.InputErrorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.OnBoardingScreensKt;
import state.OnboardingStep;

import java.util.List;

public final class OnBoardingScreenContent implements Function2 {
    public final NativeAdState firstState;
    public final NativeAdState secondState;
    public final NativeAdState thirdState;
    public final Function0 onBack;
    public final int index;
    public final String title;
    public final int changed;
    public final InputErrorState menu;
    public final Function0 onRestore;
    public final List items;
    public final List actions;
    public final Function1 onLogin;
    public final Function1 onNext;
    public final h0.s_2 modifier;
    public final Function1 onFinish;
    public final Function0 onSkip;
    public final int changedDefault;
    public final OnboardingStep dataState;

    /**
     * In this order the step comes fourth, then onLogin, onSkip, onRestore and onBack. Swapping
     * two Function0 arguments would still compile but wire the wrong callbacks.
     */
    public OnBoardingScreenContent(NativeAdState nativeAdState, NativeAdState nativeAdState2, NativeAdState nativeAdState3, OnboardingStep onboardingStep, Function1 function1, Function0 function0, Function0 function02, Function0 function03, List list, String str, InputErrorState inputErrorState, List list2, int i, Function1 function12, h0.s_2 modifier, Function1 function13, int i2, int i3) {
        this.firstState = nativeAdState;
        this.secondState = nativeAdState2;
        this.thirdState = nativeAdState3;
        this.dataState = onboardingStep;
        this.onLogin = function1;
        this.onSkip = function0;
        this.onRestore = function02;
        this.onBack = function03;
        this.items = list;
        this.title = str;
        this.menu = inputErrorState;
        this.actions = list2;
        this.index = i;
        this.onNext = function12;
        this.modifier = modifier;
        this.onFinish = function13;
        this.changed = i2;
        this.changedDefault = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.m_2 composer = (V.m_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get bit 1 set before Z() is applied, while the default flags go
        // through Z() as stored. Example: changed 6 becomes 7 before Z().
        int iUpdateChangedFlags = V.d_2.Z(this.changed | 1);
        int iUpdateChangedFlags2 = V.d_2.Z(this.changedDefault);
        h0.s_2 modifier = this.modifier;
        Function1 function1 = this.onFinish;
        OnBoardingScreensKt.OnBoardingScreen(this.firstState, this.secondState, this.thirdState, this.dataState, this.onLogin, this.onSkip, this.onRestore, this.onBack, this.items, this.title, this.menu, this.actions, this.index, this.onNext, modifier, function1, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
