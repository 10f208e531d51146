// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox:
// expanded, onExpandedChange, modifier, content, composer, changed) under the name
// material.DropdownMenus: a Box node whose content runs with the box scope (S.d1).
package material;

public final class DropdownMenus {
    private DropdownMenus() { }

    public static void ExposedDropdownMenuBox(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, Object content,
                                              androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.material3.Widgets.open(composer, "DropdownBox", modifier);
        n.props.put("expanded", expanded);
        n.props.put("onExpandedChange", onExpandedChange);
        androidx.compose.material3.Widgets.content(composer, content, new S.d1(expanded, onExpandedChange));
        androidx.compose.material3.Widgets.close(composer);
    }
}
