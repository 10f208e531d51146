/*
 * Wraps DelayedRefresh as a suspend function of a coroutine scope, so the paged mode gets a job it
 * can launch.
 */
package app.alldata.jobs

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel

/**
 * The search job of SearchQueryHandler's other mode: the same pause and reload, by DelayedRefresh.
 */
class SearchPagingCoroutine(
    private val viewModel: AllDataViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The pause and the reload both happen inside DelayedRefresh.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DelayedRefresh(viewModel)
}
