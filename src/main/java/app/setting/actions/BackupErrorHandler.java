/*
 * Handles a failed backup or restore: the single argument is cast to the message String, a failure
 * screen name is logged through the setting view model, and that same message is shown as a toast.
 * kind 0 logs backup_fail and any other kind logs restore_fail; neither branch refreshes data.
 */
package app.setting.actions;

import android.content.Context;
import app.ui.compose5.RewardComposablesKt;
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel;
import G9.Function1;
import H9.Intrinsics;
import t9.Unit;

public final class BackupErrorHandler implements Function1 {
    public final SettingViewModel viewModel;
    public final Context context;
    public final int kind;

    public BackupErrorHandler(SettingViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object message) {
        switch (kind) {
            case 0 :
                // An argument that is not a String makes this cast throw ClassCastException before
                // anything is logged.
                String messageValue0 = (String) message;
                Intrinsics.f(messageValue0, "it");
                SettingViewModel.logScreenView(viewModel, "backup_fail");
                RewardComposablesKt.showToast(context, messageValue0);
                return Unit.INSTANCE;
            default :
                String messageValue1 = (String) message;
                Intrinsics.f(messageValue1, "it");
                SettingViewModel.logScreenView(viewModel, "restore_fail");
                RewardComposablesKt.showToast(context, messageValue1);
                return Unit.INSTANCE;
        }
    }
}
