// Stand-in for androidx.compose.ui.graphics.Canvas under the name graphics.Canvas.
package graphics;

public interface Canvas extends o0.r_2 {
    void save();

    void restore();
}
