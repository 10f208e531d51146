/*
 * Wraps a StyledTextLambda made from the same value and variant, and delegates composition to it.
 */
package transactionform;

import app.newitem.actions.StyledTextLambda;

/**
 * The payment field's leading content under the name the transaction form builds it by:
 * StyledTextLambda of the same variant (0: the icon for the chosen value).
 */
public final class PlaceholderText implements functions.Function2 {
    public final StyledTextLambda content;

    public PlaceholderText(String value, int variant) {
        this.content = new StyledTextLambda(value, variant);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer and changed pass through untouched, and the delegate's return value comes back
        // unchanged.
        return this.content.invoke(composer, changed);
    }
}
