/*
 * Implements a settings grid's row-scope content as a three-argument function. invoke walks
 * dataList in order and emits one budgetCard per element, so cards follow list order and an empty
 * list emits nothing. Every element must be an app.settings.SettingItem or the cast fails. Each
 * card gets icon and title slot lambdas that capture its own element. Its click action is a
 * DialogDismissAction built from onSelect, that item and kind, which is the only place kind is
 * used.
 */
package grids;

/**
 * The content of the settings grid (a FlowRow): one card per settings item, showing its icon and
 * title; tapping a card hands the item to onSelect.
 */
public final class GroupGridContent implements kotlin.jvm.functions.Function3 {
    public final java.util.List dataList;
    public final Object modifier;
    public final functions.Function1 onSelect;
    public final int kind;

    public GroupGridContent(java.util.List dataList, Object modifier, functions.Function1 onSelect, int kind) {
        this.dataList = dataList;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    /**
     * The row scope and changed arguments are not read, and composerArg must be a Composer.
     */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        for (Object element : this.dataList) {
            app.settings.SettingItem item = (app.settings.SettingItem) element;
            // The slot draws nothing when item.icon is null, so an icon-less card still shows its
            // title; a drawn icon gets null as its content description.
            kotlin.jvm.functions.Function2 icon = (c, f) -> {
                if (item.icon != null) {
                    androidx.compose.material3.IconKt.Icon(Oa.d_2.h0(item.icon, (androidx.compose.runtime.Composer) c, 0), null, null, 0L,
                            (androidx.compose.runtime.Composer) c, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2 title = (c, f) -> {
                androidx.compose.material3.TextKt.Text(a.a_2.U((androidx.compose.runtime.Composer) c, item.title), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, null, (androidx.compose.runtime.Composer) c, 0, 3120, 120830);
                return kotlin.Unit.INSTANCE;
            };
            // Every card gets selectionMode true and selected false, and all cards share the one
            // modifier.
            helpers.ComposeHelpers.budgetCard(true, false, new app.setting.actions.DialogDismissAction(this.onSelect, item, this.kind), null, this.modifier,
                    icon, title, null, false, 0.0F, null, null, 0L, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
