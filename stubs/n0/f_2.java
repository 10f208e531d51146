// Stand-in for androidx.compose.ui.geometry.Size's minDimension (e) under the R8 name n0.f_2.
package n0;

public final class f_2 {
    private f_2() { }

    public static float e(long size) { return androidx.compose.ui.geometry.Size.minDimension(size); }
}
