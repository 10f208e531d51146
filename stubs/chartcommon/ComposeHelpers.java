// Stand-in for the charts library's PieChart.Style (Fill, or Stroke of a width) under the renamed
// name chartcommon.ComposeHelpers, with the column chart's data effect that R8 put beside it:
// SelectionEffect(data, animationMode, spec, delay, clearSelection) shows every bar at its full
// height (nothing animates) and clears the selection whenever the data changes.
package chartcommon;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers extends i9.a_2 {
    public final float width;

    protected ComposeHelpers(float width) { this.width = width; }

    public static void SelectionEffect(List data, Object animationMode, Object spec, long delay, Function0 clearSelection, Composer composer, int changed) {
        Function2<Object, Object, Object> block = (scope, cont) -> {
            for (Object group : data) {
                for (Object bar : ((models.BarGroup) group).bars) {
                    animation.AnimatedValue animator = ((models.Bar) bar).animator;
                    if (animator != null) animator.jumpTo(1f);
                }
            }
            clearSelection.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Effects.launchedEffect(new Object[] {data}, block, composer);
    }
}
