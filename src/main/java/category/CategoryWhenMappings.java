/*
 * Maps each DataAction to a branch number by its ordinal. The table is filled when the class
 * loads, so DELETE still maps to 1 even if the enum is reordered.
 */
package category;

import app.model.DataAction;

/**
 * The when-switch map of CategoryViewModel's handler of a finished list action: DELETE, its one
 * branch, is 1 (after a delete the list is loaded again); every other action is 0.
 */
public final class CategoryWhenMappings {
    public static final int[] $SwitchMap$model$DataAction = new int[DataAction.values().length];

    static {
        $SwitchMap$model$DataAction[DataAction.DELETE.ordinal()] = 1;
    }

    private CategoryWhenMappings() {}
}
