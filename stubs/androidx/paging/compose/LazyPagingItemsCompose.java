// Stand-in for paging-compose's collectAsLazyPagingItems: remembers one LazyPagingItems (made as
// app.filter.BudgetFilterState, the fullest of its names: a p2.c_2, so it is every name of it) per
// flow and collects the flow into it while composed.
package androidx.paging.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class LazyPagingItemsCompose {
    private LazyPagingItemsCompose() { }

    public static p2.c_2 collectAsLazyPagingItems(Flow flow, Composer composer) {
        composer.startReplaceGroup(388053246);
        boolean changed = composer.changed(flow);
        Object v = composer.rememberedValue();
        if (changed || !(v instanceof p2.c_2)) {
            v = new app.filter.BudgetFilterState(flow);
            composer.updateRememberedValue(v);
        }
        p2.c_2 items = (p2.c_2) v;
        Function2<Object, Object, Object> collect = (scope, cont) -> items.collectPagingData((Continuation) cont);
        Effects.launchedEffect(new Object[] {items}, collect, composer);
        composer.endReplaceGroup();
        return items;
    }
}
