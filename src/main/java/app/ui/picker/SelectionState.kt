package app.ui.picker

/** A row of the contact picker (the picker's row state: the contact's id, its name and its numbers). */
typealias SelectionState = payments.api.SelectionState
