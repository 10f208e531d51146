// Stand-in for androidx.compose.ui.res.Resources_androidKt.resources() under the R8-merged holder
// R3.y_2 (T): the Resources of LocalContext, read as the real helper does (after LocalConfiguration);
// and foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) (f): every item
// of the provider's intervals is composed, in order, under one LazyColumn or LazyRow node;
// also Coil's AsyncImage(model, contentDescription, modifier, contentScale) merged in it (a): an image
// node for the model (a Uri or a Drawable).
package R3;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class y_2 {
    private y_2() { }

    public static Resources T(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }

    public static void f(kotlin.reflect.KProperty0 itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Composer composer,
                         int changed) {
        String kind = measurePolicy instanceof C.t_2 ? (((C.t_2) measurePolicy).isVertical ? "LazyColumn" : "LazyRow") : "LazyLayout";
        Object state = measurePolicy instanceof C.t_2 ? ((C.t_2) measurePolicy).state : null;
        androidx.compose.foundation.lazy.LazyLists.composeItems(composer, kind, modifier, state,
                (androidx.compose.foundation.lazy.LazyLists.IntervalHolder) itemProvider.get(), androidx.compose.foundation.lazy.LazyLists.ITEM_SCOPE);
    }

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer) {
        // contentScale is dropped here, while Coil's AsyncImage uses it to scale the image into
        // its bounds.
        androidx.compose.material3.Widgets.image(composer, model, contentDescription, modifier);
    }

    /** A: a material icon getter (Icons.Filled.Remove). */
    public static app.vector.ImageVector A() { return androidx.compose.material.icons.Icons.named("Filled.Remove"); }
}
