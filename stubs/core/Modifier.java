// Stand-in for androidx.compose.ui.Modifier (R8 h0.s_2) under the name core.Modifier (one object with ui.Modifier).
package core;

public interface Modifier extends ui.Modifier {
    /** then: the combined modifier, seen under the last of the Modifier names. */
    @Override
    default app.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return androidx.compose.ui.Element.combine(this, other); }
}
