/*
 * Builds one event callback per index; the returned lambda casts its argument and the three
 * untyped parameters to the types that branch needs. Most branches first log an analytics event
 * through the given view model, then either apply the choice or, in three branches where a
 * MutableState<Boolean> is false, log an upgrade event and run a callback instead. The casts
 * happen only when the lambda runs, so pairing an index with the wrong argument types throws
 * ClassCastException at that point, not when the callback is created.
 */
package app.ui.selection

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.lifecycle.viewModelScope
import app.alldata.jobs.OpenLinkAction
import app.data.queries.AnalyticsLogger
import app.payment.ui.restorePayment
import app.report.summary.TotalWithPayment
import app.setting.actions.SettingOptionDispatcher
import common.CategoryType as AmountType
import app.ui.common.LanguageOption
import common.PeriodType as PaymentSource
import model.PendingAction
import model.SelectionMode
import app.util.showToast
import app.ui.generated.ViewModelClickAction
import accounts.AccountData
import app.settings.SettingItem
import tabs.HomeTab
import localization.MerchantMapper
import com.ellevo.apps.dratelor.presentation.ui.dialog.search_merchant.SearchMerchantViewModel
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_language.SelectLanguageViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import H0.S0_2
import H0.o0_2
import kotlinx.coroutines.launch
import m0.g_2
import m2.A_2
import m2.B_2
import m2.y_2
import prefs.PrefsStore
import user.model.UserInfoResult
import androidx.compose.runtime.MutableState as Y_2
import V.d0_2

/**
 * Any index outside 0–9 goes to the keyboard-action case; despite its name, unused is read in
 * every branch, as a mode, Context, Activity, state or callback.
 */
fun ActionHandlerLambda(viewModel: Any?, unused: Any?, other: Any?, index: Int): (Any?) -> Unit {
    return { it ->
        when (index) {
            0 -> {
                val account = it as AccountData
                val vm = viewModel as SearchMerchantViewModel
                vm.logEvent("select")
                val mode = unused as SelectionMode
                // SINGLE_SELECT hands the account straight to the callback in other; MULTI_SELECT
                // toggles its id in vm.debouncer, so with {3}, picking 3 leaves {} and picking 5
                // leaves {3, 5}.
                when (mode) {
                    SelectionMode.SINGLE_SELECT -> (other as (AccountData) -> Unit)(account)
                    SelectionMode.MULTI_SELECT -> {
                        val id = account.id
                        val list = vm.debouncer
                        if (list.contains(id)) {
                            list.remove(id)
                        } else {
                            list.add(id)
                        }
                    }
                }
            }
            1 -> {
                val language = it as LanguageOption
                val params = Bundle().apply { putString("language", language.toString()) }
                val vm = viewModel as SelectLanguageViewModel
                vm.analytics.logEvent(params, "select_language_" + "option")
                // The code is stored under app_language before the text is resolved against the
                // Context and applied, and the other callback runs only after both.
                PrefsStore.putValue(language.code, "app_language")
                val localizedText = language.text
                val context = unused as Context
                val resolvedLocale = localizedText.resolve(context)
                MerchantMapper.applyLocale(context, resolvedLocale)
                (other as () -> Unit)()
            }
            2 -> {
                val source = it as PaymentSource
                val activity = unused as Activity
                val vm = viewModel as AdViewModel
                // The analysis view model and chosen source are wrapped with 23 in a
                // ViewModelClickAction, which showAdOrContinue receives along with the Activity;
                // this branch logs nothing itself.
                val handler = ViewModelClickAction(23, other as OverViewAnalysisViewModel, source)
                vm.showAdOrContinue(activity, handler)
            }
            3 -> {
                val type = it as AmountType
                val isPremium = (other as Y_2<Boolean>).value
                val vm = viewModel as OverViewAnalysisViewModel
                // Only a true state logs the type and writes it to transactionType; otherwise the
                // upgrade event is logged, the callback in unused runs and transactionType keeps
                // its value.
                if (isPremium) {
                    val params = Bundle().apply { putString("type", type.toString()) }
                    vm.logScreen(params, "category_amount_type")
                    vm.transactionType.value = type
                } else {
                    vm.logScreen(null, "category_amount_type_upgrade")
                    (unused as () -> Unit)()
                }
            }
            4 -> {
                // The Boolean argument is only cast; the new value comes from flipping
                // isProcessing, so false becomes true and true becomes false whatever was passed.
                it as Boolean
                val isPremium = (other as Y_2<Boolean>).value
                val vm = viewModel as PaymentViewModel
                if (isPremium) {
                    vm.trackEvent("show_balance")
                    val state = vm.isProcessing
                    state.value = !(state.value as Boolean)
                } else {
                    vm.trackEvent("upgrade")
                    (unused as () -> Unit)()
                }
            }
            5 -> {
                val merchant = it as TotalWithPayment
                val vm = viewModel as PaymentViewModel
                // The pending action is set to IgnoreAccount before d0_2.i receives the payment
                // id.
                vm.trackEvent("ignore")
                (unused as Y_2<PendingAction>).value = PendingAction.IgnoreAccount
                (other as d0_2).i(merchant.paymentId)
            }
            6 -> {
                val payment = it as TotalWithPayment
                val vm = viewModel as PaymentViewModel
                vm.trackEvent("restore")
                // The OpenLinkAction is built with 4 on the calling thread; restorePayment then
                // runs in viewModelScope, so it is cancelled if the view model is cleared.
                val action = OpenLinkAction(unused as Context, other as String, 4)
                vm.viewModelScope.launch { restorePayment(vm, payment.paymentId, action) }
            }
            7 -> {
                // Only the type of the login result is checked; the settings are refreshed and the
                // message in other is shown as a toast.
                it as UserInfoResult
                val vm = viewModel as SettingViewModel
                vm.logScreenView("login_success")
                vm.refreshData()
                showToast(unused as Context, other as String)
            }
            8 -> {
                val option = it as SettingItem
                val vm = viewModel as SettingViewModel
                // Items not marked premiumOnly always dispatch; a premiumOnly item also needs the
                // state in other to be true. For example, key backup logs backup_click, while a
                // blocked item logs upgrade and runs unused.
                if (option.premiumOnly && !(other as Y_2<Boolean>).value) {
                    vm.logScreenView("upgrade")
                    (unused as () -> Unit)()
                } else {
                    vm.logScreenView(option.key + "_click")
                    vm.viewModelScope.launch { SettingOptionDispatcher(vm, option) }
                }
            }
            9 -> {
                val targetTab = it as HomeTab
                val currentTab = viewModel as HomeTab
                // Tabs are compared by route, so tapping the current tab neither logs nor
                // navigates; otherwise the bottom_bar_ event is logged before navigating.
                if (targetTab.route != currentTab.route) {
                    (unused as AnalyticsLogger).logEvent(null, "bottom_bar_" + targetTab.route)
                    val navController = other as y_2
                    // Options with only single-top launch set; everything else keeps the builder defaults
                    val builder = B_2()
                    builder.b = true
                    val anim = builder.a
                    y_2.o(
                        navController,
                        targetTab.route,
                        A_2(builder.b, builder.c, builder.d, false, builder.e, anim.a, anim.b),
                        4
                    )
                }
            }
            else -> {
                // A null focus or null callback only skips that step, and g_2.a still runs on
                // other.
                it as KeyboardActionScope
                (viewModel as S0_2?)?.let { focus -> (focus as o0_2).a() }
                (unused as (() -> Unit)?)?.invoke()
                g_2.a(other as g_2)
            }
        }
    }
}
