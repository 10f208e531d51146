// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name ui.ComposedModifier.
package ui;

public final class ComposedModifier {
    private ComposedModifier() { }

    public static app.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) { return androidx.compose.ui.Element.materialize(composer, modifier); }
}
