// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its R8 name o0.B_2.
package o0;

public interface B_2 {
}
