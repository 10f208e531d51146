// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its R8 name W9.a_2
// (m = threadContextElements): kotlinx's own function.
package W9;

public final class a_2 {
    private a_2() {}

    public static Object m(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(x9.i_2.real(context));
    }
}
