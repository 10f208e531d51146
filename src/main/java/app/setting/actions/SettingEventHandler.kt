/*
 * Turns each settings event into one reaction. Text, long, action and navigation events go
 * straight to their callbacks. Share, rate, privacy and contact events launch system intents. The
 * ad-related events hand their callback to adViewModel.showAd. Backup and restore go through
 * authViewModel.authorize, either directly or from inside an ad callback, and show its messages as
 * short toasts. The two subscription events build a SubscriptionAction that carries both pending
 * states.
 */
package app.setting.actions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.net.toUri
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel
import kotlinx.coroutines.flow.FlowCollector
import settings.ActionEvent
import settings.AdDismissedEvent
import settings.BackupAction
import settings.BackupEvent
import settings.BackupWithAdEvent
import settings.BannerAdEvent
import settings.ContactUsEvent
import settings.InterstitialAdEvent
import settings.LongEvent
import settings.ManageSubscriptionEvent
import settings.NativeAdEvent
import settings.NavigateEvent
import settings.PrivacyPolicyEvent
import settings.RateAppEvent
import settings.RestoreAction
import settings.RestoreEvent
import settings.RestoreWithAdEvent
import settings.RewardAdClosedEvent
import settings.RewardAdEvent
import settings.SettingEvent
import settings.ShareAppEvent
import settings.SubscribeEvent
import settings.TextEvent

class SettingEventHandler(
    private val onTextEvent: (String) -> Unit,
    private val onLongEvent: (Long) -> Unit,
    private val onAction: () -> Unit,
    private val adViewModel: AdViewModel,
    private val context: Context,
    private val onNavigate: () -> Unit,
    private val authViewModel: AuthViewModel,
    private val onRewardAd: () -> Unit,
    private val onInterstitialAd: () -> Unit,
    private val onRewardAdClosed: () -> Unit,
    private val onBannerAd: () -> Unit,
    private val onNativeAd: () -> Unit,
    private val onAdDismissed: () -> Unit,
    private val onSubscribe: (Any) -> Unit,
    private val pendingAuth: MutableState<Boolean>,
    private val pendingDialog: MutableState<Boolean>
) : FlowCollector<SettingEvent> {
  /**
   * Every branch that calls showAd casts context to Activity, so building this handler with a
   * non-Activity context makes those events throw ClassCastException.
   */
  override suspend fun emit(event: SettingEvent) {
    when (event) {
      is TextEvent -> onTextEvent(event.text)
      is LongEvent -> onLongEvent(event.value)
      ActionEvent -> onAction()
      RewardAdEvent -> adViewModel.showAd(context as Activity) { onRewardAd() }
      InterstitialAdEvent -> adViewModel.showAd(context as Activity) { onInterstitialAd() }
      NavigateEvent -> onNavigate()
      ShareAppEvent -> {
        val shareIntent = Intent().apply {
          action = Intent.ACTION_SEND
          // The link is built from the running app's package name, so the shared text points at
          // whichever build sends it.
          putExtra(Intent.EXTRA_TEXT, "Check out this awesome app! \n https://play.google.com/store/apps/details?id=${context.packageName}&hl=en")
          type = "text/plain"
        }
        // Wrapping the intent in a chooser makes the system show its picker instead of using a
        // remembered default.
        context.startActivity(Intent.createChooser(shareIntent, "Share via"))
      }

      RateAppEvent -> {
        val playStoreIntent = Intent(Intent.ACTION_VIEW).apply {
          data = "market://details?id=${context.packageName}".toUri()
        }
        // On a device with no app for the market scheme, ActivityNotFoundException is swallowed
        // and the tap does nothing.
        try {
          context.startActivity(playStoreIntent)
        } catch (_: ActivityNotFoundException) {
        }
      }

      PrivacyPolicyEvent -> {
        val intent = Intent(
          Intent.ACTION_VIEW,
          "https://privacy.example/policy".toUri()
        )
        context.startActivity(intent)
      }

      ContactUsEvent -> {
        // ACTION_SENDTO with a mailto URI limits the possible targets to mail apps.
        val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
          data = "mailto:support@mail.example".toUri()
          putExtra(Intent.EXTRA_SUBJECT, "Penny Pal Contact Us")
          putExtra(Intent.EXTRA_TEXT, "Hello, I have a question about...")
        }
        // If no mail app is installed, the exception is ignored, as in the rate branch.
        try {
          context.startActivity(Intent.createChooser(emailIntent, "Send mail"))
        } catch (_: ActivityNotFoundException) {
        }
      }

      // authorize with BackupAction runs only inside the ad callback, so the backup starts only
      // when showAd invokes that callback.
      BackupWithAdEvent -> {
        adViewModel.showAd(context as Activity) {
          authViewModel.authorize(
            BackupAction,
            { message ->
              Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            },
          )
        }
      }

      // Same authorization and toast reporting as BackupWithAdEvent, but with no ad first.
      BackupEvent -> {
        authViewModel.authorize(
          BackupAction,
          { message ->
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
          },
        )
      }

      // authorize with RestoreAction runs only once showAd invokes this callback.
      RestoreWithAdEvent -> {
        adViewModel.showAd(context as Activity) {
          authViewModel.authorize(
            RestoreAction,
            { message ->
              Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            },
          )
        }
      }

      // Same as RestoreWithAdEvent without the ad.
      RestoreEvent -> {
        authViewModel.authorize(
          RestoreAction,
          { message ->
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
          },
        )
      }

      RewardAdClosedEvent -> adViewModel.showAd(context as Activity) { onRewardAdClosed() }
      BannerAdEvent -> adViewModel.showAd(context as Activity) { onBannerAd() }
      NativeAdEvent -> adViewModel.showAd(context as Activity) { onNativeAd() }
      AdDismissedEvent -> adViewModel.showAd(context as Activity) { onAdDismissed() }
      // The pending states are not changed here; they go to SubscriptionAction along with
      // onSubscribe.
      SubscribeEvent -> {
        adViewModel.showAd(
          context as Activity,
          SubscriptionAction(onSubscribe, pendingAuth, pendingDialog, 0)
        )
      }

      // Differs from SubscribeEvent only in the last SubscriptionAction argument, 1 instead of 0.
      ManageSubscriptionEvent -> {
        adViewModel.showAd(
          context as Activity,
          SubscriptionAction(onSubscribe, pendingAuth, pendingDialog, 1)
        )
      }
    }
  }
}
