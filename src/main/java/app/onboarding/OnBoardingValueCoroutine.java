/*
 * Coroutine body that shows an input on the onboarding view model with a given string, or with the
 * formatter's default when that string is null. It never suspends. Each start through create gets
 * a new instance that carries the same view model and value.
 */
package app.onboarding;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;

import app.reward.ui.SharedUiHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OnBoardingValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnBoardingViewModel viewModel;
    /**
     * May be null. The null is replaced when the body runs, not at construction.
     */
    public final String value;

    public OnBoardingValueCoroutine(OnBoardingViewModel onBoardingViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onBoardingViewModel;
        this.value = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both captured values into the new instance, so a relaunch keeps the original
        // string.
        return new OnBoardingValueCoroutine(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnBoardingValueCoroutine coroutine =
                (OnBoardingValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called on the resumed value before showInput. If it throws, nothing is shown.
        SharedUiHelpers.throwIfFailed(obj);
        OnBoardingViewModel onBoardingViewModel = this.viewModel;
        String str = this.value;
        // Example: a value of "abc" passes through unchanged, while null asks
        // formatter.defaultValue() on each run, so the default in effect at run time is used.
        if (str == null) {
            str = onBoardingViewModel.formatter.defaultValue();
        }
        onBoardingViewModel.showInput(str);
        return Unit.INSTANCE;
    }
}
