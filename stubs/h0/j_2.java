// Stand-in for androidx.compose.ui.Alignment (and its Horizontal/Vertical forms) under the name h0.j_2.
package h0;

public interface j_2 {
}
