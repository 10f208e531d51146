/*
 * Opens the Settings pickers and the all-entries date range from the app's start and drives them
 * through AppDriver and ContentComposeView. Each test checks what the pick stores in the database
 * or PrefsStore, or what it sets as the app's night mode and locale. settings() is the shared
 * start for tests that begin on the Settings screen. closeStore ends the driver and clears
 * purchases after each test.
 */
package app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static app.newitem.AppDriver.tapThen;
import static app.newitem.AppDriver.waitLines;

import app.newitem.AppDriver;
import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import compose.ContentComposeView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pickers Settings opens, from the program's start on a second launch. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPickersTest {
    /**
     * Starts at the bar, opens Settings and waits for its Currency row before handing the activity
     * back.
     */
    static MainActivity settings() throws Exception {
        MainActivity activity = AppDriver.startAtBar();
        tapThen(activity, "Settings", l -> l.contains("Currency"));
        return activity;
    }

    @org.junit.After
    public void closeStore() {
        AppDriver.end();
        com.android.billingclient.api.StandInPurchases.clear();
    }

    @Test
    public void currencyPickerFiltersTheCountriesAndReturnsThePick() throws Exception {
        AppDriver app = new AppDriver();
        // The currency row shows the user's stored currency (PaymentItemsLoader kind 1: name and symbol).
        AppDriver.exec("UPDATE user SET country_code = 'DE'");
        app.tap("Settings");
        app.waitFor("Euro (€)");
        MainActivity activity = app.activity;
        ContentComposeView view = app.view;
        tapThen(activity, "Currency", l -> l.contains("France"));
        // Filtering by currency code keeps the euro countries only.
        view.type("", "EUR");
        // Japan leaving the list means the filter was applied; Germany stays as a euro country.
        List<String> lines = waitLines(activity, l -> !l.contains("Japan"));
        assertTrue(lines.contains("Germany"));
        // Picking closes the dialog, so France disappears while the Currency row in Settings
        // remains.
        tapThen(activity, "Germany", l -> !l.contains("France") && l.contains("Currency"));
    }

    @Test
    public void themeIsAppliedAtStartAndWhenPicked() throws Exception {
        // The stored theme (light) is applied as the app's night mode on start.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("MySharedPrefs", 0).edit().putInt("app_theme", 0).commit();
        MainActivity activity = settings();
        // The stored 0 comes back as MODE_NIGHT_NO.
        assertEquals(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO, androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode());
        tapThen(activity, "Appearance", l -> l.contains("--- dialog ---") && l.contains("Dark"));
        AppDriver.tapAt(ContentComposeView.find(activity), "Dark", 0);
        waitLines(activity, l -> !l.contains("--- dialog ---"));
        // Dark is stored as 1; -1 is the fallback passed to getValue.
        assertEquals(1, prefs.PrefsStore.getValue(-1, "app_theme"));
        // Night mode follows the stored value some time after the pick, so it is polled until it
        // reads MODE_NIGHT_YES.
        assertEquals(Integer.valueOf(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES), AppDriver.await(
                androidx.appcompat.app.AppCompatDelegate::getDefaultNightMode, m -> m == androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES, 10, 500, 100));
        // The default night mode is process-wide, so it is set back to follow the system for the
        // tests that come after.
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void balanceViewChoiceIsStored() throws Exception {
        MainActivity activity = settings();
        tapThen(activity, "Balance view", l -> l.contains("Yearly balance"));
        // The row shows the stored choice.
        AppDriver.tapAt(ContentComposeView.find(activity), "Yearly balance", 0);
        waitLines(activity, l -> !l.contains("--- dialog ---") && l.contains("Yearly balance"));
        // Yearly balance is stored as 2 under overview_balance_view.
        assertEquals(2, prefs.PrefsStore.getValue(-1, "overview_balance_view"));
    }

    @Test
    public void dateRangeOverSixMonthsIsRefusedAndAShorterOneTaken() throws Exception {
        // The filters of all entries are premium: this test's own purchase unlocks them.
        com.android.billingclient.api.StandInPurchases.setPurchased("pro_1_month");
        AppDriver app = new AppDriver();
        app.tap("See all");
        app.tap("Date range");
        app.waitFor("Select a date range");
        // Dates are given as month/day/year, as 09/30 below shows.
        AppDriver.pickDay(app.view, "Start date", "03/01/2026");
        // March to October spans seven calendar months.
        AppDriver.pickDay(app.view, "End date", "10/01/2026");
        app.tapLast("Export");
        app.waitFor(app.activity.getString(R.string.error_date_range_too_long));
        // Ending on 09/30 keeps the range to March through September, six months, so Export is
        // accepted.
        AppDriver.pickDay(app.view, "End date", "09/30/2026");
        app.tapLast("Export");
        // the range closes its dialog only: the full list stays
        for (int i = 0; i < 10 && app.shows("Select a date range"); i++) app.settle();
        assertFalse(app.shows("Select a date range"));
        app.waitFor("Date range");
    }

    @Test
    public void languageDialogListsTheLanguagesAndStoresThePick() throws Exception {
        MainActivity activity = settings();
        tapThen(activity, "Language", l -> l.contains("--- dialog ---") && l.contains("Cancel"));
        // The dialog's English (the row above shows the current language too).
        AppDriver.tapAt(ContentComposeView.find(activity), "English", 0);
        waitLines(activity, l -> !l.contains("--- dialog ---"));
        // English is stored as 1 and applied to the activity's resources as the locale 'en'.
        assertEquals(1, prefs.PrefsStore.getValue(-1, "app_language"));
        assertEquals("en", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void languageChosenOnTheFirstStartIsStored() throws Exception {
        // Built directly rather than through startAtBar, so the first-start language choice shows.
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        waitLines(activity, l -> l.contains("English"));
        ContentComposeView.find(activity).tap("English");
        // Idles the main looper one second at a time, up to ten times, while the stored language
        // is still -1.
        for (int i = 0; i < 10 && prefs.PrefsStore.getValue(-1, "app_language").equals(-1); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        assertEquals(1, prefs.PrefsStore.getValue(-1, "app_language"));
        assertEquals("en", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
