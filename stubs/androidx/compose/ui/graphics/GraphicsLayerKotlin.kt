// Stand-in for compose-ui's Modifier.graphicsLayer { } and its scope: the block is kept on a
// modifier element; nothing is drawn, so it runs only when something reads the layer.
@file:JvmName("GraphicsLayerKotlinKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * Has only alpha, unlike Compose's full layer scope.
 */
interface GraphicsLayerScope {
    var alpha: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    androidx.compose.ui.Element.combine(this, androidx.compose.ui.Element("graphicsLayer", block)) as Modifier
