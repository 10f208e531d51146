/*
 * Index callback for a lazy list: it reads the element at the given index and returns null, so an
 * out-of-range index throws.
 */
package countrypicker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountryIndexLambda extends Lambda implements Function1 {

    public final int kind;
    public final List list;

    public CountryIndexLambda(List list, int kind) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        // All four variants read list.get() and return null
        int index = ((Number) indexArg).intValue();
        list.get(index);
        return null;
    }
}
