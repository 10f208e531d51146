/*
 * Every event is a value type: TextEvent and LongEvent are data classes, so two with equal
 * payloads compare equal. The other events are singleton objects, so a when over a SettingEvent
 * can match them by identity and carries no payload for them.
 */
package settings

/**
 * What the settings screen asks its event handler (app.setting.actions.SettingEventHandler) to
 * do: a text or a number for a callback, an ad, an outside intent (share, rate, privacy policy,
 * contact), a backup or restore, a subscription.
 */
interface SettingEvent

data class TextEvent(@JvmField val text: String) : SettingEvent
data class LongEvent(@JvmField val value: Long) : SettingEvent
object ActionEvent : SettingEvent
object RewardAdEvent : SettingEvent
object InterstitialAdEvent : SettingEvent
object NavigateEvent : SettingEvent
object ShareAppEvent : SettingEvent
object RateAppEvent : SettingEvent
object PrivacyPolicyEvent : SettingEvent
object ContactUsEvent : SettingEvent
object BackupWithAdEvent : SettingEvent
object BackupEvent : SettingEvent
object RestoreWithAdEvent : SettingEvent
object RestoreEvent : SettingEvent
object RewardAdClosedEvent : SettingEvent
object BannerAdEvent : SettingEvent
object NativeAdEvent : SettingEvent
object AdDismissedEvent : SettingEvent
object SubscribeEvent : SettingEvent
object ManageSubscriptionEvent : SettingEvent

/** The Drive work an authorization is asked for: a backup of the database. */
object BackupAction

/** The Drive work an authorization is asked for: a restore of the database. */
object RestoreAction
