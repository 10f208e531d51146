package payments.model

/** A conversion from currency [from] to currency [to], each an ISO code. */
data class CurrencyPair(@JvmField val from: String, @JvmField val to: String)
