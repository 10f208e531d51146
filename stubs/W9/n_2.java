// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its R8 name W9.n_2
// (a = the main dispatcher): kotlinx's own Dispatchers.Main.
package W9;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {}
}
