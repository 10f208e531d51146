// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name E0.r_2: c() the
// size (IntSize), T(offset) localToWindow. Nothing is laid out, so no coordinates are ever made.
package E0;

public interface r_2 {
    long c();

    long T(long relativeToLocal);
}
