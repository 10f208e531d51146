/*
 * Aliases, not wrappers: each app.state name is the very app.ui.event type, so values pass between
 * the packages without conversion.
 */
package app.state

// The one-shot operation states (app.ui.event) under the names the shared collector imports.

typealias RateUiState = app.ui.event.RateUiState
typealias DialogState = app.ui.event.DialogState
typealias Event<T> = app.ui.event.Event<T>
typealias ErrorEvent = app.ui.event.ErrorEvent
