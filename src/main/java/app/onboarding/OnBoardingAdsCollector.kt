/*
 * Passes every event collected from the onboarding view model's event stream to an EventCollector
 * built from the ad view model and the value 9.
 */
package app.onboarding

import app.ui.generated.EventCollector
import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel

class OnBoardingAdsCollector(
    private val viewModel: OnBoardingViewModel,
    private val adViewModel: AdViewModel
) {

    suspend fun collect() {
        viewModel.events.collect(
            EventCollector(adViewModel, 9)
        )
    }
}
