// Stand-in for androidx.compose.material3.MaterialTheme and its composition locals
// (LocalColorScheme, LocalTypography, LocalContentColor, LocalTextStyle): MaterialTheme(...)
// provides the scheme and typography to its content, the accessors read them.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialTheme {
    private MaterialTheme() { }

    public static final DynamicProvidableCompositionLocal LocalColorScheme =
            new DynamicProvidableCompositionLocal(() -> material3.ColorSchemeKt.lightColorScheme(0L, 0L, -1), null);
    public static final DynamicProvidableCompositionLocal LocalTypography = new DynamicProvidableCompositionLocal(() -> new Typography(), null);
    public static final DynamicProvidableCompositionLocal LocalContentColor =
            new DynamicProvidableCompositionLocal(() -> new graphics.Color(androidx.compose.ui.graphics.Color.Black), null);
    public static final DynamicProvidableCompositionLocal LocalTextStyle =
            new DynamicProvidableCompositionLocal(() -> androidx.compose.ui.text.TextStyle.Default, null);

    public static ColorScheme getColorScheme(Composer composer) { return (ColorScheme) composer.consume(LocalColorScheme); }

    public static Typography getTypography(Composer composer) { return (Typography) composer.consume(LocalTypography); }

    /** LocalContentColor.current as a packed color. */
    public static long contentColor(Composer composer) {
        Object c = composer.consume(LocalContentColor);
        return c instanceof androidx.compose.ui.graphics.Color ? ((androidx.compose.ui.graphics.Color) c).a : androidx.compose.ui.graphics.Color.Black;
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): null keeps the current one. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed, int defaults) {
        ColorScheme scheme = colorScheme instanceof ColorScheme ? (ColorScheme) colorScheme : getColorScheme(composer);
        Typography type = typography instanceof Typography ? (Typography) typography : getTypography(composer);
        composer.startProviders(new ProvidedValue[] {
                LocalColorScheme.provides(scheme), LocalTypography.provides(type),
                LocalTextStyle.provides(type.bodyLarge), LocalContentColor.provides(new graphics.Color(scheme.onSurface))});
        Widgets.content(composer, content, null);
        composer.endProviders();
    }
}
