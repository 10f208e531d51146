// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) under the name app.modifier.ComposedModifiers.
package app.modifier;

public final class ComposedModifiers {
    private ComposedModifiers() { }

    public static app.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) { return androidx.compose.ui.Element.materialize(composer, modifier); }
    public static app.compose.ui.Modifier composed(Object modifier, Object factory) { return androidx.compose.ui.Element.composed(modifier, factory); }
}
