// Stand-in for compose-ui-unit's Int.dp: a Dp is its float value here, as on the JVM.
@file:JvmName("DpKotlinKt")
package androidx.compose.ui.unit

val Int.dp: Float get() = this.toFloat()
