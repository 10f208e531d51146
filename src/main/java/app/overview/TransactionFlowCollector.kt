/*
 * Loads one transaction by id on the repository's dispatcher and passes the result to a collector
 * built from the listener and the view model. The flow emits exactly once, so each invoke delivers
 * a single value.
 */
package app.overview

import app.alldata.jobs.OpenLinkAction
import app.collect.SuspendingCollector
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class TransactionFlowCollector(
    private val viewModel: OverViewViewModel,
    private val transactionId: Long,
    private val listener: OpenLinkAction,
) : suspend (CoroutineScope) -> Unit {
    /** As the overview's delete effect launches it (OverViewActionEffect; the continuation is not kept). */
    constructor(viewModel: OverViewViewModel, transactionId: Long, listener: OpenLinkAction, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, transactionId, listener)

    /**
     * Suspends until that one value has been collected. An exception from the load comes out of
     * collect.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // flowOn moves only the load upstream onto the repository dispatcher. The collector runs
        // in the caller's coroutine.
        flow {
            emit(viewModel.repository.loadTransactionImpl(transactionId))
        }.flowOn(viewModel.repository.dispatcher).collect(
            SuspendingCollector(
                23,
                listener,
                viewModel
            )
        )
    }
}
