package app.ui.picker

/** A row of the contact picker: the device contact (id, name, phone) it offers. */
typealias SelectionState = app.contacts.ContactEntry
