// Stand-in for the folding function of kotlin's CoroutineContext.plus under the name
// coroutines.Combiners (plus = (acc, element) -> acc + element, kotlin's own plus).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Combiners {
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> plus =
            (acc, element) -> acc.plus(element);

    private Combiners() {}
}
