/*
 * Resumes by passing the incoming value through SharedUiHelpers.throwIfFailed and then returning
 * that same value unchanged.
 */
package app.coroutine.impl;

import app.reward.ui.SharedUiHelpers;
import z9.g_2;

public final class PassThroughContinuation extends g_2 {
    public PassThroughContinuation(x9.d_2 continuation) {
        super(continuation);
    }

    @Override // z9.g_2
    public final Object invokeSuspend(Object obj) {
        SharedUiHelpers.throwIfFailed(obj);
        return obj;
    }
}
