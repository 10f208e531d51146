/*
 * Zero-argument action that runs the wrapped onAction and returns Unit. All variant values take
 * identical branches.
 */
package app.pager;

import kotlin.Unit;
import functions.Function0;

public final class PageRunnable implements Function0 {
    public final int $variant;
    public final Function0 $onAction;

    public PageRunnable(int variant, Function0 onAction) {
        this.$variant = variant;
        this.$onAction = onAction;
    }

    /** The same action handed over under the plain Kotlin function type. */
    public PageRunnable(int variant, kotlin.jvm.functions.Function0 onAction) {
        // If the Kotlin function already implements this package's Function0 it is cast and stored
        // as is. Otherwise a method reference wraps it, so invoke reaches the same underlying
        // action either way.
        this(variant, onAction instanceof Function0 ? (Function0) onAction : onAction::invoke);
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                this.$onAction.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$onAction.invoke();
                return Unit.INSTANCE;
            default:
                this.$onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
