/*
 * Draws the merchant list's top bar and a merchant card. Each method opens a node with
 * Widgets.open, emits its children and closes the node with Widgets.close. When q.v() or c.v()
 * then returns a scope, the method stores into that scope's d an object built from every argument
 * it received.
 */
package app.ui.components;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

/** Shared list and top-bar pieces of the merchant screens. */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * The merchant list's top bar: back (onBack), the title, then its actions
     * (app.merchant.MerchantActionsContent): while editMode (merchants ticked) a delete (onDelete,
     * with showDelete) and an edit (onEdit, with showEdit), else the add button (onAdd). A search
     * field showing value is drawn only when onValueChange is given (the list's body has its own).
     */
    public static void SearchTopBar(String title, boolean editMode, boolean showDelete, boolean showEdit, G9.a_2 onBack,
            G9.a_2 onEdit, G9.a_2 onDelete, G9.a_2 onAdd, app.ui.state2.InputErrorState value, G9.c_2 onValueChange,
            h0.s_2 modifier, V.m_2 composer, int changed, int changed1, int defaults) {
        V.q q = (V.q) composer;
        q.Y(-1208316570);
        // The same composer object is used under two types: as V.q for the group and scope calls,
        // and as Composer for the Widgets calls.
        Composer c = (Composer) (Object) composer;
        Widgets.open(c, "TopAppBar", modifier);
        // The back button is always enabled, whatever editMode and the other flags say.
        Widgets.button(c, "IconButton", onBack, null, true, (kotlin.jvm.functions.Function2) (ic, f) -> {
            Widgets.icon((Composer) ic, null, "back", null);
            return kotlin.Unit.INSTANCE;
        }, null);
        Widgets.text(c, title, null);
        // value is read only on this path, so it may be null whenever onValueChange is null.
        if (onValueChange != null) Widgets.textField(c, value.getText(), onValueChange, null, true, null, null, null, null);
        // The actions are drawn inside the same bar node, after the optional search field.
        new app.merchant.MerchantActionsContent(editMode, onAdd, showDelete, onDelete, showEdit, onEdit).invoke(q, 0);
        Widgets.close(c);
        V.m0_2 scope = q.v();
        if (scope != null) {
            scope.d = new app.merchant.MerchantFormContent(title, editMode, showDelete, showEdit, onBack, onEdit, onDelete, onAdd, value,
                    onValueChange, modifier, changed, changed1, defaults);
        }
    }

    /**
     * A merchant's card: its name and details, then an edit and a delete button (greyed without
     * enabled); color, shape and tonalElevation are the card's look, which the stand-in does not draw.
     */
    public static void ClickableCard(app.model.Merchant item, G9.a_2 onDelete, G9.a_2 onEdit, boolean enabled, long color,
            float shape, h0.s_2 tonalElevation, V.m_2 composer, int changed) {
        V.q c = (V.q) composer;
        c.Y(-1208316571);
        // item is cast to account.AccountEntity for its name and details; any other Merchant
        // throws ClassCastException.
        account.AccountEntity merchant = (account.AccountEntity) item;
        Widgets.open(c, "Card", null);
        Widgets.text(c, merchant.name, null);
        // Null or empty details add no second text node, so the buttons follow the name directly.
        if (merchant.details != null && !merchant.details.isEmpty()) Widgets.text(c, merchant.details, null);
        // enabled applies to the edit and delete buttons alike; the card node itself takes no
        // enabled flag.
        Widgets.button(c, "IconButton", onEdit, null, enabled, null, null);
        Widgets.button(c, "IconButton", onDelete, null, enabled, null, null);
        Widgets.close(c);
        V.m0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.merchant.MerchantRowContent(item, onDelete, onEdit, enabled, color, shape, tonalElevation, changed);
        }
    }
}
