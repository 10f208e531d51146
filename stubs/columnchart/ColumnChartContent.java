// Stand-in for the content of the charts library's ColumnChart (its composable lambda, under the
// renamed name columnchart.ColumnChartContent). Nothing is drawn: the chart is a "Chart" node with
// one text line per bar, "group label: bar label value" (the value through the indicator
// formatter when there is one), and one for the value labels.
package columnchart;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColumnChartContent implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final List data;
    public final chart.AxisLabelProperties indicatorProperties;
    public final List labels;

    public ColumnChartContent(Object modifier, Object labelHelperProperties, List data, Object labelProperties, chart.AxisLabelProperties indicatorProperties,
            Object chartWidth, Object density, Object textMeasurer, float startOffset, Object popupProperties, Object barWithRect, Object selectedValue,
            Object popupAnimation, Object onBarClick, Object onBarLongClick, float indicatorAreaWidth, double maxValue, double minValue, List labels,
            Object dividerProperties, Object gridProperties, Object barProperties, float groupWidth, double averageThickness, float barAlphaDecrease) {
        this.modifier = modifier;
        this.data = data;
        this.indicatorProperties = indicatorProperties;
        this.labels = labels;
    }

    private String format(double value) {
        Function1 f = indicatorProperties == null ? null : indicatorProperties.formatter;
        return f != null ? String.valueOf(f.invoke(value)) : String.valueOf(value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Chart", modifier);
        for (Object g : data) {
            models.BarGroup group = (models.BarGroup) g;
            for (Object b : group.bars) {
                models.Bar bar = (models.Bar) b;
                String label = bar.label == null ? "" : bar.label + " ";
                Widgets.text(c, (group.label == null ? "" : group.label + ": ") + label + format(bar.value), null);
            }
        }
        if (indicatorProperties != null && indicatorProperties.enabled && labels != null && !labels.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            for (Object l : labels) sb.append(sb.length() == 0 ? "" : " | ").append(format(((Number) l).doubleValue()));
            Widgets.text(c, sb.toString(), null);
        }
        Widgets.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
