/*
 * Wraps a handler and converts a raw field value by kind before calling it: strings become
 * RateChange, AmountChange or DescriptionChange events, and a tab index becomes a boolean.
 */
package events;

import app.newitem.actions.AmountChange;
import app.newitem.actions.DescriptionChange;
import app.newitem.actions.RateChange;

/**
 * Turns a field's new value into the event its handler takes, told apart by kind: 1 the rate
 * text, 3 the amount text, 4 the description text; 2 a tab index, where tab 0 means received.
 */
public final class EventForwarder implements functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 target;

    public EventForwarder(int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always returns Unit; whatever the handler returns is dropped.
     */
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                this.target.invoke(new RateChange((String) value));
                break;
            case 2:
                // Index 0 sends true and any other index sends false; e.g. tab 1 sends false.
                this.target.invoke(((Number) value).intValue() == 0);
                break;
            case 3:
                this.target.invoke(new AmountChange((String) value));
                break;
            case 4:
                this.target.invoke(new DescriptionChange((String) value));
                break;
            default:
                // A kind outside 1 to 4 throws only on the first call, not at construction, so a
                // wrong kind shows up only when the field changes.
                throw new IllegalStateException("kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
