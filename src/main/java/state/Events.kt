/*
 * Each alias is the very app.ui.event type, so values pass between both names without conversion.
 */
package state

// The one-shot operation states (app.ui.event) under the names the add and delete use cases import.

typealias DialogState = app.ui.event.DialogState
typealias Event<T> = app.ui.event.Event<T>
typealias ErrorEvent = app.ui.event.ErrorEvent
typealias ThrowableMapper = app.ui.event.ThrowableMapper
