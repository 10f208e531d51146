/*
 * Holds two prebuilt icon slot lambdas. They are created once when the class loads and shared by
 * every form that uses them.
 */
package transactionform;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The fixed slot contents of the transaction form's selector fields: the dropdown arrow a chosen
 * field trails with, and the merchant field's leading store icon.
 */
public final class FieldSlots {
    private FieldSlots() { }

    public static final kotlin.jvm.functions.Function2 SELECT_TRAILING = icon("Select");
    public static final kotlin.jvm.functions.Function2 INPUT_LEADING = icon("Merchant");

    /**
     * Each lambda draws an icon with no image argument and the given content description. The
     * changed flags are ignored, so it draws the same icon on every call.
     */
    private static kotlin.jvm.functions.Function2 icon(String description) {
        return (composer, changed) -> {
            Widgets.icon((Composer) composer, null, description, null);
            return Unit.INSTANCE;
        };
    }
}
