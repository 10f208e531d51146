// Stand-in for kotlin.coroutines.Continuation under its R8 name x9.d_2. A real continuation from
// kotlin or kotlinx is handed in through d_2.of, which forwards to it.
package x9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends app.coroutines.d_2<T> {
    @Override
    i_2 getContext();

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> c) {
        if (c == null || c instanceof d_2) return (d_2<T>) c;
        return new Of<>((Continuation<T>) c);
    }

    /** A kotlin continuation seen under this name: context and results go to it. */
    final class Of<T> implements d_2<T>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<T> delegate;

        Of(Continuation<T> delegate) { this.delegate = delegate; }

        @Override public i_2 getContext() { return i_2.of(delegate.getContext()); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
        @Override public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }
        @Override public StackTraceElement getStackTraceElement() { return null; }
        @Override public String toString() { return delegate.toString(); }
    }
}
