// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name
// painter.PainterResources (see Oa.d_2.h0).
package painter;

public final class PainterResources {
    private PainterResources() { }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return Oa.d_2.h0(id, composer, changed);
    }
}
