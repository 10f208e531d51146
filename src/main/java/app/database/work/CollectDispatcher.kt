/*
 * Folds many upstream shapes into one Flow type whose behaviour is picked by the integer kind. On
 * collect, source is cast to the upstream (a flow, a SharedFlow, an array of flows or another
 * CollectDispatcher) and target to the owner the matching collector forwards to. Casts are
 * unchecked at construction, so a kind that does not fit its pair fails only once collection
 * starts. Any kind outside 0 to 13 chains onto another CollectDispatcher through a
 * BudgetListMapper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.database.work

import U9.M_2
import U9.g0_2
import V9.c_2
import app.setting.actions.SettingsItemCollector
import app.billing.BillingManager
import app.budget2.BudgetListMapper
import callbacks.ViewModelCallback
import app.collect.SuspendingCollector
import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import conditions.WhileCondition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.AbortFlowException
import mapping.MapperOwner
import owners.CombineOwner
import app.paging.PagingSuspendLambda
import app.paymenttype.ResultCollector
import app.data.queries.UserSettingsStore

// Each kind pairs an upstream flow (or flow array) with the collector that forwards its values.
class CollectDispatcher(
    val kind: Int,
    val source: Any,
    val target: Any,
) : Flow<Any?> {

    /**
     * Two-value form: the flows become source and the transform becomes target under kind 5, the
     * exact types that branch casts them back to.
     */
    constructor(flows: Array<Flow<Any?>>, transform: suspend (Any?, Any?) -> Any?) : this(5, flows, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Kinds 0, 1 and 7 to 13 wrap the downstream collector with a per-kind collector and
            // owner and collect the upstream through it.
            0 -> (source as Flow<Any?>).collect(SuspendingCollector(3, collector, target as UserSettingsStore))
            1 -> (source as Flow<Any?>).collect(SuspendingCollector(7, collector, target as AllDataViewModel))
            2 -> {
                // Works like the catch operator: values go to collector, an upstream exception is
                // returned instead of thrown, and null means the upstream finished normally.
                val e = (source as Flow<Any?>).catchImpl(collector)
                // The handler runs with the same collector as receiver, so it can emit fallback
                // values after the failure.
                if (e != null) {
                    (target as (suspend FlowCollector<Any?>.(Throwable) -> Unit))(collector, e)
                }
            }
            3 -> {
                val resultCol = ResultCollector(ViewModelCallback(), collector, target as g0_2)
                (source as Flow<Any?>).collect(resultCol)
            }
            4 -> {
                // A SharedFlow collect never returns by itself, so this collector ends it by
                // throwing AbortFlowException, which the owner check below expects to carry this
                // collector.
                val whileCollector = SuspendingCollector(10, target as WhileCondition, collector)
                try {
                    (source as SharedFlow<Any?>).collect(whileCollector)
                } catch (abort: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (abort.owner !== whileCollector) {
                        // An abort owned by another collector, such as an outer operator's, must
                        // keep travelling so that operator can stop too.
                        throw abort
                    }
                }
            }
            // Kinds 5 and 6 hand the whole flow array and the downstream to c_2.a; kind 5 wraps
            // the transform in M_2, kind 6 wraps the CombineOwner in a PagingSuspendLambda.
            5 -> c_2.a(M_2(null, target as (suspend (Any?, Any?) -> Any?)), collector, source as Array<Flow<Any?>>)
            6 -> c_2.a(PagingSuspendLambda(4, target as CombineOwner, null), collector, source as Array<Flow<Any?>>)
            7 -> (source as Flow<Any?>).collect(SuspendingCollector(15, collector, target as CategoryViewModel))
            8 -> (source as Flow<Any?>).collect(SuspendingCollector(17, collector, target as MerchantViewModel))
            9 -> (source as Flow<Any?>).collect(SuspendingCollector(20, collector, target as MerchantDataViewModel))
            10 -> (source as Flow<Any?>).collect(SuspendingCollector(24, collector, target as OverViewViewModel))
            11 -> (source as Flow<Any?>).collect(SettingsItemCollector(collector, target as SettingViewModel, 1))
            12 -> (source as SharedFlow<Any?>).collect(SuspendingCollector(25, collector, target as AdViewModel))
            13 -> (source as Flow<Any?>).collect(SuspendingCollector(28, collector, target as BillingManager))
            else -> (source as CollectDispatcher).collect(BudgetListMapper(collector, target as MapperOwner, 1))
        }
    }

    /**
     * The three-flow form (the analysis sections: period change, user, period): the first two flows
     * are paired, so the kind 5 combine of two flows hands all three latest values to the transform.
     */
    constructor(flows: Array<Flow<Any?>>, transform: suspend (Any?, Any?, Any?) -> Any?) : this(
        5,
        arrayOf<Flow<Any?>>(kotlinx.coroutines.flow.combine(flows[0], flows[1]) { a, b -> Pair(a, b) }, flows[2]),
        pairedTransform(transform)
    )
}

/** The two-value transform kind 5 calls: unpairs the first value and hands all three on. */
private fun pairedTransform(transform: suspend (Any?, Any?, Any?) -> Any?): suspend (Any?, Any?) -> Any? =
    { pair, third -> (pair as Pair<*, *>).let { transform(it.first, it.second, third) } }
