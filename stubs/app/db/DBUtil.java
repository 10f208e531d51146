// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the R8-merged
// holder name app.db.DBUtil.createTextContent; forwards to painter.PainterResources.
package app.db;

public final class DBUtil {
    private DBUtil() {
    }

    public static androidx.compose.ui.graphics.painter.Painter createTextContent(int id, androidx.compose.runtime.Composer composer, int changed) {
        return painter.PainterResources.painterResource(id, composer, changed);
    }
}
