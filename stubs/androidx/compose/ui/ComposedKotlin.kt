// Stand-in for compose-ui's Modifier.composed as Kotlin code calls it (a composed element, expanded
// by materialize; see Element).
@file:JvmName("ComposedKotlinKt")
package androidx.compose.ui

import androidx.compose.runtime.Composable

/**
 * inspectorInfo is dropped; Compose keeps it for inspection.
 */
fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier =
    Element.composed(this, factory) as Modifier
