/*
 * Draws a selectable item list ending in an add button. The call is a restartable group, and
 * ItemListContent draws the content.
 */
package app.ui.components;

import java.util.List;

import app.model.DataAction;

/**
 * An R8-merged holder (DBUtil by its first member); the member here is the list of items with an
 * add button at its end (app.overview.ItemListContent).
 */
public final class DBUtil {
    private DBUtil() {
    }

    /**
     * The items in a row filled to four slots, then the add button (onAddClick); a tap hands an
     * item to onItemClick, and the item of id selectedId fades in while action is ADD, then
     * onSelectedAction runs.
     */
    public static void SelectionList(List items, functions.Function0 onAddClick, functions.Function1 onItemClick, DataAction action,
            long selectedId, functions.Function1 onSelectedAction, ui.Modifier modifier, runtime.Composer composer, int changed) {
        // onAddClick is adapted by method reference to the callback type ItemListContent takes, so
        // a null onAddClick throws NullPointerException here.
        G9.Function0 onAdd = onAddClick::invoke;
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1153185287);
        new app.overview.ItemListContent(items, modifier, selectedId, action, onSelectedAction, onItemClick, onAdd).invoke(c, 0);
        // A non-null scope gets a RecomposeLambda that carries every argument, so replaying this
        // call passes them back unchanged.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.generated.RecomposeLambda(items, onAddClick, onItemClick, action, selectedId, onSelectedAction, modifier, changed));
        }
    }
}
