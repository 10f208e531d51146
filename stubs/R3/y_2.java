// Stand-in for androidx.compose.ui.res.Resources_androidKt.resources() under the R8-merged holder
// R3.y_2 (T): the Resources of LocalContext, read as the real helper does (after LocalConfiguration);
// and Coil's AsyncImage(model, contentDescription, modifier, contentScale) merged in it (a): an image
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

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer) {
        androidx.compose.material3.Widgets.image(composer, model, contentDescription, modifier);
    }
}
