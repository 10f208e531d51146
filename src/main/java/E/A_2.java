/*
 * Restart lambda that replays ComposeUtils.observePermissionOnResume with its two captured
 * arguments and the stored flag word with its lowest bit set. kind is stored, but invoke does not
 * branch on it, so every instance replays this one function.
 */
package E;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;

import app.report.summary.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.observePermissionOnResume (kind 12 of the group R8 made): replays
 * it with the permission state and lifecycle event it captured, the changed flags marked forced.
 * The second invoke argument is not read.
 */
public final class A_2 implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public A_2(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // first must be a z3.a_2 and second a Lifecycle.Event, or the casts throw
        // ClassCastException at replay.
        ComposeUtils.observePermissionOnResume((z3.a_2) this.first, (Lifecycle.Event) this.second, (V.m_2) composer,
                V.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
