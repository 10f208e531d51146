// Stand-in for the ColumnChart's popup effect (keyed on the selected bar) under the renamed name
// columnchart.ColumnAnimationEffect: the popup of a selected bar shows at once, and hides when
// none is selected.
package columnchart;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ColumnAnimationEffect implements Function2<Object, Continuation<Object>, Object> {
    public final runtime.MutableStateHolder selectedValue;
    public final chart.BudgetPolicy popupProperties;
    public final animation.AnimatedFloat popupAnimation;

    public ColumnAnimationEffect(runtime.MutableStateHolder selectedValue, chart.BudgetPolicy popupProperties, animation.AnimatedFloat popupAnimation, Continuation<Object> continuation) {
        this.selectedValue = selectedValue;
        this.popupProperties = popupProperties;
        this.popupAnimation = popupAnimation;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        popupAnimation.jumpTo(selectedValue.getValue() != null ? 1f : 0f);
        return kotlin.Unit.INSTANCE;
    }
}
