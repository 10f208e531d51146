package settings;

/**
 * The settings screen's body (the scaffold's content), in a column inside the scaffold's padding:
 * the profile card (with the backup row), the grid of data screens, the premium section, the
 * general rows, the backup section, the language and appearance rows and the support section.
 */
public final class GLOffice implements kotlin.jvm.functions.Function3 {
    public final layout.PaddingValues paddingValues;
    public final users.OverviewUiState overviewUiState;
    public final functions.Function0 onProfileClick;
    public final functions.Function0 onBackup;
    public final java.util.List screenList;
    public final functions.Function1 onSelect;
    public final java.util.List premiumList;
    public final java.util.List generalList;
    public final boolean isPremium;
    public final java.util.List languageList;
    public final java.util.List backupRestoreList;
    public final java.util.List moreList;

    public GLOffice(layout.PaddingValues paddingValues, users.OverviewUiState overviewUiState, functions.Function0 onProfileClick,
            functions.Function0 onBackup, java.util.List screenList, functions.Function1 onSelect, java.util.List premiumList,
            java.util.List generalList, boolean isPremium, java.util.List languageList, java.util.List backupRestoreList,
            java.util.List moreList) {
        this.paddingValues = paddingValues;
        this.overviewUiState = overviewUiState;
        this.onProfileClick = onProfileClick;
        this.onBackup = onBackup;
        this.screenList = screenList;
        this.onSelect = onSelect;
        this.premiumList = premiumList;
        this.generalList = generalList;
        this.isPremium = isPremium;
        this.languageList = languageList;
        this.backupRestoreList = backupRestoreList;
        this.moreList = moreList;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        runtime.ComposerImpl comp = (runtime.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 19) == 18 && comp.skipping()) {
            comp.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        core.Modifier column = (core.Modifier) androidx.compose.foundation.layout.c_2.f(core.EmptyModifier.instance, 1.0F);
        androidx.compose.material3.Widgets.layout(comp, "Column", column, (kotlin.jvm.functions.Function2) (c, f) -> {
            runtime.Composer composer = (runtime.Composer) c;
            core.Modifier empty = core.EmptyModifier.instance;
            app.settings.ui.SettingsUiKt.profileCard(overviewUiState, onProfileClick, onBackup, empty, composer, 0);
            app.settings.ui.SettingsUiKt.settingsGroupList(screenList, onSelect, empty, composer, 0);
            if (!isPremium) {
                app.settings.ui.SettingsUiKt.settingsSection(com.ellevo.apps.dratelor.R.string.section_premium, premiumList, onSelect, true, isPremium,
                        empty, composer, 0);
            }
            app.settings.ui.SettingsUiKt.settingsSection(com.ellevo.apps.dratelor.R.string.section_manage_data, generalList, onSelect, true, isPremium,
                    empty, composer, 0);
            app.settings.ui.SettingsUiKt.settingsSection(com.ellevo.apps.dratelor.R.string.section_backup, backupRestoreList, onSelect, true, isPremium,
                    empty, composer, 0);
            app.settings.ui.SettingsUiKt.settingsItemList(languageList, onSelect, empty, composer, 0);
            app.settings.ui.SettingsUiKt.settingsSection(com.ellevo.apps.dratelor.R.string.section_support, moreList, onSelect, true, isPremium,
                    empty, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
