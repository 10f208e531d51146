/*
 * A two-argument function that repeats a UiHelpers.BackHandlerEffect call with its stored mode,
 * callback and isRestart, uses the first invoke argument as the m_2 and returns Unit.
 */
package app.runtime;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import V.m_2;

import app.ui.util.UiHelpers;

import kotlin.Unit;

public final class RenderCallback extends Lambda implements Function2 {
    public final int flags;
    public final Function0 onRender;
    public final boolean isRestart;
    public final int mode;

    public RenderCallback(int flags, int mode, Function0 onRender, boolean isRestart) {
        super(2);
        this.isRestart = isRestart;
        this.onRender = onRender;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // Sets the lowest bit of flags: 6 becomes 7, and 7 stays 7.
        int changed = flags | 1;
        final Function0 callback = onRender;
        UiHelpers.BackHandlerEffect(changed, mode, callback, (m_2) composer, isRestart);
        return Unit.INSTANCE;
    }
}
