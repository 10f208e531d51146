/*
 * Emits the bar's action content inside one replace group. When showDelete is true it adds an icon
 * button whose click is onDeleteClick itself; otherwise the group stays empty. The row scope and
 * changed flags are not read.
 */
package content;

/**
 * The detail top bar's actions (kind 1): a delete button calling onDeleteClick, shown only when
 * showDelete is set.
 */
public final class DeleteAction implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDeleteClick;
    public final boolean showDelete;

    public DeleteAction(int kind, kotlin.jvm.functions.Function0 onDeleteClick, boolean showDelete) {
        this.kind = kind;
        this.onDeleteClick = onDeleteClick;
        this.showDelete = showDelete;
    }

    public final Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The group opens and closes on both paths, so the composer's groups stay balanced whether
        // or not the button appears.
        c.startReplaceGroup(-1851140437);
        if (this.showDelete) {
            // The button's icon carries the content description "Delete".
            androidx.compose.material3.Widgets.button(c, "IconButton", this.onDeleteClick, null, true, (kotlin.jvm.functions.Function2) (inner, flags) -> {
                androidx.compose.material3.Widgets.icon((androidx.compose.runtime.Composer) inner,
                        androidx.compose.material.icons.Icons.named("Filled.Delete"), "Delete", null);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
