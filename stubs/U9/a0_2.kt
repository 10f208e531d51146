// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its R8 name U9.a0_2:
// a = WhileSubscribed$default (bit 1 of the mask drops stopTimeoutMillis, bit 2 replayExpirationMillis).
package U9

import kotlinx.coroutines.flow.SharingStarted

object a0_2 {
    /**
     * The replay expiration is always Long.MAX_VALUE here, while kotlinx's WhileSubscribed$default
     * also takes a replayExpirationMillis argument and uses it when mask bit 2 is clear.
     */
    @JvmStatic
    fun a(mask: Int, stopTimeoutMillis: Long): h0_2 =
        h0_2(SharingStarted.WhileSubscribed(if (mask and 1 != 0) 0L else stopTimeoutMillis, Long.MAX_VALUE))
}
