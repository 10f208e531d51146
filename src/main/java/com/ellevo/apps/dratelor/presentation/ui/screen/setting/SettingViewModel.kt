/*
 * Backs the settings screen with StateFlows: fixed row lists for data management, purchase and
 * support, plus flows built from repositories, preferences and the Drive auth manager for the
 * account, user summary, signed-in email, backup rows and language rows. Each derived flow is
 * shared in viewModelScope with WhileSubscribed(5000), so its upstream runs only while the screen
 * collects it and for five seconds after. refreshData swaps in fresh account and summary flows and
 * then emits a trigger that makes the backup rows rebuild.
 */
package com.ellevo.apps.dratelor.presentation.ui.screen.setting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import com.ellevo.apps.dratelor.R
import data.AnalyticsLogger
import app.data.queries.BudgetRepository2
import app.data.queries.UserSettingsStore
import app.drive.DriveAuthManager
import events.AppEvents
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.SettingOption
import core.PreferenceRepository
import signal.LightBlueColor

/**
 * The parameter names do not match their types: billingRepository, for instance, holds the
 * UserSettingsStore. trialManager is public, so other code can reach the Drive auth manager
 * directly.
 */
class SettingViewModel(
    private val balanceSource: BudgetRepository2,
    private val billingRepository: UserSettingsStore,
    val trialManager: DriveAuthManager,
    private val preferenceRepository: PreferenceRepository,
    private val analytics: AnalyticsLogger,
    private val purchaseManager: BillingManager
) : b0_2() {

    /**
     * The event name is the suffix with "setting_" in front, so the init call logs
     * "setting_screen_load".
     */
    fun logScreenView(name: String) { analytics.logEvent(null, "setting_$name") }
    val refreshTrigger = MutableSharedFlow<Unit>()
    val backupTrigger = MutableSharedFlow<Unit>()

    /**
     * This is a var because refreshData replaces it. A collector that already read this property
     * keeps the old flow, so the screen must read the property again to see the new one.
     */
    var accountState = app.setting.actions.SettingFlowCollector(billingRepository.observeSettings(), this, 1)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = null)
    var summaryState = balanceSource.observeUser()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = emptyList<Any?>())

   /**
    * onStart emits one Unit, so the email is looked up as soon as collection begins and again on
    * each AppEvents.updates value. listOfNotNull turns a null result into an empty list and any
    * email into a one-element list, and flowOn runs the lookup on Dispatchers.IO.
    */
   val subscriptionState = AppEvents.updates
        .onStart { emit(Unit) }
        .map { listOfNotNull(fetchActiveSubscription()) }
        .flowOn(Dispatchers.IO).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )

    /**
     * These rows are fixed: each pairs a label string, the option it opens and an icon, and
     * nothing in this class changes them after construction.
     */
    val manageDataItems=MutableStateFlow(
        listOf(
            LightBlueColor(R.string.view_transaction, SettingOption.TRANSACTION, R.drawable.entry_active),
            LightBlueColor(R.string.text_merchant, SettingOption.MERCHANT, R.drawable.ic_account_circle),
            LightBlueColor(R.string.text_category, SettingOption.CATEGORY, R.drawable.ic_category_selector),
            LightBlueColor(R.string.title_add_budget, SettingOption.BUDGET, R.drawable.ic_confirmation_number),
        )
    )

    val purchaseItems=MutableStateFlow(
        listOf(
            LightBlueColor(R.string.purchase, SettingOption.PURCHASE, R.drawable.action_purchase),
        )
    )

    val supportItems=MutableStateFlow(
        listOf(
            LightBlueColor(R.string.support_and_feedback, SettingOption.SHARE, R.drawable.share),
            LightBlueColor(R.string.rate, SettingOption.RATE, R.drawable.star_border),
            LightBlueColor(R.string.privacy_policy, SettingOption.PRIVACY_POLICY, R.drawable.policy),
            LightBlueColor(R.string.contact_us, SettingOption.CONTACT_US, R.drawable.person),
        )
    )

    /**
     * combine emits only once both sides have a value. The row list is a StateFlow and always has
     * one, so the first result waits on the trigger side, and until then the state stays the empty
     * initial list. Each later trigger value passes the same five rows through GoogleSignInMapper
     * again.
     */
    val backupState = combine(
        backupTrigger.onStart { app.setting.actions.FlowEmitLambda(this) },
        MutableStateFlow(
            listOf(
                LightBlueColor(R.string.backup_data, SettingOption.BACKUP, R.drawable.ic_cloud_upload),
                LightBlueColor(R.string.restore_data, SettingOption.RESTORE, R.drawable.restore),
                LightBlueColor(R.string.export_to_pdf, SettingOption.EXPORT_PDF, R.drawable.ic_assignment),
                LightBlueColor(R.string.export_to_excel, SettingOption.EXPORT_EXCEL, R.drawable.ic_format_strikethrough),
                LightBlueColor(R.string.google_sign_in, SettingOption.GOOGLE_SIGN_IN_OR_CHANGE, R.drawable.ic_account_circle),
                )
        )
    ) { _, items -> app.setting.actions.GoogleSignInMapper(this, items) }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )

    /**
     * Kotlin runs initializers in text order, so languageState and _localRefreshTrigger are not
     * yet set here. logScreenView only needs analytics, which the constructor has already
     * supplied.
     */
    init { logScreenView("screen_load") }

    /**
     * Returns null when no one is signed in, when there is no current account, or when the account
     * has no email. Otherwise it returns the signed-in email.
     */
    suspend fun fetchActiveSubscription(): String? {
        if (!trialManager.isSignedIn()) return null

        val account = trialManager.getCurrentAccount()
        return account?.email
    }

    /**
     * Both flows are replaced before the trigger is emitted. Each old flow stops sharing five
     * seconds after its last collector leaves.
     */
    fun refreshData() {
        accountState = app.setting.actions.SettingFlowCollector(billingRepository.observeSettings(), this, 0)
            .stateIn(scope = viewModelScope,started = SharingStarted.WhileSubscribed(5000),initialValue = null)

        summaryState = balanceSource.observeUser()
            .stateIn(scope = viewModelScope,started = SharingStarted.WhileSubscribed(5000),initialValue = emptyList<Any?>())

        // emit suspends, so it runs in a coroutine. backupState collects backupTrigger while the screen
        // shows it (and for 5 s after), and the value makes it build its rows again: GoogleSignInMapper
        // fetches the Google row's email anew. With no collector and no replay, the value is dropped.
        viewModelScope.launch {
            app.setting.actions.SettingFlowLambda(this@SettingViewModel)()
        }
    }

    /**
     * The language and theme rows with their current values (SettingsItemCollector kind 1), built
     * again whenever a preference changes.
     */
    val languageState = app.database.work.CollectDispatcher(11, settings.prefChanges.onStart { app.setting.actions.AppLanguageEmitLambda(this) }, this)
        .stateIn(scope = viewModelScope, started = SharingStarted.WhileSubscribed(5000), initialValue = emptyList<Any?>())

    /** The settings events a tapped row asks for; the screen's SettingEventCollectLambda handles them in order. */
    val _localRefreshTrigger = MutableSharedFlow<settings.SettingEvent>()

    companion object {
        /** The static form the settings actions call it in (SettingViewModel.logScreenView(model, name)). */
        @JvmStatic fun logScreenView(model: SettingViewModel, name: String) = model.logScreenView(name)
    }

    /** The app preferences (theme, language), as the settings list reads them. */
    val preferences: PreferenceRepository get() = preferenceRepository
    /** The user repository, where the backup time is kept (SessionTimestampLambda). */ val bundle: UserSettingsStore get() = billingRepository
}
