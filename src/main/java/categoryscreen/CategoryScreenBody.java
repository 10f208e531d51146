package categoryscreen;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.Widgets;

/**
 * The category screen's scaffold body: the loaded categories, one row each (its name); tapping a
 * row hands the category to onEditClick.
 */
public final class CategoryScreenBody implements kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> {
    private final androidx.paging.compose.LazyPagingItems<?> pagedItems;
    private final boolean editSuccess;
    private final Object viewModel;
    private final Object modifier;
    private final Object padding;
    private final Object mergedState;
    private final Object addedState;
    private final Object adViewModel;
    private final android.content.Context context;
    private final kotlin.jvm.functions.Function1<Object, ?> onEditClick;
    private final Object pagingState;
    private final Object editedState;
    private final Object holder;
    private final Object selectedState;
    private final Object deletedState;
    private final Object idState;
    private final Object selectionState;
    private final String title;

    public CategoryScreenBody(androidx.paging.compose.LazyPagingItems<?> pagedItems, boolean editSuccess, Object viewModel, Object modifier, Object padding,
            Object mergedState, Object addedState, Object adViewModel, android.content.Context context, kotlin.jvm.functions.Function1<Object, ?> onEditClick,
            Object pagingState, Object editedState, Object holder, Object selectedState, Object deletedState, Object idState, Object selectionState,
            String title) {
        this.pagedItems = pagedItems;
        this.editSuccess = editSuccess;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.padding = padding;
        this.mergedState = mergedState;
        this.addedState = addedState;
        this.adViewModel = adViewModel;
        this.context = context;
        this.onEditClick = onEditClick;
        this.pagingState = pagingState;
        this.editedState = editedState;
        this.holder = holder;
        this.selectedState = selectedState;
        this.deletedState = deletedState;
        this.idState = idState;
        this.selectionState = selectionState;
        this.title = title;
    }

    @Override
    public kotlin.Unit invoke(Object innerPadding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "LazyColumn", modifier);
        for (int i = 0; i < pagedItems.getItemCount(); i++) {
            final Object item = pagedItems.get(i);
            if (item == null) continue;
            String name = item instanceof app.data.entities.BudgetItem ? ((app.data.entities.BudgetItem) item).name : item.toString();
            Object m = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null,
                    () -> { onEditClick.invoke(item); return kotlin.Unit.INSTANCE; });
            Widgets.text(c, name, m);
        }
        Widgets.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
