package callbacks;

/**
 * A two-argument callback bound to its first argument (kind 8: a category's amount change hands
 * the category and the new amount text on).
 */
public final class BoundCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> callback;
    private final Object bound;

    public BoundCallback(int kind, kotlin.jvm.functions.Function2<Object, Object, ?> callback, Object bound) {
        this.kind = kind;
        this.callback = callback;
        this.bound = bound;
    }

    @Override
    public kotlin.Unit invoke(Object value) {
        callback.invoke(bound, value);
        return kotlin.Unit.INSTANCE;
    }
}
