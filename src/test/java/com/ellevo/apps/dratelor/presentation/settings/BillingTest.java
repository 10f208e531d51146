package com.ellevo.apps.dratelor.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.billing.BillingManager;
import com.android.billingclient.api.StandInPurchases;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import compose.ContentComposeView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Billing: the connection at launch, the purchase screen's plans, and the premium gate. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    @After
    public void forgetPurchases() {
        StandInPurchases.clear();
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
        MainActivity again = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(manager, again.purchaseStatusManager);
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
        SettingsTest.waitFor(activity, "nothing");
        assertFalse(manager.isPurchased("pro_1_month"));
        assertFalse(manager.isPurchased("pro_12_month"));
        assertTrue(view.screenLines().contains("[button: Upgrade now]"));
    }
}
