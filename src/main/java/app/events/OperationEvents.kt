package app.events

// The states of a one-shot operation (app.ui.event.RateUiState) under the names the update flows
// import from this package: running (Loading), done (Success) and failed (Failure) are the same
// classes as DialogState, Event and ErrorEvent.
typealias DialogState = app.ui.event.DialogState
typealias Event<T> = app.ui.event.Event<T>
typealias ErrorEvent = app.ui.event.ErrorEvent
typealias ThrowableMapper = app.ui.event.ThrowableMapper
typealias Loading = app.ui.event.DialogState
typealias Success<T> = app.ui.event.Event<T>
typealias Failure = app.ui.event.ErrorEvent
