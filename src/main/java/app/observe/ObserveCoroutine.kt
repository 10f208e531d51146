package app.observe

import app.color.ColorValue

suspend fun ObserveHost.observeCoroutine(data: Long, strategy: ObserveConfig) {
    // Suspends until animateTo finishes; only status 2 triggers the optional callback.
    val result = scroll.animateTo(ColorValue(data), strategy.spec)
    // Status 2: report the host's value together with the final state
    if (result.status == 2) {
        strategy.callback?.invoke(ColorValue(identifier), result.state.current.value)
    }
}
