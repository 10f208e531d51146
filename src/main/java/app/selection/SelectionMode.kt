package app.selection

/** The list selection mode (one row or several) under the name the Kotlin composables use. */
typealias SelectionMode = P8.u_2
