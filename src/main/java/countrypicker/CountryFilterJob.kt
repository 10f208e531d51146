/*
 * A coroutine body that optionally pauses and then asks the view model to filter. Cancelling the
 * job is the only way an older query is dropped.
 */
package countrypicker

import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * One search pass of the country picker (SearchQueryListener starts one per typed query and
 * cancels the one before): when debounced, it first waits for a pause in typing, so only the last
 * query of a quick burst is filtered; then the view model filters the catalog by the search text.
 */
class CountryFilterJob(private val viewModel: CountryPickerViewModel, private val debounced: Boolean) : suspend (CoroutineScope) -> Unit {
    /** As the search listener builds it (the continuation is not kept). */
    constructor(viewModel: CountryPickerViewModel, debounced: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, debounced)

    override suspend fun invoke(scope: CoroutineScope) {
        // delay is cancellable, so a job cancelled within these 500 ms ends before filterCountries
        // runs.
        if (debounced) delay(500L)
        // filterCountries takes no argument; the view model uses its own current search text.
        viewModel.filterCountries()
    }
}
