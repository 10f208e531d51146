/*
 * A suspend block that sends one signal into the filter view model's refreshEvents and then
 * completes.
 */
package app.ui.screen

import com.ellevo.apps.dratelor.presentation.ui.screen.filter_data.FilterDataViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by SetFilterPeriodCoroutine once the new period, time and type are set: emits one bare
 * Unit on the view model's refreshEvents, so its analysis flow reloads with the new selections.
 */
class RefreshFilterDataCoroutine(
    private val viewModel: FilterDataViewModel,
    @Suppress("UNUSED_PARAMETER") completion: x9.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not read; the block's only step is the emit below, which runs once per
     * launch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshEvents.emit(Unit)
    }
}
