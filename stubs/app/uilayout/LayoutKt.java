// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the name
// app.uilayout.LayoutKt: a composable lambda (updater, composer, changed) that sets the
// materialized modifier on the node being built.
package app.uilayout;

import androidx.compose.runtime.Composer;

public final class LayoutKt {
    private LayoutKt() { }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterializerOf(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            Composer c = (Composer) composer;
            androidx.compose.runtime.Updater.set(androidx.compose.ui.node.NodeOps.MOD, c, androidx.compose.ui.Element.materialize(c, modifier));
            return kotlin.Unit.INSTANCE;
        };
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, block, true);
    }
}
