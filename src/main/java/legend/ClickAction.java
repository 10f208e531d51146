/*
 * invoke calls onSelect once per click and returns Unit whatever onSelect returned, so any
 * zero-argument callback fits where a Function0 of Unit is expected.
 */
package legend;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callbacks R8 grouped under one class, by kind; kind 23 is an option row's click, which
 * selects the option.
 */
public final class ClickAction implements Function0<Unit> {
    public final int kind;
    public final Function0<?> onSelect;

    public ClickAction(int kind, Function0<?> onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke();
        return Unit.INSTANCE;
    }
}
