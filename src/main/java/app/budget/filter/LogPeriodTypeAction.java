/*
 * Coroutine body that calls c with "period_type" on the result of b() on the held m2.h_2 entry,
 * once per run.
 */
package app.budget.filter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.reward.ui.SharedUiHelpers;

public final class LogPeriodTypeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m2.h_2 tracker;

    /**
     * The entry is kept so that create can hand the same one to each new instance.
     */
    public LogPeriodTypeAction(m2.h_2 entry, Continuation continuation) {
        super(2, continuation);
        this.tracker = entry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogPeriodTypeAction(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call makes a new instance through create, runs invokeSuspend at once with Unit and
        // returns Unit. The scope argument is ignored apart from being passed to create.
        LogPeriodTypeAction action = (LogPeriodTypeAction) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        this.tracker.b().c("period_type");
        return Unit.INSTANCE;
    }
}
