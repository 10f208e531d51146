/*
 * Click handler with two behaviours chosen by kind. Kind 0 logs backup_now and hands a new
 * SessionTimestampLambda to BuildersKt.x with the setting view model's scope. It then asks the
 * auth view model to perform an auth action with RefreshCoroutine.INSTANCE and a
 * ToastMessageHandler built with code 3. Any other kind logs profile and performs the auth action
 * with LoginRoute.INSTANCE and a ToastMessageHandler built with code 4.
 */
package app.setting.actions;

import P8.LoginRoute;
import P8.RefreshCoroutine;
import R9.BuildersKt;
import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.onboarding.ToastMessageHandler;
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;
import G9.Function0;
import t9.Unit;

public final class BackupNowAction implements Function0 {
    public final AuthViewModel authViewModel;
    public final Context context;
    public final SettingViewModel viewModel;
    public final int kind;

    public BackupNowAction(SettingViewModel viewModel, AuthViewModel authViewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.authViewModel = authViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 :
                AuthViewModel authViewModel;
                RefreshCoroutine coroutineScope;
                ToastMessageHandler callback;
                SettingViewModel.logScreenView(viewModel, "backup_now");
                // Using the view model's scope ties this job to the view model's lifetime; it is
                // passed on before the auth action is requested.
                BuildersKt.x(ViewModelKt.getViewModelScope(viewModel), null, null, new SessionTimestampLambda(viewModel, null), 3);
                authViewModel = this.authViewModel;
                coroutineScope = RefreshCoroutine.INSTANCE;
                callback = new ToastMessageHandler(context, 3);
                authViewModel.performAuthAction(coroutineScope, callback);
                return Unit.INSTANCE;
            default :
                SettingViewModel.logScreenView(viewModel, "profile");
                this.authViewModel.performAuthAction(LoginRoute.INSTANCE, new ToastMessageHandler(context, 4));
                return Unit.INSTANCE;
        }
    }
}
