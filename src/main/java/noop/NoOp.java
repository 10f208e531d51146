/*
 * invoke ignores kind, has no side effect and returns Unit every time, so a single instance can
 * serve as a default handler.
 */
package noop;

/**
 * The shared composables' default click handlers (kind 4: an action that does nothing).
 */
public final class NoOp implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;

    public NoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
