/*
 * Restart lambda for one settings section. When called with a composer, it re-runs
 * SettingsUiKt.settingsSection with the title resource, item list, click handler, enabled and
 * divider flags, and shape captured at construction.
 */
package app.setting.actions;

import functions.Function1;
import G9.Function2;
import V.Composer;
import app.settings.ui.SettingsUiKt;
import core.Modifier;
import java.util.List;
import t9.Unit;

public final class SettingsSectionContent implements Function2 {
    public final boolean showDivider;
    public final Modifier shape;
    public final int titleRes;
    public final List items;
    public final Function1 onItemClick;
    public final boolean enabled;
    public final int changedFlags;

    public SettingsSectionContent(int titleRes, List items, Function1 onItemClick, boolean enabled, boolean showDivider, Modifier shape, int changedFlags) {
        this.titleRes = titleRes;
        this.items = items;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // The captured changedFlags get bit 1 forced before V.d_2.Z; for example, 0x180 becomes
        // 0x181. Here enabled is passed before showDivider, the reverse of the constructor's field
        // order.
        SettingsUiKt.settingsSection(titleRes, items, onItemClick, enabled, showDivider, shape, composer, V.d_2.Z(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
