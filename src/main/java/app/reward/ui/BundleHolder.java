/*
 * Composes the top bar of the reward screen. On a run that does not skip, it wraps the history
 * icon button in an actions block and passes that block, with the back callback, to the bar. kind
 * is stored but never read.
 */
package app.reward.ui;

import t9.o_2;

/**
 * The top bar of the reward screen: the back button (onNavigationUp) and, among its actions, the
 * history button (onHistory).
 */
public final class BundleHolder implements G9.e_2 {
    public final G9.a_2 onNavigationUp;
    public final G9.a_2 onHistory;
    public final int kind;

    public BundleHolder(G9.a_2 onNavigationUp, G9.a_2 onHistory, int kind) {
        this.onNavigationUp = onNavigationUp;
        this.onHistory = onHistory;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.q composer = (V.q) composerArg;
        // Skips only when the low two bits of the changed flags are 2 (for example 6) and
        // composer.C() holds. Q() then runs and nothing is composed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Copied into a local, so the nested lambdas capture the callback itself rather than
            // this holder.
            G9.a_2 history = this.onHistory;
            d0.b_2 actions = d0.c_2.c(-1836518219, composer, (G9.f_2) (scope, c, f) -> {
                androidx.compose.material3.IconButtonKt.IconButton(history, null, true, null, null,
                        (G9.e_2) (c2, f2) -> {
                            S.l1_2.b(androidx.compose.material.icons.Icons.named("Filled.History"), "history", null, 0L, (V.q) c2, 48, 12);
                            return o_2.a;
                        }, (V.q) c, 0, 14);
                return o_2.a;
            });
            // onNavigationUp goes to the bar directly, while history reaches the bar only inside
            // the actions block built on this run.
            i8.a_2.k(false, null, null, this.onNavigationUp, null, null, 0L, actions, composer, 0, 118);
        }
        return o_2.a;
    }
}
