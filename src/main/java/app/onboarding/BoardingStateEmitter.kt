/*
 * Emits a boarding state to the view model's events, but only when a remote-config boolean enables
 * it for the short or full states; other states always pass.
 */
package app.onboarding

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel

class BoardingStateEmitter(
    private val boardingState: NativeBoardingState,
    private val viewModel: OnBoardingViewModel
) {

    suspend fun emit() {
        val shouldEmit = when {
            boardingState == ShortBoardingState -> {
                viewModel.remoteConfigRepository.remoteConfig.getBoolean("Short_native_boarding_state")
            }
            boardingState == FullBoardingState -> {
                viewModel.remoteConfigRepository.remoteConfig.getBoolean("Full_Native_Boarding_State")
            }
            // The alternate full state shares the full state's flag, so one switch gates both.
            boardingState == FullBoardingStateAlt -> {
                viewModel.remoteConfigRepository.remoteConfig.getBoolean("Full_Native_Boarding_State")
            }
            else -> true
        }
        if (shouldEmit) {
            viewModel.events.emit(boardingState)
        }
    }
}
