/*
 * Builds a table from each DataAction ordinal to a case number: ADD gets 1 and every other
 * constant stays 0.
 */
package category.screen;

import app.model.DataAction;

public abstract class ActionTypeMapping {
    // Maps DataAction ordinals to switch case labels.
    public static final int[] $SwitchMap$app$action$DataAction;

    static {
        int[] is = new int[DataAction.values().length];
        try {
            // A NoSuchFieldError is caught, so that slot just stays 0.
            is[DataAction.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$action$DataAction = is;
    }
}
