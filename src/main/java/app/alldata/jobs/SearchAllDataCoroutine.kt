/*
 * Wraps DelayedReload as a suspend function of a coroutine scope. This lets SearchQueryHandler
 * launch it as a job that it can later cancel.
 */
package app.alldata.jobs

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel

/**
 * The search job SearchQueryHandler starts for each new query (mode 0): after the 500 ms pause of
 * DelayedReload the list reloads with the stored text; a newer query cancels it during the pause.
 */
class SearchAllDataCoroutine(
    private val viewModel: AllDataViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * All of the timing lives in DelayedReload.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DelayedReload(viewModel)
}
