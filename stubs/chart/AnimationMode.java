// Stand-in for the charts library's AnimationMode.Together(delayBuilder) under the renamed name
// chart.AnimationMode (see models.AnimationMode, q9.AnimationMode).
package chart;

import kotlin.jvm.functions.Function1;

public class AnimationMode extends q9.AnimationMode {
    public AnimationMode(Function1 delayBuilder) { super(delayBuilder); }
}
