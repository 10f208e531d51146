// app.util.DBUtil: an R8-merged holder. Its Room member stands for androidx.room.util.DBUtil.query(db,
// query, false, null); its own member is the multi-select category dialog's list.
package app.util;

import android.database.Cursor;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

import app.data.entities.BudgetItem;
import app.ui.state2.InputErrorState;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers only. One runs a Room query, the other draws the category selection list.
 */
public final class DBUtil {
    private DBUtil() {}

    /**
     * Room's helper is called with false for the copy flag and no cancellation signal. The caller
     * gets the cursor back and must close it.
     */
    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(database, query, false, null);
    }

    /**
     * Dialog/MultiSelectCategory's body: the search field (typing hands the text to onSearch),
     * "select all" (onSelectAll gets the new checked state), then one checkbox row per category,
     * checked when its id is in selectedIds (onToggle gets the category), with its name
     * (CategoryChipContent mode 0).
     */
    public static void CategorySelectionList(List categories, List selectedIds, boolean allSelected, Function1 onToggle,
            Function1 onSelectAll, InputErrorState search, Function1 onSearch, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        // The field shows search.getText() as passed, and each edit goes to onSearch. The shown
        // text only changes once the caller updates search.
        Widgets.textField(c, search.getText(), onSearch, null, true, null, callbacks.ContentSlot.text(com.ellevo.apps.dratelor.R.string.search), null, null);
        Widgets.open(c, "Row", null);
        // The select-all box shows allSelected as given; it is not worked out from selectedIds.
        // onSelectAll receives the box's new checked value.
        Widgets.toggle(c, "Checkbox", allSelected, onSelectAll, null, true);
        Widgets.text(c, callbacks.ContentSlot.string(c, com.ellevo.apps.dratelor.R.string.select_all), null);
        Widgets.close(c);
        // Each entry must be a BudgetItem, or the cast throws ClassCastException. Rows follow the
        // order of the list.
        for (Object item : categories) {
            BudgetItem category = (BudgetItem) item;
            // A tap on the row toggles the category, as its checkbox does.
            Widgets.open(c, "Row", null).onClick = () -> onToggle.invoke(category);
            // The checkbox ignores the new checked value and passes only the category. onToggle
            // must therefore flip membership itself, the same way as for a row tap.
            Widgets.toggle(c, "Checkbox", selectedIds.contains(category.id), checked -> onToggle.invoke(category), null, true);
            new app.paging.CategoryChipContent(category, 0).invoke(c, 0);
            // Each row is closed before the next one opens, and the final close ends the Column.
            Widgets.close(c);
        }
        Widgets.close(c);
    }
}
