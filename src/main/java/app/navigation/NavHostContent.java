/*
 * Adapts ProvideSaveableState to a two-argument function. invoke casts its first argument to
 * Composer, unboxes the second and ignores it, then calls ProvideSaveableState with the captured
 * holder and content. Only the flags it passes differ by kind.
 */
package app.navigation;

import app.compose.state.ComposableLambda;
import app.saveable.SaveableStateHolder;
import app.ui.compose5.RewardComposablesKt;

import runtime.ChangedFlagsKt;
import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two lambdas around a back stack entry's saved UI state: kind 0 is the content that
 * ProvideLocalOwners puts inside its providers (it scopes the entry's content to its saveable
 * state), kind 1 restarts ProvideSaveableState with the arguments captured when it was created.
 */
public final class NavHostContent implements Function2 {
    public final SaveableStateHolder holder;
    public final ComposableLambda content;
    /**
     * Kind 0 keeps only bits 7 to 9 of these and moves them down to bits 4 to 6, so 0x180 becomes
     * 0x30.
     */
    public final int changed;
    /**
     * Any value other than 0 takes the second branch.
     */
    public final int kind;

    public NavHostContent(SaveableStateHolder holder, ComposableLambda content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (this.kind == 0) {
            // The content's slot moves from ProvideLocalOwners' third parameter to
            // ProvideSaveableState's second.
            RewardComposablesKt.ProvideSaveableState(this.holder, this.content, composer, this.changed >> 3 & 0x70);
        } else {
            // Bit 0 of the captured flags is set first, so 0x30 goes into updateChangedFlags as
            // 0x31.
            RewardComposablesKt.ProvideSaveableState(this.holder, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
