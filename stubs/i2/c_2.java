// Stand-in for an R8-merged holder under i2.c_2; its Room member g(n, sql) is
// RoomSQLiteQuery.acquire(sql, n) with the arguments swapped (see z2.y_2), its Compose member b
// is foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter, composer, changed, defaults); A is BouncyCastle's ASN1Util.getTagText(tagClass,
// tagNo); its member f is the app's own slot top bar (the slot form of RewardComposablesKt.TopBar:
// back click, navigation icon, title, actions, modifier, centred title, alignment, colour).
package i2;

public final class c_2 {
    private c_2() {}

    /**
     * Takes the argument count before the SQL, the reverse of RoomSQLiteQuery.acquire(query,
     * argumentCount).
     */
    public static app.data.room.RoomStatement g(int argCount, String sql) {
        return app.data.room.RoomStatement.acquire(sql, argCount);
    }

    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Alignment, content scale, alpha and colour filter are ignored, whereas foundation's
        // Image applies them to the painter.
        androidx.compose.material3.Widgets.image(composer, painter, contentDescription, modifier);
    }

    public static String A(int tagClass, int tagNo) {
        switch (tagClass) {
            case 64: return "[APPLICATION " + tagNo + "]";
            case 128: return "[CONTEXT " + tagNo + "]";
            case 192: return "[PRIVATE " + tagNo + "]";
            default: return "[UNIVERSAL " + tagNo + "]";
        }
    }

    public static void f(kotlin.jvm.functions.Function0 onNavigationUp, kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 title,
                         kotlin.jvm.functions.Function2 actions, Object modifier, boolean centered, Object alignment, long containerColor,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1350624462);
        androidx.compose.material3.Widgets.open(composer, "TopAppBar", modifier);
        if (navigationIcon != null) androidx.compose.material3.Widgets.button(composer, "IconButton", onNavigationUp, null, true, navigationIcon, null);
        androidx.compose.material3.Widgets.slot(composer, "Title", title, null);
        androidx.compose.material3.Widgets.slot(composer, "Actions", actions, null);
        androidx.compose.material3.Widgets.close(composer);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose6.ListItemLambda(
                    onNavigationUp == null || onNavigationUp instanceof G9.a_2 ? (G9.a_2) onNavigationUp : onNavigationUp::invoke, navigationIcon, title, actions,
                    (androidx.compose.ui.Modifier) modifier, centered, (h0.e_2) alignment, containerColor, changed, defaults));
        }
    }
}
