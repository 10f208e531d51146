// Stand-in for androidx.compose.ui.Modifier (R8 h0.s_2) under the name modifier.Modifier (one object with ui.Modifier).
package modifier;

public interface Modifier extends core.Modifier {
}
