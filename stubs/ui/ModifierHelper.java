// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) under the name ui.ModifierHelper.
package ui;

public final class ModifierHelper {
    private ModifierHelper() { }

    public static app.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) { return androidx.compose.ui.Element.materialize(composer, modifier); }

    /** The R8-era name of materialize. */
    public static app.compose.ui.Modifier composed(androidx.compose.runtime.Composer composer, Object modifier) { return androidx.compose.ui.Element.materialize(composer, modifier); }
}
