// Stand-in for an R8-merged holder under the name controls.Controls: foundation's
// Modifier.clickable (clickable$default: bit 0 of defaults leaves enabled true) and the app's
// action button (a button with an icon, from a drawable resource or a vector, and a label
// resource; it runs onClick).
package controls;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.Widgets;

public final class Controls {
    private Controls() { }

    public static app.compose.ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.foundation.FoundationModifiers.clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, null, onClick);
    }

    public static void actionButton(int textRes, final kotlin.jvm.functions.Function0 onClick, boolean outlined, final long color, final Integer iconRes,
            final Object icon, Object modifier, Composer composer, int changed, int defaults) {
        final String label = res.ResourceLookup.resources(composer).getString(textRes);
        Widgets.button(composer, "Button", onClick, modifier, true, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, f) -> {
            Object image = iconRes != null ? Oa.d_2.h0(iconRes, c, 0) : icon;
            if (image != null) androidx.compose.material3.IconKt.Icon(image, null, null, color, c, 0, 4);
            Widgets.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
