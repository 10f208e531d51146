/*
 * Stateless and single: the private constructor blocks any further objects, and toString returns
 * only the name RetryRate.
 */
package app.newitem.actions;

/**
 * Loading the exchange rate is to be retried. There is one instance, so events compare by identity.
 */
public final class RetryRate implements app.newitem.actions.EditAction {
    public static final RetryRate INSTANCE = new RetryRate();

    private RetryRate() {
    }

    public final String toString() {
        return "RetryRate";
    }
}
