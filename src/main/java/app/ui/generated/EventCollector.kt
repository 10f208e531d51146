/*
 * A single FlowCollector type serves many different collection sites, and the integer kind fixed
 * at construction picks which branch runs on every emitted value. Each branch casts the value and
 * the target to the types that kind expects. It then either writes the value into view-model or
 * holder state, forwards it to a channel or shared flow, runs an action on Event states, or
 * launches ad jobs. Kind 7 stops the upstream flow after its first value. Every branch either
 * returns or throws, so each emission is handled by exactly one branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.generated

import android.os.Build
import androidx.lifecycle.viewModelScope
import app.budget.filter.BudgetFilterState
import app.channel.BudgetSnapshot
import app.channel.ChannelWrapper
import app.channel.Envelope
import app.contacts.ContactEntry
import account.AccountEntity
import app.data.queries.ExchangeRateRepository
import app.quavelio.ClickLambda
import app.onboarding.ClearNativeAds
import app.onboarding.ClearSecondaryNativeAds
import app.onboarding.FullBoardingState
import app.onboarding.FullBoardingStateAlt
import app.onboarding.NativeBoardingState
import app.onboarding.ResetAds
import app.onboarding.ShortBoardingState
import payments.PaymentData
import app.repo.CategoryRepository
import app.repo.ViewCompatHelper
import app.results.ResultHolder
import app.results.ResultValue
import app.slider.SliderHolder
import app.text.StringFormatter
import app.ui.callbacks.AdEventCallback
import app.ui.event.DialogState
import app.ui.event.ErrorEvent
import app.ui.event.Event
import app.ui.event.RateUiState
import app.ui.event.ThrowableMapper
import app.ui.picker.SelectionState
import app.ui.state.ErrorState
import app.ui.state.LoadingState
import app.ui.state.SuccessState
import app.ui.state.UiState
import category.screen.ShareStateAction
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_payment.AddEditPaymentViewModel
import com.ellevo.apps.dratelor.presentation.ui.dialog.contact_picker.ContactPickerViewModel
import com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_profile.MerchantProfileViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import ads.state.ClearNativeAdJob
import ads.state.ClearSecondaryNativeAdJob
import ads.state.LoadNativeAdJob
import ads.state.LoadSecondaryNativeAdJob
import ads.state.NativeAdLoadJob
import ads.state.NativeAdState

/**
 * The target and kind must match; a target or value of another type fails with ClassCastException
 * in the branch. Any kind outside 0 to 16 falls to the else branch and stores a ResultValue.
 */
