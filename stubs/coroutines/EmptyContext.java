// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyContext
// (instance): the same empty context as coroutines.EmptyCoroutineContext.INSTANCE.
package coroutines;

public final class EmptyContext {
    public static final EmptyCoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {}
}
