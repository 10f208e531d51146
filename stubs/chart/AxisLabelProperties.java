// Stand-in for the charts library's IndicatorProperties (value labels) under the renamed name
// chart.AxisLabelProperties: enabled, the given label values (or a count of them), their
// formatter, padding (dp) and side.
package chart;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class AxisLabelProperties {
    public final boolean enabled;
    public final text.TextStyle textStyle;
    public final LabelCount count;
    public final LabelPosition position;
    public final float padding;
    public final functions.Function1 formatter;
    public final List values;

    public AxisLabelProperties(boolean enabled, text.TextStyle textStyle, LabelCount count, LabelPosition position, float padding, functions.Function1 formatter, List values) {
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.count = count;
        this.position = position;
        this.padding = padding;
        this.formatter = formatter;
        this.values = values;
    }
}
