package app.icons;

import com.ellevo.apps.dratelor.R;

/** Icons of the entry form. */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * The icon shown beside an account (payment type) of the given name. Every account mode
     * shares the accounts icon.
     */
    public static int getPaymentIconRes(String name) {
        return R.drawable.ic_tab_accounts;
    }
}
