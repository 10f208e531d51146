package app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.payment.AccountsJobsTest;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import compose.ContentComposeView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pickers Settings opens, from the program's start on a second launch. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPickersTest {
    static MainActivity settings() throws Exception {
        MainActivity activity = AccountsJobsTest.start();
        ContentComposeView.find(activity).tap("Settings");
        AccountsJobsTest.waitFor(activity, l -> l.contains("Currency"));
        return activity;
    }

    @org.junit.After
    public void closeStore() {
        prefs.PrefsStore.sharedPreferences = null;
    }

    @Test
    public void currencyPickerFiltersTheCountriesAndReturnsThePick() throws Exception {
        MainActivity activity = settings();
        ContentComposeView view = ContentComposeView.find(activity);
        view.tap("Currency");
        AccountsJobsTest.waitFor(activity, l -> l.contains("France"));
        // Filtering by currency code keeps the euro countries only.
        view.type("", "EUR");
        List<String> lines = AccountsJobsTest.waitFor(activity, l -> !l.contains("Japan"));
        assertTrue(lines.contains("Germany"));
        view.tap("Germany");
        AccountsJobsTest.waitFor(activity, l -> !l.contains("France") && l.contains("Currency"));
    }

    @Test
    public void themeChoiceIsStoredInAppTheme() throws Exception {
        MainActivity activity = settings();
        ContentComposeView view = ContentComposeView.find(activity);
        view.tap("Appearance");
        AccountsJobsTest.waitFor(activity, l -> l.contains("Dark"));
        view.tap("Dark");
        AccountsJobsTest.waitFor(activity, l -> !l.contains("Dark"));
        assertEquals(1, prefs.PrefsStore.getValue(-1, "app_theme"));
    }

    @Test
    public void balanceViewChoiceIsStored() throws Exception {
        MainActivity activity = settings();
        ContentComposeView view = ContentComposeView.find(activity);
        view.tap("Available");
        AccountsJobsTest.waitFor(activity, l -> l.contains("Yearly balance"));
        view.tap("Yearly balance");
        AccountsJobsTest.waitFor(activity, l -> !l.contains("Yearly balance"));
        assertEquals(2, prefs.PrefsStore.getValue(-1, "overview_balance_view"));
    }
}
