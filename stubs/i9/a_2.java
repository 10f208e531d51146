// Stand-in for an R8-merged holder i9.a_2: material3 Text for an AnnotatedString (a), paging-compose's
// itemKey (x), and the base class R8 merged into it, the charts library's PieChart.Style (its
// subclasses are chartcommon.ComposeHelpers and its names). App members: e the shared list row
// (selection mode, selected, onClick, onLongClick, modifier, leading, headline and trailing content,
// divider, elevation, supporting content, shape, background), the same row as
// listitems.ListItems.listItem: a ListItem node on its background, clickable when it has onClick; g the small action badge (onClick, size,
// modifier), a clickable icon node.
package i9;

public class a_2 {
    protected a_2() { }

    /**
     * Only the text and the modifier reach the widget; colour, style and the other arguments are
     * ignored, unlike material3's Text, which applies them.
     */
    public static void a(Object text, Object modifier, long color, Object a3, Object a4, long a5, long a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14, boolean a15, int a16, int a17, Object a18, Object style, float a20, androidx.compose.runtime.Composer composer, int i0, int i1, int i2, int i3) { androidx.compose.material3.Widgets.text(composer, text, modifier); }

    public static S1.k x(androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 key) { return new S1.k(items, key); }

    /** App member i(scope, onDone, composer): the fade layer of a newly added row, app.common.ComposeHelpers.fadeInModifier. */
    public static app.compose.ui.Modifier i(W9.CoroutineScope scope, G9.a_2 onDone, V.Composer composer) { return app.common.ComposeHelpers.fadeInModifier(scope, onDone, composer); }

    public static void e(boolean selectionMode, boolean selected, Object onClick, Object onLongClick, Object modifier, Object leading, Object headline,
                         Object trailing, boolean showDivider, float elevation, Object supporting, Object shape, long background,
                         androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Object m = androidx.compose.foundation.FoundationModifiers.background(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, background, shape);
        if (onClick != null) {
            m = onLongClick != null
                    ? androidx.compose.foundation.FoundationModifiers.combinedClickable(m, true, (kotlin.jvm.functions.Function0) onClick,
                            (kotlin.jvm.functions.Function0) onLongClick, null)
                    : androidx.compose.foundation.FoundationModifiers.clickable(m, true, null, null, (kotlin.jvm.functions.Function0) onClick);
        }
        androidx.compose.ui.node.LayoutNode n = androidx.compose.material3.Widgets.open(composer, "ListItem", m);
        if (selectionMode) n.checked = selected;
        androidx.compose.material3.Widgets.slot(composer, "Leading", leading, null);
        androidx.compose.material3.Widgets.slot(composer, "Headline", headline, null);
        androidx.compose.material3.Widgets.slot(composer, "Supporting", supporting, null);
        androidx.compose.material3.Widgets.slot(composer, "Trailing", trailing, null);
        androidx.compose.material3.Widgets.close(composer);
    }

    public static void g(Object onClick, int size, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.Widgets.button(composer, "IconButton", (kotlin.jvm.functions.Function0) onClick, modifier, true, null, null);
    }

    /** App member r(scope, color, onDone, composer): the edit highlight of a list row, app.common.ComposeHelpers.animateItemColor. */
    public static void r(W9.e_2 scope, v.c_2 color, G9.a_2 onDone, V.q composer) { app.common.ComposeHelpers.animateItemColor(scope, color, onDone, composer); }
}
