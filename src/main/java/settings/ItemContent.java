/*
 * Draws one slot of a settings item. It first skips drawing when the low two bits of the changed
 * flags are 2 and the composer reports skipping. Otherwise kind 2 draws the icon and every other
 * kind draws the title.
 */
package settings;

/**
 * A settings card's slots, told apart by kind: 2 the item's icon (a drawable resource), 3 its
 * title (a string resource).
 */
public final class ItemContent implements kotlin.jvm.functions.Function2 {
    public final app.settings.SettingItem item;
    public final int kind;

    public ItemContent(app.settings.SettingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && comp.skipping()) {
            comp.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 2) {
            // An item with no icon draws nothing in the icon slot.
            if (this.item.icon != null) {
                androidx.compose.material3.IconKt.Icon(painters.Painters.painterResource(this.item.icon, comp, 0), null, null, 0L, comp, 48, 12);
            }
        } else {
            androidx.compose.material3.TextKt.Text(res.Strings.stringResource(comp, this.item.title), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, comp, 0, 3120, 120830);
        }
        return kotlin.Unit.INSTANCE;
    }
}
