// Stand-in for androidx.compose.ui.graphics.Brush: what paints a background, a border or a path
// (nothing is drawn here). Its other names o0.p_2 and graphics.Brush extend it.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
