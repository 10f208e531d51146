// Stand-in for androidx.compose.ui.Modifier (R8 h0.s_2) under the name core.Modifier (one object with ui.Modifier).
package core;

public interface Modifier extends ui.Modifier {
}
