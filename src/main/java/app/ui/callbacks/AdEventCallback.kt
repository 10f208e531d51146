/*
 * Gives each boarding native-ad slot a load callback that ignores the state it is handed and
 * always returns Unit.
 */
package app.ui.callbacks

/**
 * The load callback of the full-screen boarding native ads (kind 11: primary slot, 12: secondary).
 * The loaded or failed state already lands in the slot's own flow, which the boarding pages read,
 * so the callback itself has nothing more to do.
 */
class AdEventCallback(@JvmField val kind: Int) : G9.c_2 {
    override fun invoke(state: Any?): Any? = Unit
}
