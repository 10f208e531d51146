/*
 * Returns a default chosen by kind. Kind 0 gives PrefsStore.INSTANCE for its lazy holder, and kind
 * 1 gives the result of d_2.O(Boolean.FALSE, S_2.f). Kinds 2 and 3 throw IllegalStateException
 * naming the missing palette or typography, and any other kind gives Unit.
 */
package prefs;

import V.S_2;
import V.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Supplies a lazily created default; kind selects which one.
public final class ThemeDefaultsProvider implements G9.a_2 {
    public final int kind;

    public ThemeDefaultsProvider(int i) {
        this.kind = i;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PrefsStore.INSTANCE;
            case 1:
                return d_2.O(Boolean.FALSE, S_2.f);
            case 2:
                throw new IllegalStateException("No Budgetly ColorPalette provided");
            case 3:
                throw new IllegalStateException("No Budgetly Typography provided");
            default:
                return Unit.INSTANCE;
        }
    }
}
