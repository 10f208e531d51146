// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name R9.l_2 (f = cancel).
package R9;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean f(Throwable cause) { return cancel(cause); }
}
