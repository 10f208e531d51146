// Stand-in for paging-compose's itemKey lambda under its R8 name S1.k: the key of the item at an
// index, from the code's key function, or a placeholder key while the item is not loaded; made with
// kind 22 it is itemContentType instead: the item's content type, null while the item is not loaded.
package S1;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.PagingPlaceholderKey;
import kotlin.jvm.functions.Function1;

public final class k extends listlambdas.IndexedKeyLambda {
    public final LazyPagingItems items;
    public final Function1 key;
    public final int kind;

    public k(LazyPagingItems items, Function1 key) {
        this(0, key, items);
    }

    public k(int kind, Function1 key, LazyPagingItems items) {
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Integer index) {
        // An index past the item count gives a null item here, where paging-compose's peek throws.
        Object item = index < items.getItemCount() ? items.peek(index) : null;
        if (kind == 22) return key == null || item == null ? null : key.invoke(item);
        return key == null || item == null ? new PagingPlaceholderKey(index) : key.invoke(item);
    }
}
