package app.selection

/** The list selection mode (one row or several) under the name the Kotlin composables use. */
typealias SelectionMode = model.SelectionMode
