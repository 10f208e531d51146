// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) under the name ui.UiSupport.
package ui;

public final class UiSupport {
    private UiSupport() { }

    public static app.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) { return androidx.compose.ui.Element.materialize(composer, modifier); }
    public static app.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) { return androidx.compose.ui.Element.materialize(composer, modifier); }
    public static app.compose.ui.Modifier composed(Object modifier, Object factory) { return androidx.compose.ui.Element.composed(modifier, factory); }
}
