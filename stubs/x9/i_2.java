// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name x9.i_2. A real context is seen
// under this name through i_2.of, which forwards every lookup to it.
package x9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends app.coroutines.CoroutineContext {
    static i_2 of(CoroutineContext c) {
        if (c == null || c instanceof i_2) return (i_2) c;
        return new Of(c);
    }

    /** Unwraps a context seen under this name. */
    static CoroutineContext real(CoroutineContext c) {
        return c instanceof Of ? ((Of) c).delegate : c;
    }

    class Of implements i_2 {
        public final CoroutineContext delegate;

        protected Of(CoroutineContext delegate) { this.delegate = delegate; }

        @Override public <E extends Element> E get(Key<E> key) { return delegate.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return delegate.fold(initial, operation); }
        @Override public CoroutineContext plus(CoroutineContext context) { return delegate.plus(real(context)); }
        @Override public CoroutineContext minusKey(Key<?> key) { return delegate.minusKey(key); }
        @Override public boolean equals(Object o) { return o instanceof Of ? delegate.equals(((Of) o).delegate) : delegate.equals(o); }
        @Override public int hashCode() { return delegate.hashCode(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
