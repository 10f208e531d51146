// Stand-in for androidx.paging.PageFetcher under its R8 name o2.W_2: f = flow.
package o2;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class W_2<K, V> extends androidx.paging.PageFetcher<K, V> {
    public final Flow f = getFlow();

    public W_2(Function1 pagingSourceFactory, K initialKey, androidx.paging.PagingConfig config) {
        super(pagingSourceFactory, initialKey, config);
    }
}
