/*
 * One-step effect job: create makes a fresh copy with the same view model and type, invoke runs
 * that copy straight through, and invokeSuspend writes the type without ever suspending.
 */
package unnamed;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_category.AddEditCategoryViewModel;

/**
 * The category dialog's type effect: the type the dialog was opened with (the list it was opened
 * from) becomes the new category's type.
 */
public final class b_2 extends z9.i_2 implements G9.e_2 {
    public final AddEditCategoryViewModel viewModel;
    public final Integer categoryType;

    public b_2(AddEditCategoryViewModel viewModel, Integer categoryType, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryType = categoryType;
    }

    @Override
    public final x9.d_2 create(Object obj, x9.d_2 continuation) {
        return new b_2(this.viewModel, this.categoryType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = t9.o_2.a;
        ((b_2) create(obj, (x9.d_2) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        h8.j_2.Q(obj);
        // A null categoryType is written as it is; the flow takes whatever value the caller gave.
        this.viewModel.typeFlow.setValue(this.categoryType);
        return t9.o_2.a;
    }
}
