/*
 * Runs after a backup or a restore succeeds: it records a screen name through the setting view
 * model, shows the stored message as a toast and returns Unit.
 */
package app.setting.actions;

import android.content.Context;
import app.ui.compose5.RewardComposablesKt;
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel;
import G9.Function0;
import t9.Unit;

public final class BackupActionHandler implements Function0 {
    public final String message;
    public final SettingViewModel viewModel;
    public final Context context;
    /**
     * 0 selects the backup branch; every other value is treated as a restore.
     */
    public final int kind;

    public BackupActionHandler(SettingViewModel viewModel, Context context, String message, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 :
                SettingViewModel.logScreenView(viewModel, "backup_success");
                RewardComposablesKt.showToast(context, message);
                return Unit.INSTANCE;
            default :
                SettingViewModel.logScreenView(viewModel, "restore_success");
                // Only restore reloads view-model data, and it does so before the toast appears.
                viewModel.refreshData();
                RewardComposablesKt.showToast(context, message);
                return Unit.INSTANCE;
        }
    }
}
