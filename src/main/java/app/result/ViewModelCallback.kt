package app.result

/** The outcome of a repository call as the view models receive it (the rate load's state, as the entry form reads it). */
sealed class ViewModelCallback : uistate.RateUiState, P8.RateUiState

/** A call that gave [value]. */
class Event(val value: Any?) : ViewModelCallback()

/** A call that failed, with the [message] to show. */
class ErrorEvent(val message: String) : ViewModelCallback()

/** Nothing worked out yet: the state a load starts from before its result is in. */
class NoCalculation : ViewModelCallback()
