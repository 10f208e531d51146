/*
 * Works like PassThroughContinuation but is built with an explicit coroutine context;
 * invokeSuspend checks the value with throwIfFailed and returns it unchanged.
 */
package app.coroutine.impl;

import app.reward.ui.SharedUiHelpers;
import z9.c_2;

public final class PassThroughCoroutine extends c_2 {
    public PassThroughCoroutine(x9.d_2 continuation, x9.i_2 coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override // z9.c_2
    public final Object invokeSuspend(Object obj) {
        SharedUiHelpers.throwIfFailed(obj);
        return obj;
    }
}
