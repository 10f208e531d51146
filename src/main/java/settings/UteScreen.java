package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsUiKt.settingsScreen: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class UteScreen implements Function2 {
   public final java.util.List screenList;
   public final java.util.List premiumList;
   public final java.util.List generalList;
   public final java.util.List languageList;
   public final java.util.List moreList;
   public final java.util.List backupRestoreList;
   public final functions.Function1 onSelect;
   public final functions.Function0 onBackup;
   public final functions.Function0 onProfileClick;
   public final layout.PaddingValues paddingValues;
   public final com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adViewModel;
   public final boolean isPremium;
   public final users.OverviewUiState overviewUiState;
   public final int changed;
   public final int changed1;

   public UteScreen(java.util.List screenList, java.util.List premiumList, java.util.List generalList, java.util.List languageList, java.util.List moreList, java.util.List backupRestoreList, functions.Function1 onSelect, functions.Function0 onBackup, functions.Function0 onProfileClick, layout.PaddingValues paddingValues, com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel adViewModel, boolean isPremium, users.OverviewUiState overviewUiState, int changed, int changed1) {
      this.screenList = screenList;
      this.premiumList = premiumList;
      this.generalList = generalList;
      this.languageList = languageList;
      this.moreList = moreList;
      this.backupRestoreList = backupRestoreList;
      this.onSelect = onSelect;
      this.onBackup = onBackup;
      this.onProfileClick = onProfileClick;
      this.paddingValues = paddingValues;
      this.adViewModel = adViewModel;
      this.isPremium = isPremium;
      this.overviewUiState = overviewUiState;
      this.changed = changed;
      this.changed1 = changed1;
   }

   public final Object invoke(Object composer, Object changed) {
      app.settings.ui.SettingsUiKt.settingsScreen(this.screenList, this.premiumList, this.generalList, this.languageList, this.moreList, this.backupRestoreList, this.onSelect, this.onBackup, this.onProfileClick, this.paddingValues, this.adViewModel, this.isPremium, this.overviewUiState, (runtime.Composer) composer, V.d_2.Z(this.changed | 1), V.d_2.Z(this.changed1));
      return Unit.INSTANCE;
   }
}
