/*
 * A single flow collector serves many unrelated collection jobs, chosen by the integer kind given
 * at construction. These include passing values through a predicate and aborting, keeping the
 * first match, recording a downstream failure, emitting a sharing START once, and holding back
 * paged or list data while a delete animation runs. Other kinds react to RateUiState values with a
 * delayed delete follow-up, fill the edit form, or report ad and purchase state. Receiver and
 * collector are untyped, and each kind casts them to its own types, so a kind paired with the
 * wrong objects fails with ClassCastException on the first emission. AmountFormatter and
 * getCurrency serve the form-filling path of handleState.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import app.data.queries.getBaseCurrency
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.alldata.jobs.OpenLinkAction
import app.billing.BillingManager
import account.AccountEntity
import app.data.queries.UserSettingsStore
import app.merchant.MerchantDeleteLambda
import app.merchant.data.DeleteMerchantAction
import app.model.DataAction
import app.state.DialogState
import app.state.ErrorEvent
import app.state.Event
import app.state.RateUiState
import app.ui.state2.InputErrorState
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.MerchantDataWithTag

/**
 * Flow collector whose behaviour is selected by [kind]; [receiver] and [collector]
 * hold the values the selected behaviour works on.
 */
class SuspendingCollector(
    val kind: Int,
    val receiver: Any,
    val collector: Any,
) : FlowCollector<Any?> {

    /**
     * Selects kind 11, with the predicate as receiver and the result reference as collector: emit
     * stores the first value that satisfies the predicate, then aborts the flow.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(11, predicate, result)

    // Emits START once, when the subscription count first becomes positive.
    suspend fun collectStart(count: Int) {
        // A count of zero or less is ignored. The flag is never reset, so this collector emits
        // START at most once in its lifetime.
        if (count > 0) {
            val st = receiver as Ref.BooleanRef
            // The flag is set before emitting, so it stays set even if the downstream emit throws.
            if (!st.element) {
                st.element = true
                (collector as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Only Event counts as success; DialogState and ErrorEvent do not, and any other RateUiState
     * subtype throws NoWhenBranchMatchedException.
     */
    private fun isEvent(state: RateUiState): Boolean = when (state) {
        is DialogState -> false
        is ErrorEvent -> false
        is Event<*> -> true
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Kinds 6, 8, 14, 16, 18, 19, 22 and 23 arrive here from emit. Every kind except 22 runs the
     * receiver action on an Event, waits, then notifies its view model of DELETE. Kind 23 and any
     * kind not listed fall into the final branch, which needs an OverViewViewModel.
     */
    suspend fun handleState(state: RateUiState) {
        when (kind) {
            14 -> if (isEvent(state)) {
                (receiver as DeleteCategoryAction).invoke()
                // The delay suspends the collector itself, so the upstream's next state is handled
                // only after the view model has been notified.
                delay(700L)
                (collector as CategoryViewModel).onFilterSelected(DataAction.DELETE)
            }

            16 -> if (isEvent(state)) {
                (receiver as MerchantDeleteLambda).invoke()
                delay(700L)
                (collector as MerchantViewModel).onFilterSelected(DataAction.DELETE)
            }

            // Kinds 19 and 18 both end on MerchantDataViewModel but expect different receiver
            // types.
            19 -> if (isEvent(state)) {
                (receiver as OpenLinkAction).invoke()
                delay(700L)
                (collector as MerchantDataViewModel).onFilterSelected(DataAction.DELETE)
            }

            18 -> if (isEvent(state)) {
                (receiver as DeleteMerchantAction).invoke()
                delay(700L)
                (collector as MerchantDataViewModel).onFilterSelected(DataAction.DELETE)
            }

            // Kind 22 maps every state onto tagsError instead of only reacting to Event.
            22 -> {
                val vm = receiver as NewItemViewModel
                when (state) {
                    is DialogState -> {
                        vm.tagsError.value = DialogState()
                    }

                    is ErrorEvent -> {
                        vm.tagsError.value = ErrorEvent("")
                    }

                    is Event<*> -> {
                        // Event data is cast as nullable; a null item turns into a "Not found"
                        // error instead of filling the form.
                        val tx = state.data as MerchantDataWithTag?
                        if (tx == null) {
                            vm.tagsError.value = ErrorEvent("Not found")
                        } else {
                            // editedItem is assigned first because every following step reads it
                            // back through !!.
                            vm.editedItem = tx
                            // Clearing before addAll replaces the tag list instead of appending to
                            // tags from an earlier item.
                            vm.tagList.clear()
                            vm.tagList.addAll(tx.tagList as List<String>)
                            // An item type of 1 marks income; isIncome later selects page type 1
                            // or -1 when items are loaded.
                            vm.isIncome.value = vm.editedItem!!.type == 1
                            (vm.amountInput.value as InputErrorState).updateText(
                                AmountFormatter.format(vm.editedItem!!.originalAmount)
                            )
                            vm.updateSplitRatio()
                            (vm.noteInput.value as InputErrorState).updateText(vm.editedItem!!.details.toString())
                            vm.setTransactionDate(vm.editedItem!!.dateInMilli)
                            // paymentId is read before launch, so the coroutine uses the value of
                            // this item even if editedItem changes before it runs.
                            val paymentId = vm.editedItem!!.paymentId
                            vm.viewModelScope.launch {
                                vm.collectItems(paymentId)
                            }
                            val categoryId = vm.editedItem!!.categoryId
                            vm.viewModelScope.launch {
                                vm.loadRate(categoryId)
                            }

                            // getCurrency switches to the IO dispatcher, so this line suspends the
                            // collector until the lookup returns.
                            vm.defaultCurrencyState.value = vm.exchangeRepository.getCurrency(vm.editedItem!!.baseCurrencyId)
                            // The rate passed to setCurrency is originalAmount / amount: 46.0
                            // original and 50.0 stored give 0.92. An amount of zero gives
                            // Infinity, or NaN when both are zero.
                            val originalAmount = vm.editedItem!!.originalAmount
                            val amount = vm.editedItem!!.amount
                            val cur = vm.exchangeRepository.getCurrency(vm.editedItem!!.originalCurrencyId)
                            vm.setCurrency(
                                cur, originalAmount / amount
                            )
                            // The holder is created before the job so the launched coroutine
                            // receives it. Its a field is filled with the job once launch returns,
                            // and a kind 21 collector built on this holder cancels that job after
                            // setting a merchant.
                            val job = H9.x_2<Job?>()
                            job.a = (collector as CoroutineScope).launch {
                                vm.observeSelectedItem(job)
                            }
                            // Income items load page type 1; all others load -1.
                            vm.loadItemsPage(if ((vm.isIncome.value as Boolean)) 1 else -1)
                            // Success is signalled only after every form field and both background
                            // loads have been started.
                            vm.tagsError.value = Event(Unit)
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            8 -> if (isEvent(state)) {
                (receiver as OpenLinkAction).invoke()
                delay(700L)
                (collector as BudgetViewModel).onAnimationFinished(DataAction.DELETE)
            }

            // Kind 6 takes a plain function as receiver rather than a named action type.
            6 -> if (isEvent(state)) {
                (receiver as Function0<Unit>).invoke()
                delay(700L)
                (collector as AllDataViewModel).onAnimationFinished(DataAction.DELETE)
            }

            else -> if (isEvent(state)) {
                (receiver as OpenLinkAction).invoke()
                delay(700L)
                (collector as OverViewViewModel).playAnimation(DataAction.DELETE)
            }
        }
    }

    /**
     * Dispatches each value by kind. All branches cast value, receiver and collector to the kind's
     * expected types, so a mismatch throws.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 keeps a list of values: d_2 values are added and e_2 values remove their a.
            // The collector's value then reports whether the list is non-empty.
            0 -> {
                val e = value as A.j_2
                // ArrayList.remove drops only the first equal element, so a d_2 added twice needs
                // two matching e_2 values before the flag turns false.
                val actions = receiver as ArrayList<A.j_2>
                when (e) {
                    is A.d_2 -> actions.add(e)
                    is A.e_2 -> actions.remove(e.a)
                    else -> {}
                }
                (collector as V.Y_2).value = actions.isNotEmpty()
            }

            // Kind 1 adds h_2, d_2 and n_2 values to the holder and removes the a of the other
            // listed types. It then rebuilds a bit mask from scratch: d_2 sets 1, h_2 sets 2 and
            // n_2 sets 4.
            1 -> {
                val input = value as A.j_2
                val actions = receiver as s.y_2<A.j_2>
                when (input) {
                    is A.h_2, is A.d_2, is A.n_2 -> actions.a(input)
                    is A.i_2 -> actions.c(input.a)
                    is A.e_2 -> actions.c(input.a)
                    is A.o_2 -> actions.c(input.a)
                    is A.m_2 -> actions.c(input.a)
                    else -> {}
                }
                // Only the first b entries of array a are scanned. A holder with one d_2 and one
                // n_2 gives bits 1 or 4 = 5, and an empty holder gives 0, so removals clear their
                // bits.
                val content = actions.a
                val size = actions.b
                var bits = 0
                for (index in 0 until size) {
                    when (content[index] as A.j_2) {
                        is A.h_2 -> bits = bits or 2
                        is A.d_2 -> bits = bits or 1
                        is A.n_2 -> bits = bits or 4
                        else -> {}
                    }
                }
                (collector as I.d0_2).a.i(bits)
            }

            // Kind 2 launches M.C_2 in the collector scope only when both the current and new
            // offsets pass i.a_2.s and their n0.c_2.f values differ. Otherwise the new offset is
            // set directly through e.
            2 -> {
                val newOffset = (value as n0.c_2).a
                val controller = receiver as v.c_2<*>
                val shouldAnimate = i.a_2.s((controller.d() as n0.c_2).a) &&
                        i.a_2.s(newOffset) &&
                        n0.c_2.f((controller.d() as n0.c_2).a) != n0.c_2.f(newOffset)
                if (shouldAnimate) {
                    (collector as CoroutineScope).launch(block = M.C_2(controller, newOffset, null))
                } else {
                    controller.e(n0.c_2(newOffset))
                }
            }

            // Kind 3 maps each uid to a currency symbol from the settings store's secondary
            // repository and emits it. The cast throws if secondary is not a CategoryRepository.
            3 -> {
                val uid = value as String
                val repo = (collector as UserSettingsStore).secondary as repository.CategoryRepository
                (receiver as FlowCollector<Any?>).emit(repo.getCurrencySymbol(uid))
            }

            // Kind 4 handles n_2 by building a new state and storing it in q_2. For o_2 and m_2 it
            // calls d on the current state, if any, and it hands every other value to host.b with
            // the collector scope.
            4 -> {
                val action = value as A.j_2
                val host = receiver as R.a_2
                when (action) {
                    is A.n_2 -> {
                        // The factory is built on first use and cached in p, so later n_2 values
                        // reuse it.
                        val factory = host.p ?: run {
                            R.A_2.a(host.i).also { host.p = it }
                        }
                        val state = factory.a(host).also { it.b(
                            action,
                            host.c,
                            host.x,
                            host.y,
                            (host.e.value as o0.v_2).a,
                            (host.f.value as R.h_2).d,
                            host.A
                        ) }
                        host.q_2.value = state
                    }

                    is A.o_2, is A.m_2 -> {
                        (host.q_2.value as R.t_2?)?.d()
                    }

                    else -> host.b.b(action, collector as CoroutineScope)
                }
            }

            // Kind 5 routes p_2 to I0 while Q is true, otherwise to U.a. All other values go to M,
            // created lazily.
            5 -> {
                val acts = value as A.j_2
                val source = receiver as R.w_2
                when (acts) {
                    is A.p_2 -> {
                        if (source.Q) source.I0(acts) else source.U.a(acts)
                    }

                    else -> {
                        (source.M ?: A0.x_2(
                            source.D,
                            source.K as () -> R.h_2
                        ).also {
                            // G0.f_2.n runs once, when M is first created and before it is stored,
                            // so later values skip it.
                            G0.f_2.n(source)
                            source.M = it
                        }).b(acts, collector as CoroutineScope)
                    }
                }
            }

            6 -> handleState(value as RateUiState)

            // Keeps the previous data while a delete animation is running.
            7 -> {
                // With emissions P1 while idle, then P2 while DELETE is set, downstream receives
                // P1 twice. The first emission after DELETE clears replaces the stored data and
                // passes through.
                val data = value as PagingData<Any>
                val collectInto = collector as AllDataViewModel
                if (collectInto.animationType.value != DataAction.DELETE) {
                    collectInto.previousData = data
                }
                (receiver as FlowCollector<Any?>).emit(collectInto.previousData)
            }

            8 -> handleState(value as RateUiState)

            // Kind 9 passes values through unchanged but records any throwable from downstream in
            // the reference before rethrowing it, so the caller can tell a downstream failure
            // apart.
            9 -> {
                val host = collector as Ref.ObjectRef<Throwable?>
                try {
                    (receiver as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    host.element = e
                    throw e
                }
            }

            // Kind 10 passes values while the predicate holds. The first failing value is dropped
            // and the flow aborts, with the exception carrying this collector so the catching side
            // can recognise its own abort.
            10 -> {
                val pred = receiver as suspend (Any?) -> Boolean
                if (pred(value)) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }

            // Non-matching values are ignored. If none match, the reference keeps whatever value
            // it started with.
            11, 12 -> {
                val pred = receiver as suspend (Any?) -> Boolean
                if (pred(value)) {
                    (collector as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }

            // The count arrives as any Number and is narrowed to Int before the check.
            13 -> collectStart((value as Number).toInt())

            14 -> handleState(value as RateUiState)

            // Like kind 7, but the freeze is keyed on the category view model's filterState.
            15 -> {
                val data = value as PagingData<Any>
                val collectInto = collector as CategoryViewModel
                if (collectInto.filterState.value != DataAction.DELETE) {
                    collectInto.previousData = data
                }
                (receiver as FlowCollector<Any?>).emit(collectInto.previousData)
            }

            16 -> handleState(value as RateUiState)

            // Like kind 7, keyed on the merchant view model's loadState.
            17 -> {
                val data = value as PagingData<Any>
                val collectInto = collector as MerchantViewModel
                if (collectInto.loadState.value != DataAction.DELETE) {
                    collectInto.previousData = data
                }
                (receiver as FlowCollector<Any?>).emit(collectInto.previousData)
            }

            18 -> handleState(value as RateUiState)

            19 -> handleState(value as RateUiState)

            20 -> {
                val data = value as PagingData<Any>
                val collectInto = collector as MerchantDataViewModel
                if (collectInto.loadState.value != DataAction.DELETE) {
                    collectInto.previousData = data
                }
                (receiver as FlowCollector<Any?>).emit(collectInto.previousData)
            }

            // Kind 21 sets the merchant, then cancels the job stored in the holder. If no job has
            // been stored yet, the cancel is skipped.
            21 -> {
                val merchantState = value as AccountEntity
                (receiver as NewItemViewModel).setMerchant(merchantState)
                (collector as H9.x_2<Job?>).a?.cancel(null)
            }

            22 -> handleState(value as RateUiState)

            23 -> handleState(value as RateUiState)

            // The list version of the freeze: while animation is DELETE, the previous items list
            // is emitted instead of the new one.
            24 -> {
                val items = value as List<Any?>
                val collectInto = collector as OverViewViewModel
                if (collectInto.animation.value != DataAction.DELETE) {
                    collectInto.items = items
                }
                (receiver as FlowCollector<List<Any?>>).emit(collectInto.items)
            }

            // Kind 25 clears ads or loads a banner depending on shouldShowAds. It then calls
            // shouldShowAds again, so the emitted flag reflects state after that call.
            25 -> {
                val vm = collector as AdViewModel
                if (!vm.shouldShowAds()) vm.adManager.clearAds() else vm.loadBannerAd()
                (receiver as FlowCollector<Boolean>).emit(vm.shouldShowAds())
            }

            26 -> {
                o2.q0_2.b(receiver as o2.q0_2, collector as o2.F_2, value as o2.x_2)
            }

            27 -> {
                val event = value as o2.P<*>
                // The verbose line is written only when the Paging tag is loggable at VERBOSE
                // level.
                if (Build.ID != null && Log.isLoggable(
                        "Paging",
                        Log.VERBOSE
                    )
                ) {
                    Log.v("Paging", "Collected $event", null)
                }
                val presenter = receiver as p2.b_2
                // The event is handled inside presenter.a's context, and the collector suspends
                // until that block completes.
                withContext(presenter.a, o2.F0_2(event, presenter, collector as PagingData<Any>, null))
            }

            else -> {
                // Any kind not matched above lands here. It emits true when either subscription
                // product is purchased, and it queries the billing manager again on every upstream
                // value.
                val billing = collector as BillingManager
                val isPro = billing.isPurchased("pro_1_month") || billing.isPurchased("pro_12_month")
                (receiver as FlowCollector<Boolean>).emit(isPro)
            }
        }
    }

}

/**
 * An amount or rate as the entry form's fields show it: plain digits to 15 significant places (a
 * double's own), no trailing zeros (12.0 gives "12", 46.0 / 50.0 gives "0.92").
 */
object AmountFormatter {
    /**
     * BigDecimal(double) takes the exact binary value, and rounding to 15 digits drops the binary
     * noise: 0.1 is stored as 0.1000000000000000055…, which becomes "0.1". toPlainString avoids
     * exponents, so 1e20 prints as 21 digits. NaN and infinities throw NumberFormatException.
     */
    fun format(amount: Double): String =
        java.math.BigDecimal(amount).round(java.math.MathContext(15)).stripTrailingZeros().toPlainString()
}

/** The stored currency with this id, from the database of the repository the holder was built on (read off the main thread). */
suspend fun app.data.queries.TaggedPairHolder.getCurrency(id: Long): currency.model.BaseCurrency? = withContext(kotlinx.coroutines.Dispatchers.IO) {
    // first is checked before second, and an ExchangeRateRepository's db is preferred over its
    // nested database. If neither holder value yields a database, the cast of null throws.
    val db = listOf(first, second).firstNotNullOfOrNull {
        when (it) {
            is app.data.queries.ExchangeRateRepository -> it.db ?: it.database?.database
            is app.data.queries.BudgetRepository -> it.database
            else -> null
        }
    } as com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl
    // A new BudgetRepository is built over the currency DAO on each call, and the lookup runs on
    // the IO dispatcher.
    app.data.queries.BudgetRepository(db.currencyDao(), kotlinx.coroutines.Dispatchers.IO).getBaseCurrency(id)
}

// What runs once a category delete succeeded (the screen's follow-up, before its delete animation
// ends): a plain callback.
typealias DeleteCategoryAction = () -> Unit
