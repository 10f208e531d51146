// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name B.l0_2.
package B;

public class l0_2 implements B.k0_2, B.PaddingValues, layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues, app.ui.support.PaddingValues {
    public final float start, top, end, bottom;

    public l0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override public float b() { return bottom; }
    @Override public float d() { return top; }
    /**
     * The layout direction is ignored, so start comes back even right to left; Compose's
     * PaddingValues picks start or end by direction.
     */
    public float a(Object layoutDirection) { return start; }
    public float c(Object layoutDirection) { return end; }
}
