// Stand-in for material3's Surface(onClick, ...) inner content lambda under the name
// surface.SurfaceContent: a Box node whose modifier carries the surface's shape, color, border and
// the click, holding the caller's content.
package surface;

import androidx.compose.runtime.Composer;

public final class SurfaceContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    private final Object modifier, shape, border, interactionSource, content;
    private final long containerColor;
    private final float absoluteElevation, tonalElevation;
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onClick;

    public SurfaceContent(Object modifier, Object shape, long containerColor, float absoluteElevation, Object border, float tonalElevation,
            Object interactionSource, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.absoluteElevation = absoluteElevation;
        this.border = border;
        this.tonalElevation = tonalElevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        // absoluteElevation, tonalElevation and interactionSource are never read, whereas
        // material3 Surface uses them for shadow, tonal color and click interactions, and also
        // provides content-color and elevation locals.
        Object m = androidx.compose.foundation.FoundationModifiers.background(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, containerColor, shape);
        if (border != null) m = androidx.compose.ui.Element.combine(m, new androidx.compose.ui.Element("border", border));
        m = androidx.compose.foundation.FoundationModifiers.clickable(m, enabled, null, null, onClick);
        androidx.compose.material3.Widgets.layout(composer, "Surface", m, content, null);
        return kotlin.Unit.INSTANCE;
    }
}
