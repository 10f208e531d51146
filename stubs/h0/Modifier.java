// Stand-in for androidx.compose.ui.Modifier (R8 h0.s_2) under the name h0.Modifier.
package h0;

public interface Modifier extends h0.s_2 {
}
