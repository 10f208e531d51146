// Stand-in for kotlin.SynchronizedLazyImpl under its R8 name t9.m_2: kotlin's own lazy { } does the work.
package t9;

public class m_2<T> implements f_2<T> {
    private final kotlin.Lazy<T> lazy;

    public m_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override public T getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
