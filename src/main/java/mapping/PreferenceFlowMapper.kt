/*
 * Two cold flow adapters, where each collect call starts its own pipeline over the wrapped flow.
 * PreferenceFlowMapper turns every change signal into a fresh shouldShowAds result.
 * BudgetFlowMapper turns each emitted list of records into a list of rows.
 */
package mapping

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * A value recomputed from the owner whenever a preference changes (and once at the start). Kind
 * 12 is the ad view model's: whether ads are shown, which the Pro entitlements decide.
 */
class PreferenceFlowMapper(
    private val kind: Int,
    private val changes: Flow<*>,
    private val owner: Any,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The null sent at start makes a first value appear before any preference changes. The
        // signal's own value is discarded; only the owner's current state counts, and owner must
        // be an AdViewModel.
        changes.onStart { emit(null) }
            .map { (owner as AdViewModel).shouldShowAds() }
            .collect(collector)
    }
}

// The owner of the settings flows the collect dispatcher maps (kind 14): the settings repository.
typealias MapperOwner = app.settings.SettingsRepository

/**
 * The budget rows of one list query as the budget lists take them: each record of an emitted list
 * becomes its row (FlowValueLambda); [kind] names the list (1 the overview's, 2 monthly, 3
 * one-time, 4 yearly).
 */
class BudgetFlowMapper(
    private val budgets: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {
    /**
     * The records of one list are converted one after another, and the new list is emitted only
     * when all are done. An emission that is not a List throws ClassCastException.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val toRow = R9.Blocks.of2(app.budget.FlowValueLambda(2, null)) as suspend (Any?) -> Any?
        budgets.collect { records -> collector.emit((records as List<*>).map { toRow(it) }) }
    }
}
