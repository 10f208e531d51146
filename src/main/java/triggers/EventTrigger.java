/*
 * A no-argument click action that maps its kind to one singleton event object and passes it to
 * onEvent. The mapping is fixed at construction, so one instance always sends the same event.
 */
package triggers;

import app.newitem.actions.DateClick;
import app.newitem.actions.MerchantClick;
import app.newitem.actions.PaymentClick;
import app.newitem.actions.RetryRate;
import app.newitem.actions.TimeClick;

/**
 * A click of the transaction form sent to its event handler, told apart by kind: 2 the merchant
 * field, 3 retrying the rate, 4 the date, 5 the time, 6 the payment field.
 */
public final class EventTrigger implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public EventTrigger(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    public final Object invoke() {
        // Each event is the INSTANCE of its class, so repeated clicks hand the handler the
        // identical object.
        switch (this.kind) {
            case 2:
                this.onEvent.invoke(MerchantClick.INSTANCE);
                break;
            case 3:
                this.onEvent.invoke(RetryRate.INSTANCE);
                break;
            case 4:
                this.onEvent.invoke(DateClick.INSTANCE);
                break;
            case 5:
                this.onEvent.invoke(TimeClick.INSTANCE);
                break;
            case 6:
                this.onEvent.invoke(PaymentClick.INSTANCE);
                break;
            // Kinds 0 and 1, and anything above 6, have no event. They throw IllegalStateException
            // naming the kind before onEvent is ever called.
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
