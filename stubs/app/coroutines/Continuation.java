// Stand-in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation. The
// continuations under short names (app.coroutines.d_2, x9.d_2) are of this type too.
package app.coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
