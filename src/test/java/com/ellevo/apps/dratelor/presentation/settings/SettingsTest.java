package com.ellevo.apps.dratelor.presentation.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellevo.apps.dratelor.presentation.MainActivity;
import compose.ContentComposeView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The settings tab (setting/start) opens the transactions, category and budget screens, and back returns to it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Starts the app as on a second start (onboarding done) and waits until the bottom bar shows. */
    static MainActivity start() throws InterruptedException {
        // The store the splash reads (opened once per process, so perhaps by an earlier test).
        prefs.PrefsStore.getInstance(RuntimeEnvironment.getApplication());
        prefs.PrefsStore.putValue(Boolean.FALSE, "new_install_1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "Settings");
        return activity;
    }

    static void waitFor(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 15 && !ContentComposeView.find(activity).screenLines().contains(text); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(150);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void settingsOpensTheListsAndReturns() throws InterruptedException {
        MainActivity activity = start();
        ContentComposeView view = ContentComposeView.find(activity);
        assertTrue(view.tap("Settings"));
        waitFor(activity, "Currency");
        assertTrue(view.screenLines().contains("Currency"));

        String[][] opens = {{"See all", "No records yet"}, {"Categories", "Food"}, {"Budget", "No budgets yet"}};
        for (String[] open : opens) {
            assertTrue(view.tap(open[0]));
            waitFor(activity, open[1]);
            assertTrue(open[0] + " -> " + view.screenLines(), view.screenLines().contains(open[1]));
            assertFalse(view.screenLines().contains("Currency"));
            activity.getOnBackPressedDispatcher().onBackPressed();
            waitFor(activity, "Currency");
            assertTrue(view.screenLines().contains("Currency"));
        }
    }
}
