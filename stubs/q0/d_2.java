// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name q0.d_2: h() size,
// r() the draw context (m(): its canvas), I(dp) toPx.
package q0;

public interface d_2 extends b1.b_2 {
    long h();

    Context r();

    interface Context {
        o0.r_2 m();
    }
}
