/*
 * Static icon getters for the entry form. They return one drawable id for any account name, and
 * the filled drop-down arrow vector looked up by name.
 */
package app.icons;

import com.ellevo.apps.dratelor.R;

/** Icons of the entry form (R8 merged the material getter Icons.Filled.ArrowDropDown into this class too). */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * The icon shown beside an account (payment type) of the given name. Every account mode
     * shares the accounts icon.
     */
    public static int getPaymentIconRes(String name) {
        // name is not read, so every input, null included, gets the same drawable.
        return R.drawable.ic_tab_accounts;
    }

    public static app.vector.ImageVector getArrowDropDownIcon() {
        return androidx.compose.material.icons.Icons.named("Filled.ArrowDropDown");
    }
}
