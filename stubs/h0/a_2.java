// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) under the name h0.a_2.
package h0;

public final class a_2 {
    private a_2() { }

    public static app.compose.ui.Modifier d(androidx.compose.runtime.Composer composer, Object modifier) { return androidx.compose.ui.Element.materialize(composer, modifier); }
    public static app.compose.ui.Modifier b(Object modifier, Object factory) { return androidx.compose.ui.Element.composed(modifier, factory); }
}
