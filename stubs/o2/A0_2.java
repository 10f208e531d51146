// Stand-in for androidx.paging.PagingData under its R8 name o2.A0_2 (e, f: the no-op UI and hint
// receivers; see androidx.paging.PagingData). Every PagingData is made as this class.
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public class A0_2 extends androidx.paging.PagingData<Object> {
    public static final Object e = androidx.paging.PagingData.NOOP_UI_RECEIVER;
    public static final Object f = androidx.paging.PagingData.NOOP_HINT_RECEIVER;

    public A0_2(Flow flow, Object uiReceiver, Object hintReceiver, Function0 cachedPageEvent) {
        super(flow, uiReceiver, hintReceiver, cachedPageEvent, Unit.INSTANCE);
    }
}
