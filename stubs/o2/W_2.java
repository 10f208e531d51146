// Stand-in for androidx.paging.PageFetcher under its R8 name o2.W_2 (f = flow), the class every
// page fetcher is made as.
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public class W_2 extends androidx.paging.PageFetcher<Object, Object> {
    public final Flow f = getFlow();

    public W_2(Function1 pagingSourceFactory, Object initialKey, androidx.paging.PagingConfig config) {
        super(pagingSourceFactory, initialKey, config, Unit.INSTANCE);
    }
}
