package app.ui.util2;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Top composable of the merchant list route (NavGraphContent). */
public final class MerchantScreens {
    private MerchantScreens() { }

    /** The merchant list page: back calls onBack; the add button calls onAdd. */
    public static void MerchantListScreen(Object listViewModel, Object adViewModel, Object feedbackViewModel, Function0 onBack,
            Function1 onEdit, Function0 onAdd, Function1 onSelect, boolean edited, boolean added, boolean selecting,
            long editId, long selectedId, Object padding, Object modifier, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        Widgets.button(c, "FloatingActionButton", onAdd, null, true, null, null);
        Widgets.close(c);
    }
}
