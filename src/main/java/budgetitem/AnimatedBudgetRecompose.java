/*
 * Restarts one animated budget item. When the composition asks for a redraw, invoke calls
 * UiHelpers.animatedBudgetItem again with the item, animation state, animated item id, callbacks
 * and highlight flag captured at the first call.
 */
package budgetitem;

import runtime.Composer;

import app.ui.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of one animated budget item: runs UiHelpers.animatedBudgetItem again with the
 * captured arguments and the captured flags with bit 0 set.
 */
public final class AnimatedBudgetRecompose implements Function2 {
    public final j7.AccountItem item;
    public final app.model.DataAction currentAnim;
    public final long animItemId;
    public final functions.Function1 onAnimComplete;
    public final functions.Function1 onItemClick;
    public final boolean highlighted;
    /**
     * The flags of the original call. These are replayed, while the flags passed to invoke are
     * read and dropped.
     */
    public final int changed;

    public AnimatedBudgetRecompose(j7.AccountItem item, app.model.DataAction currentAnim, long animItemId, functions.Function1 onAnimComplete,
            functions.Function1 onItemClick, boolean highlighted, int changed) {
        this.item = item;
        this.currentAnim = currentAnim;
        this.animItemId = animItemId;
        this.onAnimComplete = onAnimComplete;
        this.onItemClick = onItemClick;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured flags OR 1 pass through V.d_2.Z. For example, captured 6 becomes 7 before
        // that call. The composer is invoke's first argument, so the replay runs inside the active
        // composition.
        UiHelpers.animatedBudgetItem(this.item, this.currentAnim, this.animItemId, this.onAnimComplete, this.onItemClick, this.highlighted,
                (Composer) obj, V.d_2.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
