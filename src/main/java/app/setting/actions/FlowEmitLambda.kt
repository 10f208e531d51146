/*
 * Emits a single Unit into the given collector, then returns.
 */
package app.setting.actions

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowEmitLambda(collector: FlowCollector<Unit>) {
    collector.emit(Unit)
}
