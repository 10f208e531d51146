@file:JvmName("ThemeKt")
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.state.ComposableLambda

/**
 * The theme as Kotlin screens call it, `AppTheme(darkTheme, dynamicColor) { ... }`: the content
 * becomes a composable lambda and AppTheme.darkThemeContent applies the palette, type set and
 * Material scheme around it. With no flags set, darkThemeContent resolves darkTheme from the
 * configuration's night mode.
 */
@Composable
fun AppTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    AppTheme.darkThemeContent(darkTheme, dynamicColor, ComposableLambda(-1496471029, content, true), currentComposer, 0)
}
