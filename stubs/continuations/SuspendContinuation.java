// Stand-in for kotlin.coroutines.Continuation under the name continuations.SuspendContinuation; x9.d_2 is of this type.
package continuations;

public interface SuspendContinuation<T> extends app.coroutines.Continuation<T> {
}
