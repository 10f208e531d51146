// Stand-in for androidx.compose.ui.Modifier (R8 h0.s_2) under the name ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
