/*
 * Emits the fixed key "app_language" once into the given collector.
 */
package app.setting.actions

import kotlinx.coroutines.flow.FlowCollector

suspend fun AppLanguageEmitLambda(collector: FlowCollector<String>) {
    collector.emit("app_language")
}
