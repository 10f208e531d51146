package tags

/** A row of `transaction_tag_cross_ref`: tag [tagId] is set on entry [transactionId]. */
data class TagLink(@JvmField val transactionId: Long, @JvmField val tagId: Long)
