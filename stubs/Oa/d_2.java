// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (h0) under the
// R8-merged holder Oa.d_2 (its other members, the app's and Room's, are not here).
package Oa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class d_2 {
    private d_2() { }

    /** painterResource(id): a painter naming the drawable of the composition's context. */
    public static Painter h0(Object id, Composer composer, int changed) {
        int res = ((Number) id).intValue();
        String name = R3.y_2.T(composer).getResourceEntryName(res);
        return new Painter(res, name);
    }
}
