/*
 * A Function0 whose invoke returns Unit and does nothing else; kind only tags the instance and
 * invoke never reads it.
 */
package defaults;

/**
 * The click a card gets when its caller passes none: does nothing. Made with the kind of its R8
 * lambda group (4 for the amount card).
 */
public final class NoOpAction implements functions.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
