/*
 * Zero-argument callback that hands its stored kind to onSubscribe each time it is invoked, so one
 * class serves both events.
 */
package app.setting.actions

import androidx.compose.runtime.MutableState

/**
 * What runs after the ad of a subscribe (kind 0) or manage (kind 1) event: onSubscribe is told
 * which of the two it was. The pending states are held for the screen that made them.
 */
class SubscriptionAction(
    private val onSubscribe: (Any) -> Unit,
    private val pendingAuth: MutableState<Boolean>,
    private val pendingDialog: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // kind reaches onSubscribe boxed as Any, e.g. 0 for subscribe.
        onSubscribe(kind)
    }
}
