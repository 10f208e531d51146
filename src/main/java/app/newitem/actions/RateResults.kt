/*
 * Aliases only: Event, ErrorEvent and NoCalculation here are the very app.result types.
 */
package app.newitem.actions

// The rate load's outcomes (app.result) under the names the transaction form's actions read them by.
typealias Event = app.result.Event
typealias ErrorEvent = app.result.ErrorEvent
typealias NoCalculation = app.result.NoCalculation
