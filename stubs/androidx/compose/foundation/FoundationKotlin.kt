// Stand-in for foundation's background, clickable and clipScrollableContainer modifiers and the
// ExperimentalFoundationApi marker as Kotlin code calls them (modifier elements, as FoundationModifiers
// makes them).
@file:JvmName("FoundationKotlinKt")
package androidx.compose.foundation

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Long, shape: Any? = null): Modifier =
    FoundationModifiers.background(this, color, shape) as Modifier

/**
 * Only records onClick and enabled in an element. Unlike Compose's clickable, it adds no pointer
 * input, ripple or semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    FoundationModifiers.clickable(this, enabled, onClickLabel, role, onClick) as Modifier

fun Modifier.clipScrollableContainer(orientation: Orientation): Modifier =
    androidx.compose.ui.Element.combine(this, androidx.compose.ui.Element("clipScrollableContainer", orientation)) as Modifier
