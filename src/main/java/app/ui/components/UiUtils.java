package app.ui.components;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

/** Shared list and top-bar pieces of the merchant screens. */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * A top bar with a search field: the title, then a button for each given action (the first
     * is the way back), then the field showing the query, whose edits go to onValueChange.
     * Without enabled the field is greyed; readOnly keeps edits out; showError shows the query's
     * error text beneath while it is set.
     */
    public static void SearchTopBar(String title, boolean enabled, boolean readOnly, boolean showError, G9.a_2 onBack,
            G9.a_2 onEdit, G9.a_2 onDelete, G9.a_2 onAdd, app.ui.state2.InputErrorState value, G9.c_2 onValueChange,
            h0.s_2 modifier, V.m_2 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) (Object) composer;
        Widgets.open(c, "Row", modifier);
        for (G9.a_2 action : new G9.a_2[] {onBack, onEdit, onDelete, onAdd}) {
            if (action != null) Widgets.button(c, "IconButton", action, null, true, null, null);
        }
        Widgets.text(c, title, null);
        Widgets.textField(c, value.getText(), readOnly ? null : onValueChange, null, enabled, null, null, null, null);
        if (showError && Boolean.TRUE.equals(value.isError.getValue())) {
            Widgets.text(c, a.a_2.U(c, ((app.text.ResourceString) value.errorText.getValue()).resId), null);
        }
        Widgets.close(c);
    }

    /**
     * A merchant's card: its name and details, then an edit and a delete button (greyed without
     * enabled); color, shape and tonalElevation are the card's look, which the stand-in does not draw.
     */
    public static void ClickableCard(app.model.Merchant item, G9.a_2 onDelete, G9.a_2 onEdit, boolean enabled, long color,
            float shape, h0.s_2 tonalElevation, V.m_2 composer, int changed) {
        V.q c = (V.q) composer;
        c.Y(-1208316571);
        account.AccountEntity merchant = (account.AccountEntity) item;
        Widgets.open(c, "Card", null);
        Widgets.text(c, merchant.name, null);
        if (merchant.details != null && !merchant.details.isEmpty()) Widgets.text(c, merchant.details, null);
        Widgets.button(c, "IconButton", onEdit, null, enabled, null, null);
        Widgets.button(c, "IconButton", onDelete, null, enabled, null, null);
        Widgets.close(c);
        V.m0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.merchant.MerchantRowContent(item, onDelete, onEdit, enabled, color, shape, tonalElevation, changed);
        }
    }
}
