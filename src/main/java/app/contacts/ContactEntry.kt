package app.contacts

/** A device contact with a phone number. */
data class ContactEntry(val id: Long, val name: String, val phone: String)
