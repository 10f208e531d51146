package app.onboarding

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel
import kotlinx.coroutines.flow.collect

class OnBoardingStateCollector(
    private val viewModel: OnBoardingViewModel
) {

    // Keeps the state flow active without handling its values
    suspend fun collect() {
        // Suspends the caller until the state flow completes.
        viewModel.state.collect()
    }
}
