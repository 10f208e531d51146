package util

// The running state of a one-shot operation (app.ui.event.DialogState) under the name the
// budget and entry forms import from this package.
typealias DialogState = app.ui.event.DialogState

// The finished state of a one-shot operation (app.ui.event.Event), under the name the entry form
// imports from this package.
typealias SuccessState<T> = app.ui.event.Event<T>
