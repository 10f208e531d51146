/*
 * Starts MainActivity under Robolectric past onboarding and drives its Compose screen through
 * ContentComposeView, tapping rows by their text. start and waitFor are package-level helpers that
 * DriveAccountTest also uses. openSettings taps the Settings tab and waits for the Currency row,
 * and started taps a row, runs the looper and pops the intent the activity launched. The tests
 * check four things: the list rows open and come back on back; the support rows launch the share,
 * store, browser and mail intents; Back up data opens the upgrade dialog while unpaid; and a
 * failed Rate the app launch leaves the rows working.
 */
package com.ellevo.apps.dratelor.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import compose.ContentComposeView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;

/** The settings tab (setting/start): its rows open the lists, start the support intents, and keep Pro rows locked while unpaid. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Starts the app as on a second start (onboarding done) and waits until the bottom bar shows. */
    static MainActivity start() throws InterruptedException {
        // The store the splash reads (opened once per process, so perhaps by an earlier test).
        prefs.PrefsStore.getInstance(RuntimeEnvironment.getApplication());
        // Written after the store is opened above and before the activity is built, so the splash
        // reads false here and goes past onboarding.
        prefs.PrefsStore.putValue(Boolean.FALSE, "new_install_1");
        // setup() takes the activity through create, start and resume, so the Compose content
        // exists before waitFor looks for it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "Settings");
        return activity;
    }

    /**
     * Polls for at most 15 rounds. Each round moves the main looper's clock on by one second,
     * sleeps 150 ms so background work can post back, then runs what was posted. It returns once
     * the text is a screen line, or after the 15th round (about 2.25 s of real sleep) without
     * failing, so callers assert afterwards.
     */
    static void waitFor(MainActivity activity, String text) throws InterruptedException {
        // contains on the screen lines matches whole lines, so the text must be a line of its own
        // and not part of a longer one.
        for (int i = 0; i < 15 && !ContentComposeView.find(activity).screenLines().contains(text); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(150);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Opens the settings tab of a started app and waits for its rows; the app's screen. */
    private static ContentComposeView openSettings(MainActivity activity) throws InterruptedException {
        ContentComposeView view = ContentComposeView.find(activity);
        // The tap's result is asserted so that a tap that did nothing fails here, because waitFor
        // below returns quietly when it times out.
        assertTrue(view.tap("Settings"));
        waitFor(activity, "Currency");
        return view;
    }

    @Test
    public void settingsOpensTheListsAndReturns() throws InterruptedException {
        MainActivity activity = start();
        ContentComposeView view = openSettings(activity);
        assertTrue(view.screenLines().contains("Currency"));

        // Each pair is a row to tap and a text that only the opened list shows: Transactions shows
        // Date range, Categories shows Food, and Budgets with none saved shows No budgets yet.
        String[][] opens = {{"Transactions", "Date range"}, {"Categories", "Food"}, {"Budgets", "No budgets yet"}};
        for (String[] open : opens) {
            assertTrue(view.tap(open[0]));
            waitFor(activity, open[1]);
            // The screen lines go into the failure message, so a wrong destination shows what was
            // on screen.
            assertTrue(open[0] + " -> " + view.screenLines(), view.screenLines().contains(open[1]));
            // Currency being gone confirms that the list replaced the settings screen and was not
            // added to it.
            assertFalse(view.screenLines().contains("Currency"));
            // Goes back through the dispatcher as the system back button would, then waits for
            // Currency before the next row is tapped.
            activity.getOnBackPressedDispatcher().onBackPressed();
            waitFor(activity, "Currency");
            assertTrue(view.screenLines().contains("Currency"));
        }
    }

    @Test
    public void supportRowsStartTheirIntentsAndBackupStaysLockedWhileUnpaid() throws InterruptedException {
        MainActivity activity = start();
        ContentComposeView view = openSettings(activity);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // The package name is read at run time, so the store links are compared against whatever
        // application id the test build has.
        String pkg = activity.getPackageName();

        Intent share = started(activity, view, "Share the app");
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // The shared text must carry the Play Store web link, with this package as the id.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com/store/apps/details?id=" + pkg));

        Intent rate = started(activity, view, "Rate the app");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The market scheme targets a store app; rateWithoutAStoreAppKeepsTheSettingsWorking
        // covers the case where no app can take it.
        assertEquals("market://details?id=" + pkg, rate.getDataString());

        Intent privacy = started(activity, view, "Privacy policy");
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https", privacy.getData().getScheme());

        Intent contact = started(activity, view, "Contact us");
        // The mail intent is read from EXTRA_INTENT of the intent that was started.
        Intent mail = contact.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());

        // Back up is Pro-only: with the billing stand-in unpaid it opens the upgrade dialog instead.
        assertFalse(view.screenLines().contains("--- dialog ---"));
        assertTrue(view.tap("Back up data"));
        waitFor(activity, "--- dialog ---");
        assertTrue(view.screenLines().contains("--- dialog ---"));
        // Each started() call popped its own intent, so any intent left now would have come from
        // Back up data.
        assertNull(shadow.getNextStartedActivity());
        // No toast either, so neither the backup nor its network message ran.
        assertNull(ShadowToast.getLatestToast());
    }

    /** On a device with no store app, Rate the app starts nothing and the settings' rows still work. */
    @Test
    public void rateWithoutAStoreAppKeepsTheSettingsWorking() throws InterruptedException {
        MainActivity activity = start();
        ContentComposeView view = openSettings(activity);
        // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
        // resolves a started intent, as on a device with no store app.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The tap must still succeed, so the app handles the failed launch itself and does not
        // crash.
        assertTrue(view.tap("Rate the app"));
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        // Turned back off so that the share chooser below is recorded without needing an activity
        // that resolves it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertEquals(Intent.ACTION_CHOOSER, started(activity, view, "Share the app").getAction());
    }

    /**
     * Taps the row, runs the main looper once and pops the next started intent, failing with the
     * row's name when none was started. Each call consumes one intent, so calls must match taps.
     */
    private static Intent started(MainActivity activity, ContentComposeView view, String row) throws InterruptedException {
        assertTrue(view.tap(row));
        ShadowLooper.idleMainLooper();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(row, intent);
        return intent;
    }
}
