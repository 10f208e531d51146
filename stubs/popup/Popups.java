// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup: positionProvider,
// onDismissRequest, properties, content, composer, changed, defaults) under the name popup.Popups:
// a Popup node with its content.
package popup;

public final class Popups {
    private Popups() { }

    public static void Popup(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
                             androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores positionProvider and properties, which Compose's Popup uses for placement, focus
        // and dismissal.
        androidx.compose.ui.node.LayoutNode n = androidx.compose.material3.Widgets.open(composer, "Popup", null);
        n.props.put("onDismissRequest", onDismissRequest);
        androidx.compose.material3.Widgets.content(composer, content, null);
        androidx.compose.material3.Widgets.close(composer);
    }
}
