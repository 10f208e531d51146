// Stand-in for the charts library's LabelProperties (the labels under the bars) under the renamed
// name app.chart.LabelProperties (see models.LabelProperties): rotation, and an optional builder
// that draws a label itself: (modifier, label, rotated, index, composer, changed).
package app.chart;

public class LabelProperties extends models.LabelProperties {
    public final LabelRotation rotation;
    public final kotlin.jvm.functions.Function6 builder;

    public LabelProperties(boolean enabled, text.TextStyle textStyle, float padding, LabelRotation rotation, kotlin.jvm.functions.Function6 builder) {
        super(enabled, textStyle, padding);
        this.rotation = rotation;
        this.builder = builder;
    }
}
