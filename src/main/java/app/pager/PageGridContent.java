/*
 * Fills a lazy vertical grid with a fixed number of cells, each rendered by a PageGridItem that
 * gets the base count, the current selection and onSelect. The item adds the cell index to count,
 * so a count of 24 yields cells numbered 24 through 35.
 */
package app.pager;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import lazygrid.LazyGridScope;

public final class PageGridContent implements Function1 {
    public final int $count;
    public final Function1 $onSelect;
    public final int $current;

    public PageGridContent(int count, int current, Function1 onSelect) {
        this.$count = count;
        this.$onSelect = onSelect;
        this.$current = current;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // Twelve cells per grid
        LazyGridScope.items(lazyGridScope, 12, new ComposableLambdaImpl(1330359544, new PageGridItem(this.$count, this.$current, this.$onSelect), true));
        return Unit.INSTANCE;
    }
}
