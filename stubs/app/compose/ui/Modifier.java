// Stand-in for androidx.compose.ui.Modifier (R8 h0.s_2) under the name app.compose.ui.Modifier (one object with ui.Modifier).
package app.compose.ui;

public interface Modifier extends app.modifier.Modifier {
    /** then, seen under this name: the chain stays of this type. */
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) { return androidx.compose.ui.Element.combine(this, other); }
}
