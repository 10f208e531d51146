/*
 * A one-argument callback whose invoke ignores the value it is handed and always returns Unit,
 * whatever kind it was built with.
 */
package scaffolding;

/**
 * A callback that ignores its argument (kind 10: the tag dropdown's expanded change, whose
 * visibility follows the suggestions instead).
 */
public final class NoOpCallback implements functions.Function1 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
