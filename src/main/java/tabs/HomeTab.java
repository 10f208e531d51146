/*
 * Four fixed instances, built in the static initializer, take the place of enum constants. Each
 * stores the name and position it would have as an enum, so ordinal and toString behave like an
 * enum's. Equality stays identity because equals is not overridden.
 */
package tabs;

import com.ellevo.apps.dratelor.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bottom bar's tabs, in bar order, each with the route of its nested graph ("overview" holds
 * "overview/start", ...), its title and its icon when not selected and when selected. The nav host
 * selects the first tab whose route plus "/" starts the current route. A class rather than an
 * enum, so that the other names the code gives the tabs can become its superclasses.
 */
public final class HomeTab {
    /**
     * ordinal must match the constant's place in ENTRIES. With route overview, a current route
     * overview/start begins with overview/, so OVERVIEW is selected.
     */
    public static final HomeTab OVERVIEW = new HomeTab("OVERVIEW", 0, "overview", R.string.tab_overview, R.drawable.ic_tab_overview, R.drawable.ic_tab_overview_selected);
    public static final HomeTab ANALYSIS = new HomeTab("ANALYSIS", 1, "analysis", R.string.tab_analysis, R.drawable.ic_tab_analysis, R.drawable.ic_tab_analysis_selected);
    public static final HomeTab ACCOUNTS = new HomeTab("ACCOUNTS", 2, "accounts", R.string.tab_accounts, R.drawable.ic_tab_accounts, R.drawable.ic_tab_accounts_selected);
    public static final HomeTab SETTING = new HomeTab("SETTING", 3, "setting", R.string.tab_setting, R.drawable.ic_tab_setting, R.drawable.ic_tab_setting_selected);

    /** Every tab in bar order. */
    public static final List<HomeTab> ENTRIES = Collections.unmodifiableList(Arrays.asList(OVERVIEW, ANALYSIS, ACCOUNTS, SETTING));

    public final String name;
    public final int ordinal;
    public final String route;
    public final int titleRes;
    public final int iconRes;
    public final int selectedIconRes;

    /**
     * The private constructor keeps the set closed to the four instances declared above.
     */
    private HomeTab(String name, int ordinal, String route, int titleRes, int iconRes, int selectedIconRes) {
        this.name = name;
        this.ordinal = ordinal;
        this.route = route;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }

    @Override
    public String toString() {
        // Returns name, so string use prints OVERVIEW, ANALYSIS and so on, as an enum would.
        return name;
    }
}
