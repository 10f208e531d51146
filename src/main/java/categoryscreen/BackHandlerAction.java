package categoryscreen;

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;

/**
 * The category screen's back action (kind 0): while categories are selected, back leaves the
 * selection; otherwise it navigates up.
 */
public final class BackHandlerAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final CategoryViewModel viewModel;
    private final kotlin.jvm.functions.Function0<?> onNavigationUp;
    private final int kind;

    public BackHandlerAction(CategoryViewModel viewModel, kotlin.jvm.functions.Function0<?> onNavigationUp, int kind) {
        this.viewModel = viewModel;
        this.onNavigationUp = onNavigationUp;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        Object selected = viewModel.selectedCount.getValue();
        if (selected instanceof Integer && (Integer) selected > 0) {
            viewModel.selectedCount.l(selected, 0);
        } else {
            onNavigationUp.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
