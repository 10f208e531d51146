/*
 * Checks billing, ads, the in-app update and the review prompt on a full app start. Each test
 * begins like a new process by clearing the database and preferences singletons. Each test ends by
 * letting the start's background writes land, then clearing the preset purchases and ending the
 * driver. Purchases are preset with StandInPurchases.setPurchased before launch, since the
 * connection made at launch syncs them then. Some tests launch through SettingsTest.start and wait
 * on the activity; others go through AppDriver.
 */
package com.ellevo.apps.dratelor.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.billing.BillingManager;
import app.newitem.AppDriver;
import com.android.billingclient.api.StandInPurchases;
import com.ellevo.apps.dratelor.DratelorApp;
import com.google.android.play.core.install.zza;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import compose.ContentComposeView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Billing, ads, the in-app update and the review prompt: the connection at launch, the purchase screen, and the premium gates. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @Before
    public void newProcess() {
        // Nulling these static instances makes the next start build a fresh database and fresh
        // preferences.
        com.ellevo.apps.dratelor.data.database.db.AppDatabase.instance = null;
        prefs.PrefsStore.sharedPreferences = null;
    }

    @After
    public void forgetPurchases() throws InterruptedException {
        // The start's background writes land before the process ends (the change flow is shared).
        for (int i = 0; i < 5; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            Thread.sleep(100);
        }
        // Cleared so a purchase set by one test does not carry into the next.
        StandInPurchases.clear();
        AppDriver.end();
    }

    @Test
    public void launchConnectsBillingOnceAndATestPurchaseIsRecordedAsOwned() throws InterruptedException {
        StandInPurchases.setPurchased("pro_12_month");
        MainActivity activity = SettingsTest.start();
        BillingManager manager = activity.purchaseStatusManager;
        assertTrue(manager.connectionStarted);
        assertTrue(manager.isReady());
        assertTrue(manager.isPurchased("pro_12_month"));
        assertFalse(manager.isPurchased("pro_1_month"));
        // A second activity gets the very same manager, so the billing connection belongs to the
        // application, not to each activity.
        MainActivity again = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(manager, again.purchaseStatusManager);
        // Two products are loaded once the connection is up.
        assertEquals(2, manager.getProducts().size());
    }

    @Test
    public void purchaseScreenListsPlansAndSubscribingLeavesItUnpaid() throws InterruptedException {
        MainActivity activity = SettingsTest.start();
        BillingManager manager = activity.purchaseStatusManager;
        assertTrue(manager.connectionStarted);
        assertEquals(2, manager.getProducts().size());
        ContentComposeView view = ContentComposeView.find(activity);
        assertTrue(view.tap("Settings"));
        SettingsTest.waitFor(activity, "Currency");
        assertTrue(view.tap("Go Premium"));
        SettingsTest.waitFor(activity, "Upgrade now");
        assertTrue(view.screenLines().contains("$2.99"));
        assertTrue(view.screenLines().contains("$29.99"));
        assertTrue(view.tap("$2.99"));
        assertTrue(view.tap("Upgrade now"));
        // After the upgrade tap and a wait, neither plan is owned and the upgrade button is still
        // shown.
        SettingsTest.waitFor(activity, "nothing");
        assertFalse(manager.isPurchased("pro_1_month"));
        assertFalse(manager.isPurchased("pro_12_month"));
        assertTrue(view.screenLines().contains("Upgrade now"));
    }

    /** The purchase screen's restore (unpaid: nothing found), manage subscription and contact us. */
    @Test
    public void purchaseScreenRestoresManagesAndContacts() throws InterruptedException {
        MainActivity activity = SettingsTest.start();
        ContentComposeView view = ContentComposeView.find(activity);
        assertTrue(view.tap("Settings"));
        SettingsTest.waitFor(activity, "Currency");
        assertTrue(view.tap("Go Premium"));
        SettingsTest.waitFor(activity, "Upgrade now");
        // With nothing bought, restore finds no purchase and says so in a toast, and the plan
        // stays unowned.
        assertTrue(view.tap("Restore"));
        SettingsTest.waitFor(activity, "none");
        assertEquals("No Subscription Found", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.purchaseStatusManager.isPurchased("pro_12_month"));
        assertTrue(view.tap("Manage subscription"));
        // Each tap starts one activity, and getNextStartedActivity returns them in order: first
        // the subscriptions page, then a chooser.
        Intent manage = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/account/subscriptions", manage.getDataString());
        assertTrue(view.tap("Contact us"));
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps a SENDTO intent whose data uses the mailto scheme.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }

    private static ads.AdManager ads() {
        // Reaches the AdManager through the app component's sessionManager provider.
        return ((app.di.AppComponent) ((DratelorApp) RuntimeEnvironment.getApplication()).generatedComponent()).sessionManager.get();
    }

    /** Without Pro the ads are asked for; every load reports no fill and the save's interstitial gate still goes back. */
    @Test
    public void unpaidUserIsOfferedAdsThatReportNoFillAndTheSaveStillReturns() throws InterruptedException {
        AppDriver app = new AppDriver();
        app.addExpense("7", "Food", "lunch");
        ads.AdManager ads = ads();
        // Exactly one load was attempted. It left no ad and an error in the interstitial state,
        // yet the expense of 7 was still saved once.
        assertEquals(1, ads.loadAttempts);
        assertNull(ads.interstitialAd);
        assertNotNull(((ads.state.InterstitialAdState) ads.interstitialState.getValue()).interstitialError);
        assertEquals(1, AppDriver.rows("SELECT id FROM merchant_data WHERE amount = 7").size());
    }

    /** The premium gate: a purchase the test makes itself is synced at launch and the save offers no interstitial any more. */
    @Test
    public void aTestPurchaseTurnsTheAdsOff() throws InterruptedException {
        StandInPurchases.setPurchased("pro_1_month");
        AppDriver app = new AppDriver();
        app.addExpense("7", "Food", "lunch");
        // With the month plan preset, no ad load is attempted at all.
        assertEquals(0, ads().loadAttempts);
    }

    /** The update check at launch finds none; the install listener follows the download and completes the update. */
    @Test
    public void launchFindsNoUpdateAndTheInstallListenerFollowsTheDownload() throws InterruptedException {
        MainActivity activity = SettingsTest.start();
        assertTrue(ShadowLog.getLogsForTag("InApp-update").stream().anyMatch(log -> log.msg.equals("No update available")));
        assertEquals(Boolean.FALSE, activity.updateAvailableState.getValue());
        assertTrue(activity.appUpdateManager.listenerRegistry.listeners.contains(activity.installStateListener));
        // The first install state turns the update flag on, after which retryCount's h() must give
        // 25.
        activity.installStateListener.onStateUpdate(new zza(2, 512, 2048));
        assertEquals(Boolean.TRUE, activity.updateAvailableState.getValue());
        assertEquals(25, activity.retryCount.h());
        // The second install state turns the flag off again and removes the listener from the
        // registry.
        activity.installStateListener.onStateUpdate(new zza(11, 2048, 2048));
        assertEquals(Boolean.FALSE, activity.updateAvailableState.getValue());
        assertFalse(activity.appUpdateManager.listenerRegistry.listeners.contains(activity.installStateListener));
    }

    /** Back on the budget list after adding a budget, the review flow is asked for. */
    @Test
    public void addingABudgetAsksForTheReviewFlow() throws InterruptedException {
        AppDriver app = new AppDriver();
        app.tap("Budget");
        app.waitFor("Custom");
        app.tap("Add");
        app.waitFor("Select category");
        app.type("Budget name", "Weekly food");
        app.type("Amount", "300");
        app.waitFor("Food");
        // The unlabelled field appears once Food shows and takes 100.
        app.type("", "100");
        app.tap("Save");
        app.waitFor("Budgets");
        // The review request is seen as a logged event under the FA tag, not as a dialog on
        // screen.
        assertTrue(ShadowLog.getLogsForTag("FA").stream().anyMatch(log -> log.msg.equals("Logging event: in_app_feedback_request")));
    }
}
