// Stand-in for room-ktx's TransactionElement under its R8 name z2.B_2: the context element of a
// running suspending transaction (a = its dispatcher, c = the element's key).
package z2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class B_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<B_2> c = new CoroutineContext.Key<B_2>() { };
    public final x9.f_2 a;

    public B_2(x9.f_2 dispatcher) {
        super(c);
        this.a = dispatcher;
    }
}
