/*
 * One-argument callback whose effect depends on kind; only kind 6 does anything, by calling
 * loadItemsPage on the new-item view model.
 */
package actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A form callback bound to its view model, chosen by kind. Kind 6: the new-item type toggle; true
 * (received) shows the income categories (type 1), false the expense ones (type -1).
 */
public final class ViewModelAction implements Function1 {
    /**
     * viewModel is cast to NewItemViewModel only on the kind-6 path, so other kinds accept any
     * object.
     */
    public final Object viewModel;
    public final int kind;

    public ViewModelAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every other kind returns Unit untouched. For kind 6, Boolean.TRUE.equals maps true to 1
        // and maps false, null or any non-Boolean to -1.
        if (this.kind == 6) {
            ((NewItemViewModel) this.viewModel).loadItemsPage(Boolean.TRUE.equals(value) ? 1 : -1);
        }
        return Unit.INSTANCE;
    }
}
