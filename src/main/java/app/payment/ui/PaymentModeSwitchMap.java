/*
 * Builds, when the class loads, one int array with a slot for each DataAction value.
 */
package app.payment.ui;

import app.model.DataAction;

// Switch table for DataAction values.
public abstract class PaymentModeSwitchMap {
    public static final int[] $SwitchMap$app$model$DataAction;

    static {
        int[] map = new int[DataAction.values().length];
        try {
            DataAction add = DataAction.ADD;
            // Only slot 1 is set, to 1. Every other slot stays 0.
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$DataAction = map;
    }
}
