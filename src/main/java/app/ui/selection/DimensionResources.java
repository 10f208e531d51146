package app.ui.selection;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.AmountType;

/** Top composables of the select-amount-type and select-categories routes. */
public final class DimensionResources {
    private DimensionResources() { }

    /** Dialog/SelectAmountType: one radio row per amount type, the given one marked; a tap hands its value (1 income, -1 expense) to onSelect. */
    public static void SelectAmountTypeScreen(AmountType amountType, Function0 onBack, Function1 onSelect, Object modifier,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        for (AmountType type : AmountType.ENTRIES) {
            Function0 pick = () -> onSelect.invoke(type.value);
            Widgets.radio(c, type == amountType, pick, null, true);
            Widgets.text(c, res.StringResources.stringResource(c, type.labelRes), null);
        }
        Widgets.close(c);
    }

    /** Dialog/SelectCategories: one row per selected category id; a tap hands the id list to onSelect. */
    public static void SelectCategoriesScreen(Object viewModel, Function0 onBack, Function1 onSelect, List categoryIds,
            Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        for (Object id : categoryIds) {
            Widgets.text(c, String.valueOf(id), null);
        }
        Widgets.button(c, "TextButton", () -> onSelect.invoke(categoryIds), null, true, null, null);
        Widgets.close(c);
    }
}
