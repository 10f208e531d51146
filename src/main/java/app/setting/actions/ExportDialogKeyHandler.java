/*
 * Logs a dialog interaction through the setting view model by appending the String argument to a
 * screen-name prefix that kind selects.
 */
package app.setting.actions;

import G9.Function1;
import H9.Intrinsics;
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel;
import t9.Unit;

public final class ExportDialogKeyHandler implements Function1 {
    public final SettingViewModel viewModel;
    public final int kind;

    public ExportDialogKeyHandler(SettingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object key) {
        switch (kind) {
            case 0 :
                String keyValue0 = (String) key;
                Intrinsics.f(keyValue0, "it");
                // kind 0 uses the date-range prefix, so key "cancel" logs
                // export_date_range_dialog_cancel; any other kind logs export_dialog_cancel for
                // the same key.
                SettingViewModel.logScreenView(viewModel, "export_date_range_dialog_" + keyValue0);
                return Unit.INSTANCE;
            default :
                String keyValue1 = (String) key;
                Intrinsics.f(keyValue1, "it");
                SettingViewModel.logScreenView(viewModel, "export_dialog_" + keyValue1);
                return Unit.INSTANCE;
        }
    }
}
