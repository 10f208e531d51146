// Stand-in for paging-compose's itemKey lambda under its R8 name S1.k: the key of the item at an
// index, from the code's key function, or a placeholder key while the item is not loaded.
package S1;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.PagingPlaceholderKey;
import kotlin.jvm.functions.Function1;

public final class k extends listlambdas.IndexedKeyLambda {
    public final LazyPagingItems items;
    public final Function1 key;

    public k(LazyPagingItems items, Function1 key) {
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Integer index) {
        Object item = index < items.getItemCount() ? items.peek(index) : null;
        return key == null || item == null ? new PagingPlaceholderKey(index) : key.invoke(item);
    }
}
