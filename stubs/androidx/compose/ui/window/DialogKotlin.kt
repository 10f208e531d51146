// Stand-in for compose-ui's Dialog composable as Kotlin code calls it (a dialog node of the
// stand-in tree; see AndroidDialog_androidKt).
@file:JvmName("DialogKotlinKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: @Composable () -> Unit) {
    AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, currentComposer, 0, 0)
}
