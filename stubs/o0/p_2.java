// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name o0.p_2.
package o0;

public abstract class p_2 extends androidx.compose.ui.graphics.Brush {
}
