package app.setting.options

// A failed load's state (app.ui.event.ErrorEvent), under the name the single budget collector sets.
typealias ErrorEvent = app.ui.event.ErrorEvent
