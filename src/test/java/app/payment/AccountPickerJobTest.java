/*
 * Drives the app through AppDriver from its start and checks that an account chosen in the account
 * picker reaches the database, once through the transaction form and once through the default
 * account row in Settings.
 */
package app.payment;

import static org.junit.Assert.assertEquals;

import app.newitem.AppDriver;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account picker (Dialog/SelectPayment) from the transaction form, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class AccountPickerJobTest {
    @After
    public void end() {
        // Runs after every test, pass or fail, so each test's driver is ended before the next test
        // starts.
        AppDriver.end();
    }

    @Test
    public void pickedAccountReturnsToTheFormAndIsSaved() throws Exception {
        AppDriver d = new AppDriver();
        String id = AccountsJobsTest.insertAccount("Wallet");
        d.tap("Add");
        d.waitFor("Cash");
        // The form's account opens the picker, which lists the accounts.
        d.tap("Cash");
        d.waitFor("Wallet");
        // tapLast takes the last match, as the name can show more than once while the picker is
        // open.
        d.tapLast("Wallet");
        d.settle();
        d.type("Amount", "12");
        d.tap("Food");
        d.tap("Save");
        d.waitFor("See all");
        // A single row means the save wrote exactly one entry, and that entry carries the picked
        // account's id.
        assertEquals(Collections.singletonList(id), AppDriver.rows("SELECT payment_id FROM merchant_data"));
    }

    @Test
    public void accountPickedInSettingsBecomesTheDefault() throws Exception {
        AppDriver d = new AppDriver();
        String id = AccountsJobsTest.insertAccount("Wallet");
        d.tap("Settings");
        d.waitFor("Default account");
        d.tap("Default account");
        d.waitFor("Wallet");
        d.tapLast("Wallet");
        // The default is written some time after the tap, so the loop settles up to 40 times until
        // user.payment_id holds the id; if it never does, the assertion reports the last value.
        for (int i = 0; i < 40 && !AppDriver.rows("SELECT payment_id FROM user").equals(Collections.singletonList(id)); i++) d.settle();
        assertEquals(Collections.singletonList(id), AppDriver.rows("SELECT payment_id FROM user"));
    }
}
