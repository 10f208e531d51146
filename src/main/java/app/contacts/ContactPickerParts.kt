package app.contacts

/** The contact source as the ViewModel factory fills it in, part by part. */
class ContactPickerParts : ContactSource()
