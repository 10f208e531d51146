package app.request

/** A topics request: the asking SDK's name and whether this call counts as an observation. */
class FetchRequest(@JvmField val sdkName: String, @JvmField val recordObservation: Boolean)
