/*
 * Drives MainActivity from a cold start through onboarding, the reward page, the bottom bar and
 * back handling, reading the Compose screen as text lines through ContentComposeView. The
 * preference and database singletons are cleared before and after every test. Each start is
 * therefore a first install unless startReturning writes new_install_1 first. waitFor, shows and
 * tap form the loop that every test uses: act, idle the main looper, then poll the screen until
 * the expected line appears or about eight seconds pass.
 */
package com.ellevo.apps.dratelor.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.Element;
import androidx.compose.ui.node.LayoutNode;
import org.robolectric.RuntimeEnvironment;
import com.ellevo.apps.dratelor.R;
import compose.ContentComposeView;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Splash, onboarding, the reward page, the bottom bar and back, each from the program's start
 * (MainActivity), as a user goes through them.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private MainActivity activity;

    /** The preference store and the database are process singletons: each test starts afresh. */
    @Before
    @After
    public void forgetSingletons() {
        // Both are static; left set, they would hand the next test the previous test's preferences
        // and open database.
        prefs.PrefsStore.sharedPreferences = null;
        com.ellevo.apps.dratelor.data.database.db.AppDatabase.instance = null;
    }

    private static SharedPreferences prefs() {
        // The same file name the app's preference store uses, so values written here are the ones
        // the app reads and changes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("MySharedPrefs", Context.MODE_PRIVATE);
    }

    private List<String> screen() {
        return ContentComposeView.find(activity).screenLines();
    }

    /** Lets time and background work run until the screen shows text (at most ~8 s). */
    private void waitFor(String text) throws InterruptedException {
        // Each round runs 500 ms of looper time and sleeps 100 ms for background threads: 16
        // rounds of about 600 ms is the ~8 s limit.
        for (int i = 0; i < 16 && !shows(text); i++) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        // On failure the message carries the whole screen, which shows what did appear instead.
        assertTrue(text + " not in " + screen(), shows(text));
    }

    /** Whether a line of the screen (a text, or a button's label) is or holds text. */
    private boolean shows(String text) {
        // A line matches either as trimmed text or as a bracketed label, so text "back" finds
        // "[button: back]".
        for (String line : screen()) if (line.trim().equals(text) || line.contains(": " + text + "]")) return true;
        return false;
    }

    private void tap(String text) {
        // Fails with the screen when nothing carries text; the looper then runs the tap's effects.
        assertTrue("no " + text + " to tap in " + screen(), ContentComposeView.find(activity).tap(text));
        ShadowLooper.idleMainLooper();
    }

    /** Taps the bottom bar's tab with this title (the bar comes last on the screen). */
    private void tapTab(int title) {
        String text = activity.getString(title);
        LayoutNode tab = null;
        // Keeps the last match, the bar's tab, since the bar comes after the page's own nodes; the
        // title must be on screen, or tab stays null.
        for (LayoutNode n : ContentComposeView.find(activity).nodes()) if (text.equals(n.text)) tab = n;
        // The tab's parent carries the clickable modifier, and its first argument is the click
        // function that is run.
        for (Element e : Element.elements(tab.parent.modifier)) if ("clickable".equals(e.kind)) ((Function0) e.arg(0)).invoke();
        ShadowLooper.idleMainLooper();
    }

    private void back() {
        // Goes through the activity's back dispatcher, the same path the system back key takes.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /** A returning user's start: onboarding was finished before (new_install_1 = false). */
    private void startReturning() throws InterruptedException {
        // commit, not apply, so the flag is written before the activity reads it.
        prefs().edit().putBoolean("new_install_1", false).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // See all is on the overview, so this wait ends once the start has gone past the splash.
        waitFor(activity.getString(R.string.see_all));
    }

    @Test
    public void onboardingStoresTheChoicesAndOpensTheOverview() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the step views: language, the two intro pages (a full-page ad step after each,
        // whose load reports no fill, goes straight on), then the app
        String next = activity.getString(R.string.next) + " >>";
        waitFor("English");
        tap("English");
        tap(next);
        waitFor("Your money, all in one place");
        // the remote config's native-ad flags are on: the full-page ad was asked for and reports no fill
        ads.AdManager ads = ((app.di.AppComponent) ((com.ellevo.apps.dratelor.DratelorApp) RuntimeEnvironment.getApplication()).generatedComponent()).sessionManager.get();
        assertTrue(((ads.state.NativeAdState) ads.secondaryNativeState.getValue()).nativeError != null);
        tap(next);
        waitFor("Know where every penny goes");
        tap(next);
        waitFor(activity.getString(R.string.see_all));
        assertTrue(shows(activity.getString(R.string.tab_setting)));
        // Finishing onboarding clears the new-install flag and stores the language picked on the
        // first step as app_language 1.
        assertFalse(prefs().getBoolean("new_install_1", true));
        assertEquals(1, prefs().getInt("app_language", -1));
    }

    /** A new database holds the pre-added rows as soon as it opens: nothing reads it without the user row. */
    @Test
    public void aNewDatabaseOpensWithItsPreAddedRows() {
        // The first access opens a new database, since the singleton was just cleared; it must
        // already hold user 1 with payment 1 and the 16 pre-added categories.
        assertEquals(java.util.List.of("1|1"), app.newitem.AppDriver.rows("SELECT id, payment_id FROM user"));
        assertEquals(java.util.List.of("16"), app.newitem.AppDriver.rows("SELECT COUNT(*) FROM category WHERE pre_added = 1"));
    }

    @Test
    public void aSecondStartSkipsOnboarding() throws InterruptedException {
        startReturning();
        assertFalse(shows("English"));
    }

    @Test
    public void rewardPageAndItsHistory() throws InterruptedException {
        startReturning();
        tap(activity.getString(R.string.earn_more_points));
        waitFor("How To Earn Reward");
        // each reward's redeem button (ContentWrapper)
        assertTrue(screen().contains(activity.getString(R.string.redeem)));
        // A fixed timestamp, so the expected history line is formatted from the same instant in
        // the default time zone.
        long at = 1_700_000_000_000L;
        // Written after the reward page opens and before history is tapped, so the history reads
        // this row.
        com.ellevo.apps.dratelor.data.database.db.AppDatabase.instance.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO points_history (actionType, points, timestamp, details) VALUES (?, ?, ?, ?)",
                new Object[]{"share", 15, at, "app"});
        tap("history");
        waitFor(new java.text.SimpleDateFormat("MM/dd/yyyy").format(new java.util.Date(at)) + ": +15 (share) - app");
        // History replaces the reward page, and back returns to it.
        assertFalse(shows("How To Earn Reward"));
        back();
        waitFor("How To Earn Reward");
    }

    @Test
    public void bottomBarTabsAndBackTwiceToExit() throws InterruptedException {
        startReturning();
        tapTab(R.string.tab_setting);
        waitFor(activity.getString(R.string.language_settings));
        assertFalse(shows(activity.getString(R.string.earn_more_points)));
        back();
        waitFor(activity.getString(R.string.earn_more_points));
        // From the overview, the first back only warns with a toast and keeps the activity; the
        // next back finishes it.
        back();
        assertEquals(activity.getString(R.string.press_back_again_to_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }
}
