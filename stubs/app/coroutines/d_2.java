// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.d_2; x9.d_2 is of this type.
package app.coroutines;

public interface d_2<T> extends continuations.SuspendContinuation<T> {
}
