// Stand-in for the column chart's popup animation (a suspend lambda) under the renamed name
// app.chart.anim.FadeInAnimation: the popup shows at once (the animatable goes to 1).
package app.chart.anim;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class FadeInAnimation implements Function2<Object, Continuation<Object>, Object> {
    public final v.c_2 animatable;
    public final q9.BudgetPolicy popupProperties;

    public FadeInAnimation(v.c_2 animatable, q9.BudgetPolicy popupProperties, Continuation<Object> continuation) {
        this.animatable = animatable;
        this.popupProperties = popupProperties;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        animatable.jumpTo(1f);
        return kotlin.Unit.INSTANCE;
    }
}
