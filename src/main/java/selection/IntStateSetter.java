/*
 * Sets state's int value from the Number it receives. intValue truncates, so 2.7 would store 2,
 * and a non-Number throws ClassCastException.
 */
package selection;

import runtime.MutableIntState;

/** Writes the number it is handed (a picked index) into state. */
public final class IntStateSetter implements functions.Function1 {
    public final MutableIntState state;
    public final int kind;

    public IntStateSetter(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setIntValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
