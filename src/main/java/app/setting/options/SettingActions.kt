/*
 * Type aliases only, so nothing here runs: each name denotes the very same type as its settings
 * event, and values pass between the two names without conversion. Because they are public
 * top-level declarations in app.setting.options, any file in that package can use them without an
 * import. Renaming a target event breaks every alias pointing at it, while renaming an alias
 * leaves the events untouched.
 */
package app.setting.options

// What a tapped settings option asks the settings screen to do (SettingOptionDispatcher), under the
// names the dispatcher builds them by: the settings events the screen's SettingEventHandler answers.
// The dispatcher's branch for an option is the option's position in app.model.SettingOption.

/** Currency: the picker, with the user's country code. */
typealias ChangeName = settings.TextEvent
/** Default account: the picker, with the account's id. */
typealias SetBudgetLimit = settings.LongEvent
/** Balance view: its dialog. */
typealias ToggleNotifications = settings.ActionEvent
/** Transactions: after the ad, all entries. */
typealias OpenFeedback = settings.RewardAdEvent
/** Merchants: after the ad, the merchant list. */
typealias RestorePurchases = settings.InterstitialAdEvent
/** Language: its dialog. */
typealias SignOut = settings.NavigateEvent
typealias ExportData = settings.ShareAppEvent
typealias ImportData = settings.RateAppEvent
typealias DeleteAccount = settings.PrivacyPolicyEvent
typealias OpenAbout = settings.ContactUsEvent
/** Back up (after the ad); the dispatcher stores the backup time. */
typealias StartBackup = settings.BackupWithAdEvent
/** Google sign-in: the Drive authorization of a backup, which asks for the account first. */
typealias ClearCache = settings.BackupEvent
/** Restore (after the ad). */
typealias SubmitFeedback = settings.RestoreWithAdEvent
/** Categories: after the ad, the category list. */
typealias ToggleBiometrics = settings.RewardAdClosedEvent
/** Budgets: after the ad, the budget list. */
typealias ChangeCurrency = settings.BannerAdEvent
/** Purchase: after the ad, the purchase screen. */
typealias ChangeTheme = settings.NativeAdEvent
/** Theme: after the ad, its dialog. */
typealias ShowPaywall = settings.AdDismissedEvent
/** Export to PDF: after the ad, the date range (SubscriptionAction kind 0). */
typealias OpenSupport = settings.SubscribeEvent
/** Export to Excel: after the ad, the date range (SubscriptionAction kind 1). */
typealias ConfirmLogout = settings.ManageSubscriptionEvent
/** No option has this position: a restore without the ad. */
typealias ShowLicenses = settings.RestoreEvent
