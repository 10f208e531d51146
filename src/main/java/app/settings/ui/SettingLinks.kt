package app.settings.ui

import android.app.Activity
import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.setting.actions.SettingEventCollectLambda
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.SettingEvent

/**
 * A settings row's event handed to the view model's event trigger, which the screen's
 * SettingEventCollectLambda hands on to the SettingEventHandler. A Pro-only row ([premiumOnly])
 * opens the upgrade instead while neither Pro subscription is owned (the ads are on).
 */
fun sendSettingEvent(settingViewModel: SettingViewModel, adViewModel: AdViewModel, premiumOnly: Boolean,
        onUpgrade: () -> Unit, event: SettingEvent) {
    if (premiumOnly && adViewModel.shouldShowAds()) {
        onUpgrade()
        return
    }
    settingViewModel.viewModelScope.launch { settingViewModel._localRefreshTrigger.emit(event) }
}

/**
 * The settings screen's effect: collects the view model's events for as long as the screen shows
 * (SettingEventCollectLambda); a currency event opens the currency picker, an account event the
 * account picker.
 */
fun settingEvents(settingViewModel: SettingViewModel, activity: Activity, adViewModel: AdViewModel, authViewModel: AuthViewModel,
        onCurrencyClick: (Any?) -> Any?, onAccountClick: (Any?) -> Any?): suspend CoroutineScope.() -> Unit = {
    SettingEventCollectLambda(settingViewModel, { onCurrencyClick(it) }, { onAccountClick(it) }, {}, adViewModel, activity, {},
        authViewModel, {}, {}, {}, {}, {}, {}, {}, pendingState(), pendingState())()
}

@Suppress("UNCHECKED_CAST")
private fun pendingState(): MutableState<Boolean> = Effects.mutableStateOf(false) as MutableState<Boolean>
