// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under its R8 name o0.k: the
// platform PathMeasure it wraps.
package o0;

public class k {
    public final android.graphics.PathMeasure a;

    public k(android.graphics.PathMeasure measure) { this.a = measure; }
}
