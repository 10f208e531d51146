// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyCoroutineContext
// (INSTANCE): kotlin's empty context, seen under this name.
package coroutines;

public class EmptyCoroutineContext extends x9.i_2.Of implements Context {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    protected EmptyCoroutineContext() { super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
}
