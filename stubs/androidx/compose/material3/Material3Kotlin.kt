// Stand-in for material3's Text, Icon, Checkbox and RadioButton as Kotlin composables call them;
// each is the node the Java names make (see Material3).
@file:JvmName("Material3KotlinKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle

/**
 * Color is accepted but never passed on, whereas Material 3's Text draws with it.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = androidx.compose.ui.graphics.Color.Unspecified, style: TextStyle? = null) {
    Material3.Text(currentComposer, text, modifier, style)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = androidx.compose.ui.graphics.Color.Unspecified) {
    Material3.Icon(currentComposer, painter, contentDescription, modifier, tint)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Material3.Checkbox(currentComposer, checked, onCheckedChange, modifier, enabled)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Material3.RadioButton(currentComposer, selected, onClick, modifier, enabled)
}
