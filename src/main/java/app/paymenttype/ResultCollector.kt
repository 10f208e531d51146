package app.paymenttype

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import androidx.credentials.GetCredentialResponse
import app.auth.AuthCallback
import app.data.queries.ExchangeRateRepository
import app.report.summary.TotalWithPayment
import app.report.summary.aggregateByDate
import android.content.IntentSender
import androidx.credentials.Credential
import androidx.credentials.GetCredentialRequest
import app.flow.MutableStateHolder
import currency.model.BaseCurrency
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector serves several flow operators. The mode picks the branch in emit, and that branch
 * decides how source, target and extra are cast, so each constructor must fill the slots its mode
 * reads.
 */
class ResultCollector : FlowCollector<Any?> {
    val mode: Int
    val source: Any?
    val target: Any?
    val extra: Any?

    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<*>, predicate: suspend (Any?) -> Boolean) {
        // Mode 2 emits nothing until the predicate first returns false.
        this.mode = 2
        this.source = matched
        this.target = downstream
        this.extra = predicate
    }

    /**
     * Mode 4 emits a running accumulation.
     */
    constructor(accumulator: Ref.ObjectRef<*>, operation: suspend (Any?, Any?) -> Any?, downstream: FlowCollector<*>) {
        this.mode = 4
        this.source = accumulator
        this.extra = operation
        this.target = downstream
    }

    /**
     * The caller's mode must match what emit expects in each slot. For example, mode 0 needs the
     * repository in source and a BaseCurrency in extra.
     */
    constructor(source: Any?, extra: Serializable, target: FlowCollector<*>, mode: Int) {
        this.mode = mode
        this.source = source
        this.extra = extra
        this.target = target
    }

    constructor(target: Any?, source: Any?, extra: Any?, mode: Int) {
        this.mode = mode
        this.target = target
        this.source = source
        this.extra = extra
    }

    constructor(downstream: FlowCollector<*>, context: CoroutineContext) {
        this.mode = 3
        this.target = context
        this.source = W9.a_2.m(context)
        this.extra = V9.H_2(downstream, null)
    }

    /**
     * Success launches the intent sender, and any other non-failure result is ignored. On failure,
     * a credential is requested with the Context held in target. Both a response and a thrown
     * exception are reported through onSignInResult.
     */
    suspend fun handleAuthResult(result: AuthResponseType) {
        if (result !is AuthFailure) {
            if (result is AuthSuccess) {
                val request = IntentSenderRequest.Builder(result.intentSender).build()
                @Suppress("UNCHECKED_CAST")
                (extra as ActivityResultLauncher<IntentSenderRequest>).launch(request)
            }
            return
        }
        val context = target as Context
        try {
            val response = G1.e_2.a(context, result.request) as GetCredentialResponse
            (source as AuthViewModel).onSignInResult(AuthResultState(credential = response.credential), AuthCallback(23))
        } catch (e: Exception) {
            (source as AuthViewModel).onSignInResult(AuthResultState(message = e.message), AuthCallback(23))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // convert the payment summaries to the base currency before passing them on
                val converter = (source as ExchangeRateRepository).converter as ExchangeRateRepository
                val baseCurrency = extra as BaseCurrency
                val downstream = target as FlowCollector<Any?>
                val converted = converter.load(value as List<*>, baseCurrency.currencySymbol, baseCurrency.currencyCountryCode) as List<*>
                // Aggregation runs on the converted list, so the grouped amounts share the base
                // currency.
                downstream.emit((converted as List<TotalWithPayment>).aggregateByDate())
            }
            1 -> {
                // pass a value on only when it differs from the previous one
                val previous = extra as Ref.ObjectRef<Any?>
                val previousValue = previous.element
                // Emits when the stored value is the marker object or the comparison returns
                // false. The stored value changes only when something is emitted.
                if (previousValue === V9.c_2.b || !(U9.j_2.a.invoke(previousValue, value) as Boolean)) {
                    previous.element = value
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            2 -> {
                // skip values until the predicate first fails
                val matched = source as Ref.BooleanRef
                // Once the predicate has failed, later values pass without calling it again.
                if (matched.element) {
                    (target as FlowCollector<Any?>).emit(value)
                    return
                }
                // The first value that fails the predicate is itself emitted.
                if (!(extra as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                V9.c_2.c(target as CoroutineContext, value, source, extra as V9.H_2)
            }
            4 -> {
                // the first value starts the accumulation
                val accumulator = source as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // Every element emits the accumulated value so far, not only the last one.
                accumulator.element = if (current === o2.w_2.a) {
                    value
                } else {
                    (extra as suspend (Any?, Any?) -> Any?).invoke(current, value)
                }
                (target as FlowCollector<Any?>).emit(accumulator.element)
            }
            5 -> {
                val accumulator = source as Ref.ObjectRef<Any?>
                // There is no marker check here, so the operation runs on the first value too,
                // against whatever the accumulator already holds.
                accumulator.element = (extra as suspend (Any?, Any?) -> Any?).invoke(accumulator.element, value)
                (target as FlowCollector<Any?>).emit(accumulator.element)
            }
            6 -> handleAuthResult(value as AuthResponseType)
            else -> {
                // A false value always disables without consulting the predicate.
                val enabled = if (value as Boolean) {
                    val predicate = (extra as MutableStateHolder).value as Function2<Any?, Any?, Any?>
                    val state = source as v.k0_2<*>
                    predicate.invoke(state.c(), state.d.value) as Boolean
                } else {
                    false
                }
                (target as MutableState<Boolean>).value = enabled
            }
        }
    }
}

/** The repository that converts summaries to a base currency: the exchange-rate repository itself. */
val ExchangeRateRepository.converter: ExchangeRateRepository get() = this

/** The rows converted into the currency given by its symbol and country code. */
suspend fun ExchangeRateRepository.load(rows: List<*>, symbol: String, code: String): Any? =
    convertToBaseCurrency(rows, code, symbol)

/** What the Drive authorization answered, as the auth collector (mode 6) handles it. */
interface AuthResponseType

/** The user has to consent: [intentSender] shows the consent screen. */
class AuthSuccess(val intentSender: IntentSender) : AuthResponseType

/** There is no signed-in account yet: [request] asks the credential manager for one. */
class AuthFailure(val request: GetCredentialRequest) : AuthResponseType

/** The outcome of the credential request: the credential, or the message of its failure. */
data class AuthResultState(val credential: Credential? = null, val message: String? = null)
