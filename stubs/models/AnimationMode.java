// Stand-in for the charts library's AnimationMode under the renamed name models.AnimationMode
// (together, with a delay per index, or one by one).
package models;

import kotlin.jvm.functions.Function1;

public class AnimationMode {
    public final Function1 delayBuilder;

    public AnimationMode(Function1 delayBuilder) { this.delayBuilder = delayBuilder; }
}
