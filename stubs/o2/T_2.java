// Stand-in for a paging lambda group under its R8 name o2.T_2: the map transform PageFetcher puts
// on a generation's page events (kind 2), which hands each event on unchanged.
package o2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class T_2 implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;

    public T_2(int kind, Continuation<Object> continuation) { this.kind = kind; }

    @Override
    public Object invoke(Object event, Continuation<Object> continuation) { return event; }
}
