/*
 * Re-invokes ComposeHelpers.SelectCategoryScreen with the view model, dismiss callback, selected
 * id, category type, select and add-new callbacks, added id and modifier captured at construction.
 * The Composer is the first invoke argument; the second is unboxed and ignored, so each call
 * reuses the stored values rather than anything passed in.
 */
package app.ui.categoryselect;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose2.ComposeHelpers;

public final class SelectCategoryDialogLambda implements Function2 {
    public final SelectCategoryViewModel viewModel;
    public final Function0 onDismiss;
    public final long selectedId;
    public final int categoryType;
    public final Function1 onSelect;
    public final Function0 onAddNew;
    public final long addedId;
    public final Modifier modifier;
    public final int changed;

    public SelectCategoryDialogLambda(SelectCategoryViewModel selectCategoryViewModel, Function0 function0, long j, int i, Function1 function1, Function0 function02, long j2, Modifier modifier, int i2) {
        this.viewModel = selectCategoryViewModel;
        this.onDismiss = function0;
        this.selectedId = j;
        this.categoryType = i;
        this.onSelect = function1;
        this.onAddNew = function02;
        this.addedId = j2;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed gets bit 0 set before V.d_2.Z, and every other stored bit is kept, so 4 becomes
        // 5 and 5 stays 5.
        int $changed = V.d_2.Z(this.changed | 1);
        ComposeHelpers.SelectCategoryScreen(this.viewModel, this.onDismiss, this.selectedId, this.categoryType, this.onSelect, this.onAddNew, this.addedId, this.modifier, (Composer) obj, $changed);
        return Unit.INSTANCE;
    }
}