internal class EventCollector(
    private val target: Any,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 13 collector, which sends every value into the channel and suspends while the
     * receiver lags.
     */
    constructor(channel: SendChannel<Any?>) : this(channel, 13)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val payment = value as PaymentData
                val vm = target as AddEditPaymentViewModel
                // The form is kept because savePayment, when editing, copies it with the id, the
                // trimmed input text and the dateState value.
                vm.paymentForm = payment
                // savePayment reads this back as a Long and writes it into modeId, so the value
                // round-trips from load to save.
                vm.dateState.value = payment.modeId
                (vm.amountInput.value as app.ui.state2.InputErrorState).updateText(payment.name)
                return@emit
            }
            1 -> {
                val result = value as UiState<List<ContactEntry>?>
                val vm = target as ContactPickerViewModel
                // The previous value is ignored, and each UiState replaces it. Loading becomes
                // DialogState, success becomes an Event of selection rows (a null list gives an
                // empty one), and an error becomes an ErrorEvent.
                vm.contacts.update { current ->
                    when (result) {
                        is LoadingState -> DialogState()
                        is SuccessState -> Event(
                            data = result.data.orEmpty().map { SelectionState(it.id, it.name, it.phone) }
                        )
                        is ErrorState -> {
                            // The message is the mapped throwable's message, then ": ", then
                            // whatever StringFormatter appends from the exception. The mapped
                            // message must be non-null for the cast to pass.
                            val builder = StringBuilder()
                                .append(ThrowableMapper.map(result.exception).message as String)
                                .append(": ")
                            ErrorEvent(StringFormatter.appendMessage(result.exception, builder))
                        }
                    }
                }
                return@emit
            }
            2 -> {
                val state = value as RateUiState
                // Kinds 2, 6, 10 and 11 share this rule. DialogState and ErrorEvent do nothing, an
                // Event runs the target's action once, and any other RateUiState throws
                // NoWhenBranchMatchedException. For example, the loading state mapped in kind 1 is
                // a DialogState and is skipped.
                if (state !is DialogState && state !is ErrorEvent) {
                    if (state is Event<*>) {
                        (target as ClickLambda).invoke()
                        return@emit
                    }
                    throw NoWhenBranchMatchedException()
                }
                return@emit
            }
            3 -> {
                // Any Number is accepted and narrowed to Float, so an Int 3 becomes 3.0f.
                val slider = (value as Number).toFloat()
                (target as SliderHolder).state.update(slider)
                return@emit
            }
            4 -> {
                val emission = value as List<*>?
                (target as SelectCategoryViewModel).loading.value = emission
                return@emit
            }
            5 -> {
                val unit = value as Unit
                val repository = target as CategoryRepository
                // The Unit carries no data; on API levels below 34 the emission has no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    ViewCompatHelper.helper.attach(repository.window(), repository.view)
                }
                return@emit
            }
            6 -> {
                val state = value as RateUiState
                if (state !is DialogState && state !is ErrorEvent) {
                    if (state is Event<*>) {
                        (target as ClickLambda).invoke()
                        return@emit
                    }
                    throw NoWhenBranchMatchedException()
                }
                return@emit
            }
            // The value is stored in the shared ObjectRef before the abort. The exception carries
            // this collector, so the owning flow operator can tell its own abort apart and end
            // collection after exactly one element.
            7 -> {
                val emission = value as Any?
                (target as ObjectRef<Any?>).element = emission
                // stop collecting after the first value
                throw AbortFlowException(this)
            }
            8 -> {
                val action = value as AccountEntity
                (target as MerchantProfileViewModel).uiStateFlow.emit(Event(action))
                return@emit
            }
            9 -> {
                val action = value as NativeBoardingState
                // ResetAds pops the head of the request queue and destroys its native ad, then
                // shows the next queued state. With a queue [A, B], A is destroyed and nativeState
                // becomes B. With [A], nativeState becomes an empty NativeAdState. An empty queue
                // leaves everything unchanged.
                if (action == ResetAds) {
                    val adViewModel = target as AdViewModel
                    val source = adViewModel.adManager
                    if (!(source.requestQueue.items as MutableList<NativeAdState>).isEmpty()) {
                        val removed = (source.requestQueue.items as MutableList<NativeAdState>).removeFirstOrNull()
                        if (removed != null) {
                            removed.nativeAd?.destroy()
                        }
                        source.nativeState.value = (source.requestQueue.items as MutableList<NativeAdState>).firstOrNull() ?: NativeAdState()
                    }
                    return@emit
                }
                // The load is launched only when shouldShowAds is true. Running in viewModelScope
                // ties the job to the view model's lifetime.
                if (action == ShortBoardingState) {
                    val adViewModel = target as AdViewModel
                    if (adViewModel.shouldShowAds()) {
                        adViewModel.viewModelScope.launch(block = NativeAdLoadJob(adViewModel, null) as suspend CoroutineScope.() -> Unit)
                    }
                    return@emit
                }
                // Unlike the load states, both clear jobs launch whether or not ads should be
                // shown.
                if (action == ClearNativeAds) {
                    (target as AdViewModel).viewModelScope.launch(block = ClearNativeAdJob(target, null) as suspend CoroutineScope.() -> Unit)
                    return@emit
                }
                if (action == ClearSecondaryNativeAds) {
                    (target as AdViewModel).viewModelScope.launch(block = ClearSecondaryNativeAdJob(target, null) as suspend CoroutineScope.() -> Unit)
                    return@emit
                }
                if (action == FullBoardingState) {
                    val adViewModel = target as AdViewModel
                    // The callback of kind 11 goes to the primary load job, while
                    // FullBoardingStateAlt passes kind 12 to the secondary one.
                    val onLoaded = AdEventCallback(11)
                    // the ad settings are read but not used for the unit id
                    adViewModel.adRepository.settings.state.value
                    if (adViewModel.shouldShowAds()) {
                        adViewModel.viewModelScope.launch(
                            block = LoadNativeAdJob(adViewModel, "ca-app-pub-0000000000000000/0000000000", onLoaded, null) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    return@emit
                }
                if (action == FullBoardingStateAlt) {
                    val adViewModel = target as AdViewModel
                    val onLoaded = AdEventCallback(12)
                    // the ad settings are read but not used for the unit id
                    adViewModel.adRepository.settings.state.value
                    if (adViewModel.shouldShowAds()) {
                        adViewModel.viewModelScope.launch(
                            block = LoadSecondaryNativeAdJob(adViewModel, "ca-app-pub-0000000000000000/0000000001", onLoaded, null) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    return@emit
                }
                // A NativeBoardingState that matches none of the six checks ends collection with
                // this exception.
                throw NoWhenBranchMatchedException()
            }
            10 -> {
                val state = value as RateUiState
                if (state !is DialogState && state !is ErrorEvent) {
                    if (state is Event<*>) {
                        (target as app.alldata.jobs.OpenLinkAction).invoke()
                        return@emit
                    }
                    throw NoWhenBranchMatchedException()
                }
                return@emit
            }
            11 -> {
                val state = value as RateUiState
                if (state !is DialogState && state !is ErrorEvent) {
                    if (state is Event<*>) {
                        (target as ShareStateAction).invoke()
                        return@emit
                    }
                    throw NoWhenBranchMatchedException()
                }
                return@emit
            }
            12 -> {
                val payload = value as u9.x_2
                val distributor = target as ExchangeRateRepository
                // The payload is emitted on updates first. The handler is called only after that
                // emit returns, so a suspended emit delays handling.
                distributor.updates.emit(payload)
                distributor.handler.handle(payload)
                return@emit
            }
            13 -> {
                val action = value as Any?
                (target as SendChannel<Any?>).send(action)
                return@emit
            }
            14 -> {
                val wrapper = value as Envelope
                // Unlike kind 13, a closed channel is swallowed here, so the upstream keeps being
                // collected and later values are dropped as well.
                try {
                    (target as ChannelWrapper).channel.send(wrapper)
                } catch (t: ClosedSendChannelException) {
                    // a closed channel drops the value
                }
                return@emit
            }
            15 -> {
                val signal = value as Unit
                (target as T9.e_2).d(signal)
                return@emit
            }
            16 -> {
                // Each snapshot replaces the filter state outright; nothing is merged with the
                // previous value.
                val snapshot = value as BudgetSnapshot
                (target as BudgetFilterState).filterState.value = snapshot
                return@emit
            }
            else -> {
                // Each value overwrites the holder's reference, so only the latest ResultValue
                // remains.
                val resultValue = value as ResultValue
                (target as ResultHolder).reference.set(resultValue)
                return@emit
            }
        }
    }
}
