// Stand-in for androidx.compose.ui.res.painterResource under the name painters.Painters: the same
// painter as Oa.d_2.h0.
package painters;

public final class Painters {
    private Painters() { }

    public static paint.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return Oa.d_2.h0(id, composer, changed);
    }
}
