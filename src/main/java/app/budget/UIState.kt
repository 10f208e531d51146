/*
 * Aliases the shared event types under the names used by this package's flows, and turns a failure
 * into the text the screens show.
 */
package app.budget

// The one-shot operation states (app.ui.event) as the repository flows of this package emit them:
// Loading while running, Success with the result, Error with the message.

typealias UIState<T> = app.ui.event.RateUiState
typealias Loading = app.ui.event.DialogState
typealias Success<T> = app.ui.event.Event<T>
/**
 * Within app.budget this declaration takes precedence over kotlin.Error from the default imports,
 * so Error here means the event type.
 */
typealias Error = app.ui.event.ErrorEvent

/** A failure as (the failure, the message the screens show: its own, else its type). */
fun Throwable.toCause(): Pair<Throwable, String> =
    this to (app.ui.event.ThrowableMapper.map(this).message ?: javaClass.simpleName)
