// Stand-in for the lazy-list key lambdas (index -> key) under the renamed name
// listlambdas.IndexedKeyLambda: made directly (kind 5) it is LazyListScope.items(list, key)'s
// lambda, the key function applied to the list item at the index; S1.k, paging-compose's itemKey
// lambda, extends it.
package listlambdas;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class IndexedKeyLambda implements Function1<Integer, Object> {
    private final Function1 key;
    private final List items;

    protected IndexedKeyLambda() { this(5, null, null); }

    public IndexedKeyLambda(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) { return key.invoke(items.get(index)); }
}
