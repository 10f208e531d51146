// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name o0.r_2 (u: drawCircle).
// Nothing here draws for the app (draw blocks are kept, not run); an Android-backed canvas
// forwards to android.graphics.Canvas (graphics.AndroidCanvas).
package o0;

public interface r_2 {
    default void u(float radius, long center, Object paint) { }
}
