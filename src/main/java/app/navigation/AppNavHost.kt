/*
 * Holds no state: each composition builds a new ScreenContentLambda over the two repositories and
 * runs it in place with the ambient composer.
 */
@file:JvmName("AppNavHostKt")
package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.analytics.AnalyticRepository
import app.remoteconfig.RemoteConfigRepository
import app.ui.ScreenContentLambda

/**
 * The app's navigation host under the theme: the navigator, the bottom tab bar with its banner,
 * the add button on the overview and the route graph, as ScreenContentLambda kind 10 composes
 * them. The remote config decides how often the banner loads; the analytics log tab changes.
 */
@Composable
fun AppNavHost(remoteConfigRepository: RemoteConfigRepository, analyticRepository: AnalyticRepository) {
    // The suppression covers the cast to a two-argument function, whose flags argument is always
    // 0.
    @Suppress("UNCHECKED_CAST")
    val body = ScreenContentLambda(10, remoteConfigRepository, analyticRepository) as (Any?, Any?) -> Any?
    body(currentComposer, 0)
}
