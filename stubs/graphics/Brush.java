// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush.
package graphics;

public abstract class Brush extends o0.p_2 {
}
