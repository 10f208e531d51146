package com.ellevo.apps.dratelor.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import com.android.billingclient.api.StandInPurchases;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import compose.ContentComposeView;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The Google account behind Drive backups: without a network, the authorization says so. */
@RunWith(RobolectricTestRunner.class)
public class DriveAccountTest {
    @After
    public void forgetPurchases() {
        StandInPurchases.clear();
    }

    @Test
    public void backupWithoutNetworkSaysNetworkNotConnected() throws InterruptedException {
        StandInPurchases.setPurchased("pro_1_month");
        MainActivity activity = SettingsTest.start();
        assertTrue(activity.purchaseStatusManager.isPurchased("pro_1_month"));
        // The network is turned off only after start, so the launch runs with the shadow's default
        // and only the backup path meets the inactive network.
        Shadows.shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setDefaultNetworkActive(false);
        ContentComposeView view = ContentComposeView.find(activity);
        assertTrue(view.tap("Settings"));
        SettingsTest.waitFor(activity, "Currency");
        assertTrue(view.tap("Back up data"));
        // Runs the main-looper work queued by the tap, so the toast it posts exists before it is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("Network Not Connected", ShadowToast.getTextOfLatestToast());
    }
}
