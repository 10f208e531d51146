package app.result

/** The outcome of a repository call as the view models receive it. */
open class ViewModelCallback

/** A call that gave [value]. */
class Event(val value: Any?) : ViewModelCallback()

/** A call that failed, with the [message] to show. */
class ErrorEvent(val message: String) : ViewModelCallback()
