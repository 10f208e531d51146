/*
 * A no-argument click action that inverts one shared Boolean state.
 */
package toggles;

/**
 * Flips a Boolean state (kind 18: the expandable section of the transaction form).
 */
public final class StateToggle implements functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateToggle(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public final Object invoke() {
        // The state must hold a non-null Boolean, since a null value fails unboxing with
        // NullPointerException. Each call flips it, false to true and back; kind is not read here.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
