package app.contacts

/** A device contact with its phone numbers: its key (the name the form takes), the name it is shown under, its numbers. */
data class ContactEntry(val id: String, val name: String, val phone: List<String>)
