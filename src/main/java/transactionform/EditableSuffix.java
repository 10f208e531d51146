/*
 * Wraps a ConditionalLambda built from the same locked flag and kind, and forwards each
 * composition call to it.
 */
package transactionform;

import app.newitem.actions.ConditionalLambda;

/**
 * The merchant field's trailing icon under the name the transaction form builds it by:
 * ConditionalLambda of the same kind (0: the add icon, shown while the field is not locked).
 */
public final class EditableSuffix implements functions.Function2 {
    public final ConditionalLambda content;

    public EditableSuffix(boolean locked, int kind) {
        this.content = new ConditionalLambda(locked, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer and flags go through unchanged, and the inner lambda's result is returned
        // as is.
        return this.content.invoke(composer, changed);
    }
}
