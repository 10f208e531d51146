/*
 * Restart lambda for a settings row: when called with a composer, it re-runs
 * SettingsUiKt.settingsRow with the dialog state, callbacks, flags, timeout and modifier captured
 * at construction.
 */
package app.setting.actions;

import functions.Function0;
import G9.Function2;
import V.Composer;
import app.settings.ui.SettingsUiKt;
import app.settings.SettingItem;
import core.Modifier;
import t9.Unit;

public final class ExportDialogContent implements Function2 {
    public final int flags;
    public final Modifier modifier;
    public final SettingItem dialogState;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final boolean visible;
    public final boolean showProgress;
    /**
     * Passed through unchanged as a long to settingsRow.
     */
    public final long timeout;

    public ExportDialogContent(SettingItem dialogState, Function0 onDismiss, boolean enabled, boolean visible, boolean showProgress, long timeout, Modifier modifier, int flags) {
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.visible = visible;
        this.showProgress = showProgress;
        this.timeout = timeout;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // The captured flags, not the incoming argument, are forwarded; bit 1 is forced on before
        // V.d_2.Z, so stored 6 becomes 7 and stored 7 stays 7.
        int flags = V.d_2.Z(this.flags | 1);
        SettingsUiKt.settingsRow(dialogState, onDismiss, enabled, visible, showProgress, timeout, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
