package app.settings.ui

import android.app.Activity
import androidx.compose.runtime.Effects
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.setting.actions.SettingEventHandler
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel
import kotlinx.coroutines.launch
import settings.SettingEvent

/**
 * A settings row's event handed to the SettingEventHandler. A Pro-only row ([premiumOnly]) opens
 * the upgrade instead while neither Pro subscription is owned (the ads are on).
 */
fun sendSettingEvent(activity: Activity, adViewModel: AdViewModel, authViewModel: AuthViewModel, premiumOnly: Boolean,
        onUpgrade: () -> Unit, event: SettingEvent) {
    if (premiumOnly && adViewModel.shouldShowAds()) {
        onUpgrade()
        return
    }
    val handler = SettingEventHandler({}, {}, {}, adViewModel, activity, {}, authViewModel, {}, {}, {}, {}, {}, {}, {},
        pendingState(), pendingState())
    adViewModel.viewModelScope.launch { handler.emit(event) }
}

@Suppress("UNCHECKED_CAST")
private fun pendingState(): MutableState<Boolean> = Effects.mutableStateOf(false) as MutableState<Boolean>
