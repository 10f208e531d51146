// Stand-in for androidx.compose.ui.Modifier (R8 h0.s_2) under the name app.modifier.Modifier (one object with ui.Modifier).
package app.modifier;

public interface Modifier extends modifier.Modifier {
}
