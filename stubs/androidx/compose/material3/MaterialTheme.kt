// Stand-in for androidx.compose.material3.MaterialTheme and its composition locals
// (LocalColorScheme, LocalTypography, LocalContentColor, LocalTextStyle): MaterialTheme(...)
// provides the scheme and typography to its content, the accessors read them. Kotlin code reads
// MaterialTheme.colorScheme / typography; Java code calls the static forms with the composer.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    @JvmField
    val LocalColorScheme: DynamicProvidableCompositionLocal<Any?> =
        DynamicProvidableCompositionLocal({ material3.ColorSchemeKt.lightColorScheme(0L, 0L, -1) }, null)

    @JvmField
    val LocalTypography: DynamicProvidableCompositionLocal<Any?> = DynamicProvidableCompositionLocal({ Typography() }, null)

    @JvmField
    val LocalContentColor: DynamicProvidableCompositionLocal<Any?> =
        DynamicProvidableCompositionLocal({ graphics.Color(androidx.compose.ui.graphics.Color.Black) }, null)

    @JvmField
    val LocalTextStyle: DynamicProvidableCompositionLocal<Any?> =
        DynamicProvidableCompositionLocal({ androidx.compose.ui.text.TextStyle.Default }, null)

    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = getColorScheme(currentComposer)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = getTypography(currentComposer)

    @JvmStatic
    fun getColorScheme(composer: Composer): ColorScheme = composer.consume(LocalColorScheme) as ColorScheme

    @JvmStatic
    fun getTypography(composer: Composer): Typography = composer.consume(LocalTypography) as Typography

    /** LocalContentColor.current as a packed color. */
    @JvmStatic
    fun contentColor(composer: Composer): Long {
        val c = composer.consume(LocalContentColor)
        return if (c is androidx.compose.ui.graphics.Color) c.a else androidx.compose.ui.graphics.Color.Black
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): null keeps the current one. */
    @JvmStatic
    fun MaterialTheme(colorScheme: Any?, shapes: Any?, typography: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        val scheme = colorScheme as? ColorScheme ?: getColorScheme(composer)
        val type = typography as? Typography ?: getTypography(composer)
        // LocalContentColor is set to onSurface here. Material 3's MaterialTheme leaves the
        // content color alone, and Surface sets it instead.
        composer.startProviders(arrayOf<ProvidedValue<*>>(
            LocalColorScheme.provides(scheme), LocalTypography.provides(type),
            LocalTextStyle.provides(type.bodyLarge), LocalContentColor.provides(graphics.Color(scheme.onSurface))))
        Widgets.content(composer, content, null)
        composer.endProviders()
    }
}
