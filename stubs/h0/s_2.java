// Stand-in for androidx.compose.ui.Modifier under its R8 name h0.s_2 (h is then). The top of the
// Modifier names: h0.Modifier, androidx.compose.ui.Modifier, ui.Modifier, core.Modifier,
// modifier.Modifier, app.modifier.Modifier and app.compose.ui.Modifier extend it in that order.
package h0;

public interface s_2 {
    default app.compose.ui.Modifier h(s_2 other) { return androidx.compose.ui.Element.combine(this, other); }
}
