// Stand-in for foundation-layout's Box, Row, Column, Spacer and size/padding modifiers as Kotlin
// composables call them; each is a node of the stand-in tree (see material3.Widgets) or a
// modifier element, the same as the Java names build.
@file:JvmName("LayoutKotlinKt")
package androidx.compose.foundation.layout

import androidx.compose.material3.Widgets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

@Composable
fun Box(modifier: Modifier = Modifier, content: @Composable BoxScope.() -> Unit) {
    Widgets.layout(currentComposer, "Box", modifier, content, BoxScopeInstance)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.a,
    verticalAlignment: Any = androidx.compose.ui.Alignment.r,
    content: @Composable RowScope.() -> Unit,
) {
    // horizontalArrangement and verticalAlignment are not passed on, so unlike in Compose's Row
    // they have no effect.
    Widgets.layout(currentComposer, "Row", modifier, content, RowScopeInstance)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.c,
    horizontalAlignment: Any = androidx.compose.ui.Alignment.C,
    content: @Composable ColumnScope.() -> Unit,
) {
    // verticalArrangement and horizontalAlignment are not passed on either, so they have no
    // effect.
    Widgets.layout(currentComposer, "Column", modifier, content, ColumnScopeInstance)
}

@Composable
fun Spacer(modifier: Modifier) {
    Widgets.spacer(currentComposer, modifier)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction) as Modifier
fun Modifier.height(height: Float): Modifier = SizeKt.height(this, height) as Modifier
fun Modifier.width(width: Float): Modifier = SizeKt.width(this, width) as Modifier
fun Modifier.size(size: Float): Modifier =
    androidx.compose.ui.Element.combine(this, androidx.compose.ui.Element("size", size)) as Modifier
fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(this, all) as Modifier
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    androidx.compose.ui.Element.combine(this, androidx.compose.ui.Element("padding", paddingValues)) as Modifier
