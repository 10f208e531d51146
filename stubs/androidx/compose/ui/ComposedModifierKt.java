// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) under the name androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() { }

    public static app.compose.ui.Modifier d(androidx.compose.runtime.Composer composer, Object modifier) { return androidx.compose.ui.Element.materialize(composer, modifier); }
    public static app.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) { return androidx.compose.ui.Element.materialize(composer, modifier); }
    public static app.compose.ui.Modifier b(Object modifier, Object factory) { return androidx.compose.ui.Element.composed(modifier, factory); }
    public static app.compose.ui.Modifier composed(Object modifier, Object factory) { return androidx.compose.ui.Element.composed(modifier, factory); }
    /**
     * inspectorInfo is ignored, while Compose keeps it for inspection.
     */
    public static app.compose.ui.Modifier composed(Object modifier, Object inspectorInfo, Object factory) { return androidx.compose.ui.Element.composed(modifier, factory); }
}
