// Stand-in for the charts library's AnimationMode under the renamed name q9.AnimationMode (see
// models.AnimationMode); chart.AnimationMode extends it.
package q9;

import kotlin.jvm.functions.Function1;

public class AnimationMode extends models.AnimationMode {
    public AnimationMode(Function1 delayBuilder) { super(delayBuilder); }
}
