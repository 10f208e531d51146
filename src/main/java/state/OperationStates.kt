package state

// The states of a one-shot operation (app.ui.event.RateUiState) under the names the use-case
// flows import from this package: one implementation, these names point at it.
typealias DialogState = app.ui.event.DialogState
typealias Event<T> = app.ui.event.Event<T>
typealias ErrorEvent = app.ui.event.ErrorEvent
typealias ThrowableMapper = app.ui.event.ThrowableMapper
