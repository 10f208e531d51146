// Stand-in for an R8 lambda group under the name pointer.DisposeCallback; kind 4 is
// LazyLayoutPinnableItem's DisposableEffect: on dispose the item lets go of its pins.
package pointer;

public final class DisposeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;
    private final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) throw new IllegalStateException("pointer.DisposeCallback kind " + kind + " is not part of the stand-in");
        final lazylayout.PinnableItem item = (lazylayout.PinnableItem) target;
        return (androidx.compose.runtime.DisposableEffectResult) item::onDisposed;
    }
}
