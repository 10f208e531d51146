// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the R8 name
// androidx.compose.ui.viewinterop.a_2: a(factory, modifier, onReset, onRelease, update, composer,
// changed) and b(factory, modifier, update, composer, changed, defaults). The view is made once
// from the composition's context by factory, kept in an AndroidView node, and update runs on it
// every pass; it is not attached to a window.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() { }

    public static void a(Function1 factory, Object modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer, int changed) {
        // onReset and onRelease are ignored here, unlike Compose's AndroidView, which calls
        // onRelease when the view leaves the composition and onReset when a reused node gets it
        // back.
        AndroidView(composer, factory, modifier, update);
    }

    public static void b(Function1 factory, Object modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView(composer, factory, modifier, (defaults & 4) != 0 ? null : update);
    }

    public static void AndroidView(Composer composer, Function1 factory, Object modifier, Function1 update) {
        Object view = composer.rememberedValue();
        if (view == Composer.Empty) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(view);
        }
        LayoutNode n = androidx.compose.material3.Widgets.open(composer, "AndroidView", modifier);
        n.props.put("view", view);
        androidx.compose.material3.Widgets.close(composer);
        if (update != null) update.invoke(view);
    }
}
