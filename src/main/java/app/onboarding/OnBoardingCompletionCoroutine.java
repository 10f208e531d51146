/*
 * Coroutine body that sends two state events to the onboarding view model in a fixed order,
 * ShortBoardingState first and then FullBoardingState. It never suspends, so invoke runs it to the
 * end on the calling thread and returns Unit.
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

public final class OnBoardingCompletionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnBoardingViewModel viewModel;

    public OnBoardingCompletionCoroutine(OnBoardingViewModel onBoardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onBoardingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that shares the same view model, so one template can be
        // launched many times.
        return new OnBoardingCompletionCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnBoardingCompletionCoroutine coroutine =
                (OnBoardingCompletionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned. This matches the body, which
        // always finishes without suspending.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called on the resumed value before any event goes out. If it throws, neither event is
        // sent.
        SharedUiHelpers.throwIfFailed(obj);
        // On every run the short state is sent before the full state. Swapping these two lines
        // changes the order that receivers of sendEvent see.
        this.viewModel.sendEvent(ShortBoardingState.INSTANCE);
        this.viewModel.sendEvent(FullBoardingState.INSTANCE);
        return Unit.INSTANCE;
    }
}
