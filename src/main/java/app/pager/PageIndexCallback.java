/*
 * Text-layout callback that only checks that the TextLayoutResult is non-null and returns Unit.
 * Both variant values run the same check, and nothing is stored or changed.
 */
package app.pager;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.TextLayoutResult;

public final class PageIndexCallback implements Function1 {
    public final int $variant;

    public PageIndexCallback(int variant) {
        this.$variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every variant other than 0 falls to the default branch, so each value selects one of the
        // two identical paths.
        switch (this.$variant) {
            case 0:
                TextLayoutResult it = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            default:
                TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(textLayoutResult, "it");
                return Unit.INSTANCE;
        }
    }
}
