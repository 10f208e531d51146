/*
 * Wraps the shared top bar composable. It chooses the navigation icon, then passes everything on
 * together with the current composer.
 */
@file:JvmName("AppTopBarKt")
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import components.TopBarSlots

/**
 * The screens' top bar: the title slot, the back arrow (or the given icon) while
 * showNavigationIcon is set, running onNavigationUp, and the actions slot.
 */
@Composable
fun AppTopBar(
    onNavigationUp: () -> Unit,
    navigationIcon: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    actions: (@Composable () -> Unit)?,
    modifier: Modifier,
    showNavigationIcon: Boolean,
    titleAlignment: Alignment,
    containerColor: Long,
) {
    // With showNavigationIcon false the icon is null even when navigationIcon is given; with it
    // true, a null navigationIcon falls back to TopBarSlots.navigation.
    val icon: Any? = if (showNavigationIcon) navigationIcon ?: TopBarSlots.navigation else null
    feedback.Messages.topBar(
        onNavigationUp, actions, title, icon, modifier, true, titleAlignment, containerColor, currentComposer, 0, 0
    )
}
