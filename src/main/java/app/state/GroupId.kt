package app.state

/**
 * What the budget jobs add to a stored start date (milliseconds) to read it as local time: the
 * default time zone's offset now, read afresh on each call.
 */
val groupId: Int get() = java.util.TimeZone.getDefault().getOffset(System.currentTimeMillis())
