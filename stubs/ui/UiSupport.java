// Stand-in for androidx.compose.ui.ComposedModifierKt (composed, materialize) and two Alignment
// constants (TOP_LEFT, TOP_RIGHT) under the name ui.UiSupport.
package ui;

public final class UiSupport {
    private UiSupport() { }

    public static final androidx.compose.ui.AlignmentImpl TOP_LEFT = androidx.compose.ui.AlignmentImpl.TopStart, TOP_RIGHT = androidx.compose.ui.AlignmentImpl.TopEnd;

    public static app.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, Object modifier) { return androidx.compose.ui.Element.materialize(composer, modifier); }
    public static app.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) { return androidx.compose.ui.Element.materialize(composer, modifier); }
    public static app.compose.ui.Modifier composed(Object modifier, Object factory) { return androidx.compose.ui.Element.composed(modifier, factory); }
}
