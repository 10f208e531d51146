// Stand-in for material3 ExposedDropdownMenuBoxScopeImpl under the R8 name S.d1: the receiver of
// ExposedDropdownMenuBox's content. R8 inlined Modifier.menuAnchor() into the app's content,
// which reads the scope's internal state: a the anchor's FocusRequester, b..f the semantics
// block's captures, g/h the bring-into-view requester's, i/j the layout block's (kept, never read
// here: nothing is laid out). a(...) is ExposedDropdownMenu(expanded, onDismissRequest,
// modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
// shadowElevation, border, content, composer, changed, changed1).
package S;

import androidx.compose.runtime.Composer;

public class d1 {
    public final Object a = androidx.compose.ui.focus.FocusRequester.create();
    public final Object b, c, d, e, f, g, h, i, j;

    public d1(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.b = expanded;
        this.c = onExpandedChange;
        this.d = null;
        this.e = null;
        this.f = null;
        this.g = null;
        this.h = null;
        this.i = null;
        this.j = null;
    }

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
                  Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer,
                  int changed, int changed1) {
        // Scroll state, width matching, shape, colors and elevations are ignored, though
        // material3's ExposedDropdownMenu applies them.
        androidx.compose.material3.Material3.DropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
