/*
 * invoke calls action once per click and discards its result, always returning Unit. kind is
 * stored with it but does not change what happens.
 */
package payment;

/**
 * Click handlers of the payment rows (kind 26: the default-payment row calls its action).
 */
public final class PaymentClick implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> action;

    public PaymentClick(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
