/*
 * Checks Settings' Google Drive backup and restore end to end through AppDriver. Before each test
 * a purchase is recorded and the active network is given internet capability. driveWork taps a
 * settings row and polls Robolectric's latest toast until a result replaces the sign-in toast;
 * tests compare that text and the user table's last sync time. The sign-in account comes from a
 * system property, which is cleared after each test together with purchases and app state.
 */
package app.backup2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.newitem.AppDriver;
import com.android.billingclient.api.StandInPurchases;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/** Settings' back up and restore with Google Drive (the sign-in and Drive stand-ins), as a Pro user with a network. */
@RunWith(RobolectricTestRunner.class)
public class DriveBackupJobsTest {
    @Before
    public void proWithANetwork() {
        StandInPurchases.setPurchased("pro_1_month");
        // NetworkMonitor asks for a network that reaches the internet
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The capability is added to the active network's capabilities so that the network check
        // finds a network with internet access.
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
    }

    @After
    public void end() {
        StandInPurchases.clear();
        // Clearing the property keeps one test's account from being used by the next.
        System.clearProperty(com.google.android.libraries.identity.googleid.StandInGoogleAccount.PROPERTY);
        AppDriver.end();
    }

    /** Taps a settings row and waits for the toast that ends its Drive work (a sign-in on the way toasts first). */
    private static String driveWork(AppDriver app, String row) throws InterruptedException {
        // Resetting first keeps a toast from earlier work from being read as this row's result.
        ShadowToast.reset();
        app.tap(row);
        // Settles up to 20 times while there is no toast or only the sign-in toast. After the
        // limit it returns whatever is latest, which may be null or the sign-in text.
        for (int i = 0; i < 20 && (ShadowToast.getTextOfLatestToast() == null
                || ShadowToast.getTextOfLatestToast().equals("Signed in successfully")); i++) app.settle();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void backupThenRestoreBringsADeletedTransactionBack() throws InterruptedException {
        AppDriver app = new AppDriver();
        app.addExpense("12.5", "Food", "Lunch kept on Drive");
        assertEquals(1, AppDriver.rows("SELECT id FROM merchant_data WHERE details = 'Lunch kept on Drive'").size());
        app.tap("Settings");
        app.waitFor("Currency");

        assertEquals("Backup completed", driveWork(app, "Back up data"));
        // The message lists the query's rows on failure; a successful backup must leave a positive
        // sync time.
        assertTrue(AppDriver.rows("SELECT last_sync_date_milli FROM user").toString(),
                Long.parseLong(AppDriver.rows("SELECT last_sync_date_milli FROM user").get(0)) > 0);

        // The row is deleted straight through the open helper, bypassing the app's repositories.
        // Only the restore can then bring it back, and the next check shows the table is empty.
        com.ellevo.apps.dratelor.data.database.db.AppDatabase.instance.getOpenHelper().getWritableDatabase()
                .execSQL("DELETE FROM merchant_data WHERE details = ?", new Object[] {"Lunch kept on Drive"});
        assertEquals(0, AppDriver.rows("SELECT id FROM merchant_data").size());

        assertEquals("Restore completed", driveWork(app, "Restore data"));
        assertEquals(1, AppDriver.rows("SELECT id FROM merchant_data WHERE details = 'Lunch kept on Drive'").size());
        app.tap("Transactions");
        // The restored 12.5 shows on the transactions screen formatted as US$12.50.
        app.waitFor("US$12.50");
    }

    @Test
    public void restoreWithoutABackupSaysSo() throws InterruptedException {
        AppDriver app = new AppDriver();
        app.tap("Settings");
        app.waitFor("Currency");
        // Nothing was backed up in this test's app, so the restore must report that no backup
        // exists.
        assertEquals("No Backup Available", driveWork(app, "Restore data"));
    }

    @Test
    public void signInThenChangeAccountShowsTheAccountAndABackupItsTime() throws InterruptedException {
        String account = com.google.android.libraries.identity.googleid.StandInGoogleAccount.PROPERTY;
        System.setProperty(account, "first@example.com");
        AppDriver app = new AppDriver();
        app.tap("Settings");
        // Before any sign-in, the card asks the user to sign in and shows the last backup as
        // Never.
        app.waitFor("Sign in to back up your data");
        app.waitFor("Never");
        // The Google row authorizes a backup: it asks for the account first, then backs up.
        assertEquals("Backup completed", driveWork(app, "Google sign-in"));
        app.waitFor("first@example.com");

        // The profile card changes the account; its button backs up now.
        System.setProperty(account, "second@example.com");
        app.tap("first@example.com");
        app.waitFor("second@example.com");
        assertEquals("Backup completed", driveWork(app, "Back up now"));
        long time = Long.parseLong(AppDriver.rows("SELECT last_sync_date_milli FROM user").get(0));
        // The shown backup time must equal the stored milliseconds formatted with this pattern in
        // the default locale and time zone.
        app.waitFor(new java.text.SimpleDateFormat("dd MMM yyyy hh:mm aa").format(new java.util.Date(time)));
    }
}
