package app.channel

import kotlinx.coroutines.channels.SendChannel

/** A channel the event collector (kind 14) forwards envelopes into; a closed channel drops them. */
class ChannelWrapper(@JvmField val channel: SendChannel<Envelope>)

/** One value carried through a [ChannelWrapper]. */
class Envelope(@JvmField val value: Any?)

/** The latest loaded snapshot of the budget list, as the filter state keeps it. */
class BudgetSnapshot(@JvmField val items: List<Any?>)
