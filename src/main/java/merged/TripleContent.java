/*
 * One slot class drives two unrelated pieces of UI, and kind chooses between them when compose
 * runs. What first, second and third mean depends on kind. In kind 1 they are a period type and
 * the month and year pickers. In kind 2 they are the category view model, the add callback and the
 * back callback, wrapped in CategoryAction before use. Any other kind throws when composed, not
 * when constructed.
 */
package merged;

import androidx.compose.runtime.Composer;

/**
 * Composable slots that capture three values. Kind 1: the budget period field's trailing button
 * (a yearly period picks a year, any other a month). Kind 2: the category screen's top bar (first is
 * its view model; back runs onNavigationUp, the add button, described 'Add category', onAddClick).
 */
public final class TripleContent extends callbacks.ContentSlot {
    private final Object first;
    private final kotlin.jvm.functions.Function0<?> second;
    private final kotlin.jvm.functions.Function0<?> third;
    private final int kind;

    public TripleContent(Object first, kotlin.jvm.functions.Function0<?> second, kotlin.jvm.functions.Function0<?> third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer) {
        if (kind == 1) {
            // first is compared by identity with AccountValue.YEAR. For YEAR a tap runs third; for
            // MONTH, ONE_TIME or null it runs second.
            final kotlin.jvm.functions.Function0<?> pick = first == model.AccountValue.YEAR ? third : second;
            androidx.compose.material3.Widgets.button(composer, "IconButton", () -> { pick.invoke(); return kotlin.Unit.INSTANCE; }, null, true,
                    new callbacks.IconContent(androidx.compose.material.icons.Icons.named("Filled.DateRange"), 0L, 2), null);
        } else if (kind == 2) {
            // add logs its event first, back clears a search before it leaves (category.screen.CategoryAction 1 and 0)
            final category.screen.CategoryAction onAddClick = new category.screen.CategoryAction(
                    (com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel) first, (G9.a_2) second, 1);
            // In kind 2, second becomes the add action and third the back action. first must be a
            // CategoryViewModel and both callbacks G9.a_2, or the casts throw ClassCastException.
            final category.screen.CategoryAction onNavigationUp = new category.screen.CategoryAction(
                    (com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel) first, (G9.a_2) third, 0);
            // The title is read once here, in the outer composition, and the title slot below only
            // captures the finished string.
            final String title = callbacks.ContentSlot.string(composer, com.ellevo.apps.dratelor.R.string.categories);
            feedback.Messages.topBar(() -> { onNavigationUp.invoke(); return kotlin.Unit.INSTANCE; },
                    new callbacks.ContentSlot() {
                        @Override
                        protected void compose(Composer c) {
                            androidx.compose.material3.Widgets.button(c, "IconButton", () -> { onAddClick.invoke(); return kotlin.Unit.INSTANCE; }, null, true,
                                    new callbacks.ContentSlot() {
                                        @Override
                                        protected void compose(Composer ic) {
                                            androidx.compose.material3.Widgets.icon(ic, androidx.compose.material.icons.Icons.named("Filled.Add"),
                                                    callbacks.ContentSlot.string(ic, com.ellevo.apps.dratelor.R.string.add_category), null);
                                        }
                                    }, null);
                        }
                    },
                    new callbacks.ContentSlot() {
                        @Override
                        protected void compose(Composer c) {
                            androidx.compose.material3.Widgets.text(c, title, null);
                        }
                    },
                    components.TopBarSlots.navigation, null, true, null, 0L, composer, 0, 0);
        } else {
            // Only kinds 1 and 2 are handled. Constructing with another kind succeeds, and the
            // error appears at the first composition.
            throw new IllegalStateException("merged.TripleContent kind " + kind);
        }
    }
}
