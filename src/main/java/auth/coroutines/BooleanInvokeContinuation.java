/*
 * Wraps a one-shot coroutine body that reports a fixed boolean to an OnBackupCheckResult callback.
 * invoke makes a fresh copy through create and runs it at once, and the body hands enabled to
 * action.
 */
package auth.coroutines;

import app.onboarding.OnBackupCheckResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.reward.ui.SharedUiHelpers;

public final class BooleanInvokeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnBackupCheckResult action;

    public BooleanInvokeContinuation(OnBackupCheckResult onBackupCheckResult, boolean bool, Continuation continuation) {
        super(2, continuation);
        this.action = onBackupCheckResult;
        this.enabled = bool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call so that the captured action and flag are paired
        // with the caller's continuation. obj must be a CoroutineScope, or the cast fails.
        BooleanInvokeContinuation lambda = (BooleanInvokeContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanInvokeContinuation(this.action, this.enabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        Boolean bool = this.enabled;
        // The callback receives the flag boxed as a Boolean, the same value on every run of every
        // copy made by create.
        this.action.invoke(bool);
        return Unit.INSTANCE;
    }

    public final boolean enabled;
}
