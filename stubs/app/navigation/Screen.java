// The app's own destination list under the name app.navigation.Screen. It sits in stubs/ only
// because src/main/java/app/navigation/ is left out of the build as a whole until AppNavHost
// compiles; it belongs there afterwards.
package app.navigation;

/**
 * The app's destinations with the route patterns the nav graph registers them under; {name}
 * parts are filled when navigating. A class rather than an enum, so that $VALUES is a field the
 * code can read.
 */
public final class Screen {
    public static final Screen OVERVIEW = new Screen("OVERVIEW", 0, "overview/start");
    public static final Screen ANALYSIS = new Screen("ANALYSIS", 1, "analysis/start");
    public static final Screen ACCOUNTS = new Screen("ACCOUNTS", 2, "accounts/start");
    public static final Screen SETTING = new Screen("SETTING", 3, "setting/start");
    public static final Screen EDIT_MERCHANT_DATA = new Screen("EDIT_MERCHANT_DATA", 4, "merchant/edit_merchant_data/{edit_merchant_data_id}");
    public static final Screen MERCHANT_DATA = new Screen("MERCHANT_DATA", 5, "merchant/merchant_data/{merchant_id}");
    public static final Screen MERCHANT_PROFILE = new Screen("MERCHANT_PROFILE", 6, "merchant/merchant_profile/{merchant_id}");
    public static final Screen ADD_EDIT_BUDGET = new Screen("ADD_EDIT_BUDGET", 7, "budget/add_edit_budget_data/{budget_id}");
    public static final Screen BUDGET_ANALYSIS = new Screen("BUDGET_ANALYSIS", 8, "budget/analysis/{budget_id}");
    public static final Screen BUDGET_FILTER = new Screen("BUDGET_FILTER", 9, "budget/budget_filter");
    public static final Screen CATEGORY_TRANSACTIONS = new Screen("CATEGORY_TRANSACTIONS", 10, "analysis/category/transaction/{category_id}");
    public static final Screen ACCOUNT_TRANSACTIONS = new Screen("ACCOUNT_TRANSACTIONS", 11, "analysis/account/transaction/{payment_id}");
    public static final Screen REWARD_HISTORY = new Screen("REWARD_HISTORY", 12, "reward/history");

    /**
     * Unlike an enum's values(), readers get this array itself rather than a copy, and no valueOf
     * lookup is given.
     */
    public static final Screen[] $VALUES = {OVERVIEW, ANALYSIS, ACCOUNTS, SETTING, EDIT_MERCHANT_DATA, MERCHANT_DATA, MERCHANT_PROFILE, ADD_EDIT_BUDGET, BUDGET_ANALYSIS, BUDGET_FILTER, CATEGORY_TRANSACTIONS, ACCOUNT_TRANSACTIONS, REWARD_HISTORY};

    public final String name;
    public final int ordinal;
    public final String route;

    private Screen(String name, int ordinal, String route) {
        this.name = name;
        this.ordinal = ordinal;
        this.route = route;
    }

    @Override
    public String toString() {
        return name;
    }
}
