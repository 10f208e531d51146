/*
 * These are only aliases: each name is the very type it points to in app.ui.event. Values pass
 * between the names without conversion, and changing a target changes every alias of it.
 */
package app.events

// The one-shot operation states (app.ui.event) under the names the repository use cases import:
// Loading and DialogState are the running state, Success and Event the result, Failure and
// ErrorEvent the failure message.

typealias DialogState = app.ui.event.DialogState
typealias Loading = app.ui.event.DialogState
typealias Event<T> = app.ui.event.Event<T>
typealias Success<T> = app.ui.event.Event<T>
typealias ErrorEvent = app.ui.event.ErrorEvent
typealias Failure = app.ui.event.ErrorEvent
typealias ThrowableMapper = app.ui.event.ThrowableMapper

/** Which range the payments loader reads: Query a month range (user and period index), Data a year by index. */
enum class PaymentSource { Query, Data }
