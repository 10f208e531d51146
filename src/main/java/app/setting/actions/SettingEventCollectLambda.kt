package app.setting.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel

/**
 * Collects the view model's settings events (_localRefreshTrigger) into one SettingEventHandler. Some parameters are renamed on the way:
 * onActionRequest becomes onNavigate, pendingState becomes pendingAuth, and pendingFlow becomes
 * pendingDialog.
 */
class SettingEventCollectLambda(
    private val viewModel: SettingViewModel,
    private val onEventText: (String) -> Unit,
    private val onEventLong: (Long) -> Unit,
    private val onEventAction: () -> Unit,
    private val adViewModel: AdViewModel,
    private val context: Context,
    private val onActionRequest: () -> Unit,
    private val authViewModel: AuthViewModel,
    private val onRewardAd: () -> Unit,
    private val onInterstitialAd: () -> Unit,
    private val onRewardAdClosed: () -> Unit,
    private val onBannerAd: () -> Unit,
    private val onNativeAd: () -> Unit,
    private val onAdDismissed: () -> Unit,
    private val onSubscribe: (Any) -> Unit,
    private val pendingState: MutableState<Boolean>,
    private val pendingFlow: MutableState<Boolean>
) {
  /**
   * Events are handled one at a time, in emission order. This returns only when the trigger
   * completes or the calling coroutine is cancelled.
   */
  suspend operator fun invoke() {
    viewModel._localRefreshTrigger.collect(SettingEventHandler(
      onTextEvent = onEventText,
      onLongEvent = onEventLong,
      onAction = onEventAction,
      adViewModel = adViewModel,
      context = context,
      onNavigate = onActionRequest,
      authViewModel = authViewModel,
      onRewardAd = onRewardAd,
      onInterstitialAd = onInterstitialAd,
      onRewardAdClosed = onRewardAdClosed,
      onBannerAd = onBannerAd,
      onNativeAd = onNativeAd,
      onAdDismissed = onAdDismissed,
      onSubscribe = onSubscribe,
      pendingAuth = pendingState,
      pendingDialog = pendingFlow,
    ))
  }
}
