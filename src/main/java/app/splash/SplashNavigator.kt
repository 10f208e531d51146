/*
 * Decides where the splash screen navigates next. It first waits two seconds, then waits until
 * loadingState turns false. Remote config flags enable two optional ad steps: starting a native ad
 * load in the ad view model's scope, and showing an interstitial once consentState stops loading.
 * Every path that finishes calls one of onNewInstall or onReturningUser. The new-install route
 * needs both the new_install_1 preference (default true) and the Boarding_State flag.
 */
package app.splash

import ads.state.InterstitialAdState
import ads.state.NativeAdLoadJob
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.ellevo.apps.dratelor.presentation.ui.screen.splash.SplashViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import prefs.ThemeDefaultsProvider

suspend fun SplashNavigator(splashViewModel: SplashViewModel, adViewModel: AdViewModel, consentState: MutableState<InterstitialAdState>, context: Context, loadingState: MutableState<Boolean>, onNewInstall: () -> Unit, onReturningUser: () -> Unit) {
    val preferenceRepo = splashViewModel.preferenceRepository
    val configRepo = splashViewModel.remoteConfigRepository
    delay(2000L)

    // This polls every 500 ms with no timeout, so a flag that never clears keeps this suspended
    // until the caller's scope is cancelled.
    while (loadingState.value) {
        delay(500L)
    }

    if (configRepo.remoteConfig.getBoolean("Short_native_boarding_state")) {
        if (adViewModel.shouldShowAds() == true) {
            @Suppress("UNCHECKED_CAST")
            adViewModel.viewModelScope.launch(block = NativeAdLoadJob(adViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }

    val isEnabled = configRepo.remoteConfig.getBoolean("Splash_Interstitial")
    if (!isEnabled) {
        if (preferenceRepo.getBooleanFlag("new_install_1", true) && configRepo.remoteConfig.getBoolean("Boarding_State")) {
            onNewInstall.invoke()
        } else {
            onReturningUser.invoke()
        }
        return
    } else {

        // Wait until the interstitial has finished loading
        while (consentState.value.isLoading) {
            delay(500L)
        }

        if (consentState.value.isInterstitialReady) {
            // This cast throws ClassCastException if the given context is not an Activity.
            val adComponentActivity = context as Activity
            // Navigation runs as soon as this call returns.
            adViewModel.showAdOrContinue(adComponentActivity, ThemeDefaultsProvider(4))

            if (preferenceRepo.getBooleanFlag("new_install_1", true) && configRepo.remoteConfig.getBoolean("Boarding_State")) {
                onNewInstall.invoke()
            } else {
                onReturningUser.invoke()
            }
        } else {
            if (preferenceRepo.getBooleanFlag("new_install_1", true) && configRepo.remoteConfig.getBoolean("Boarding_State")) {
                onNewInstall.invoke()
            } else {
                onReturningUser.invoke()
            }
        }
    }
}
