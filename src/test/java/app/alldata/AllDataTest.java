/*
 * Drives the full transaction list through AppDriver. Entries are added through the add form, the
 * list is opened with "See all", and each test then searches, multi-selects and deletes, or
 * applies the type, account, merchant or date-range filter. Rows are checked on screen and, where
 * it matters, in the database. Tests that need a premium filter record a purchase before the
 * driver starts, and end() undoes both the app state and the purchase.
 */
package app.alldata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.newitem.AppDriver;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The full list (see_all_data) reached from the overview's "See all". */
@RunWith(RobolectricTestRunner.class)
public class AllDataTest {
    @After
    public void end() {
        // Runs pending background work and resets the prefs store before purchases are cleared, so
        // the next test's launch starts without this test's state or purchase.
        AppDriver.end();
        com.android.billingclient.api.StandInPurchases.clear();
    }

    private static int line(AppDriver app, String text) {
        // Returns the index of the first screen line equal to text, or -1 when it is absent. That
        // is why the ordering check below also requires an index of at least 0.
        List<String> lines = app.view.screenLines();
        return lines.indexOf(text);
    }

    @Test
    public void listIsNewestFirstAndSearchNarrowsItUntilCleared() throws Exception {
        AppDriver app = new AppDriver();
        app.addExpense("12.5", "Education", "lunch");
        app.addExpense("40", "Insurance", "flat");
        app.tap("See all");
        app.waitFor("Insurance");
        // Insurance was added second, so newest-first puts it on an earlier line than Education.
        assertEquals(true, line(app, "Insurance") >= 0 && line(app, "Insurance") < line(app, "Education"));

        // the search field is the body's (the top bar holds none): found by its text
        app.type("", "lun");
        // Filtering updates the list asynchronously, so the test settles up to 10 times until
        // Insurance goes; the assertion then fails if it is still shown.
        for (int i = 0; i < 10 && app.view.findNode("Insurance") != null; i++) app.settle();
        assertNull(app.view.findNode("Insurance"));
        app.waitFor("Education");

        // a search that matches nothing shows the empty list's hint
        app.type("lun", "zzz");
        app.waitFor("Add a transaction or change the filter to see it here.");
        assertNull(app.view.findNode("Education"));

        // The field is now found by its current text "zzz"; typing the empty string clears the
        // search and both rows return.
        app.type("zzz", "");
        app.waitFor("Insurance");
        app.waitFor("Education");
    }

    @Test
    public void pickedRowsAreDeletedAfterTheConfirm() throws Exception {
        AppDriver app = new AppDriver();
        app.addExpense("12.5", "Shopping", "shoes");
        app.addExpense("40", "Travelling", "train");
        app.addExpense("7", "Medical", "pills");
        app.tap("See all");
        app.waitFor("Medical");
        // A long tap starts selection with Shopping. The plain tap on Travelling then adds it,
        // which gives the "2 selected" count.
        assertTrue(app.view.longTap("Shopping"));
        app.tap("Travelling");
        app.waitFor("2 selected");
        app.tap("delete");
        // Waiting for Cancel proves the confirmation dialog is open before Confirm is tapped.
        app.waitFor("Cancel");
        app.tap("Confirm");
        for (int i = 0; i < 15 && app.view.findNode("Travelling") != null; i++) app.settle();
        assertNull(app.view.findNode("Travelling"));
        assertNull(app.view.findNode("Shopping"));
        app.waitFor("Medical");
        // the picked rows hide at once; the picking ends when their exit has run
        for (int i = 0; i < 15 && app.view.findNode("selected") != null; i++) app.settle();
        assertNull(app.view.findNode("selected"));
        // Checks the deletion reached the database: of the three entries' details, only pills is
        // left in merchant_data.
        assertEquals(List.of("pills"), AppDriver.rows("SELECT details FROM merchant_data WHERE details IN ('shoes', 'train', 'pills')"));
    }

    @Test
    public void typeFilterKeepsOneTypeUntilCleared() throws Exception {
        AppDriver app = new AppDriver();
        app.addExpense("8", "Bills", "power");
        app.tap("Add");
        app.waitFor("Cash");
        app.tap("Received"); // the type toggle
        app.waitFor("Salary");
        app.type("Amount", "900");
        app.tap("Salary");
        app.tap("Save");
        app.waitFor("See all");
        // The Received toggle saves the entry with type 1, read back here by its amount.
        assertEquals(List.of("1"), AppDriver.rows("SELECT type FROM merchant_data WHERE amount = 900"));

        app.tap("See all");
        app.waitFor("Bills");
        app.tap("Type");
        app.tap("Income"); // the option's row, as a user taps it
        // Bills is an expense, so the Income filter must drop it. The loop settles until it
        // disappears or 10 settles have passed.
        for (int i = 0; i < 10 && app.view.findNode("Bills") != null; i++) app.settle();
        assertNull(app.view.findNode("Bills"));
        app.waitFor("Salary");

        // the chosen filter's clear icon (its chip comes first) clears it and the list reloads
        app.tap("Deselect");
        app.waitFor("Bills");
        app.waitFor("Salary");
    }

    @Test
    public void accountsTickedInThePickerFilterTheListAndIgnoredOnesAreNotOffered() throws Exception {
        // the account filter is premium: this test's own purchase unlocks it
        com.android.billingclient.api.StandInPurchases.setPurchased("pro_1_month");
        AppDriver app = new AppDriver();
        // Adds an active Wallet account and a soft-deleted Old card (soft_delete 1). Only the
        // first may appear in the picker, as checked below.
        AppDriver.exec("INSERT INTO payment_type (name, pre_added, mode_id, soft_delete) VALUES ('Wallet', 0, 1, 0), ('Old card', 0, 1, 1)");
        app.addExpense("5", "Food", "bread");
        app.addExpense("6", "Tax", "stamp");
        // Moves only the stamp entry onto Wallet, so filtering by Wallet keeps Tax and drops Food.
        AppDriver.exec("UPDATE merchant_data SET payment_id = (SELECT id FROM payment_type WHERE name = 'Wallet') WHERE details = 'stamp'");
        app.tap("See all");
        app.waitFor("Food");
        app.tap("Account");
        // the picker's own row (the list's rows name the account after their category)
        assertTrue(app.showsSoon("Wallet"));
        assertNull(app.view.findNode("Old card"));
        app.tapCheckboxInRow("Wallet");
        app.tap("Apply");
        for (int i = 0; i < 10 && app.view.findNode("Food") != null; i++) app.settle();
        assertNull(app.view.findNode("Food"));
        app.waitFor("Tax");
    }

    @Test
    public void merchantsTickedInThePickerFilterTheList() throws Exception {
        // the merchant filter is premium: this test's own purchase unlocks it
        com.android.billingclient.api.StandInPurchases.setPurchased("pro_1_month");
        AppDriver app = new AppDriver();
        AppDriver.exec("INSERT INTO merchant (name, phone_num, country_code, details, soft_delete) VALUES ('Corner Shop', '', 'US', '', 0)");
        app.addExpense("5", "Food", "bread");
        app.addExpense("6", "Tax", "stamp");
        // Gives only the stamp entry the new merchant, so the merchant filter keeps it and drops
        // Food.
        AppDriver.exec("UPDATE merchant_data SET merchant_id = (SELECT id FROM merchant WHERE name = 'Corner Shop') WHERE details = 'stamp'");
        app.tap("See all");
        app.waitFor("Food");
        app.tap("Merchant");
        app.waitFor("Apply");
        // the picker's row (once loaded) is ticked: the dialog's text is found first
        AppDriver.waitLines(app.activity, lines -> lines.contains("[ ]"));
        assertTrue(app.view.tick("Corner Shop"));
        app.settle();
        app.tap("Apply");
        for (int i = 0; i < 10 && app.view.findNode("Food") != null; i++) app.settle();
        assertNull(app.view.findNode("Food"));
        // The remaining row is found by its merchant's name.
        app.waitFor("Corner Shop");
    }

    @Test
    public void rangeIsKeptOnlyWhenItsStartIsNotAfterItsEnd() throws Exception {
        // the range filter is premium: this test's own purchase unlocks it
        com.android.billingclient.api.StandInPurchases.setPurchased("pro_1_month");
        AppDriver app = new AppDriver();
        app.addExpense("5", "Rent", "room");
        app.tap("See all");
        app.waitFor("Rent");

        // a start after the end is refused: no range is set and the list keeps its rows
        app.tap("Date range");
        app.waitFor("Select a date range");
        // Dates are MM/dd/yyyy, so this start (March) is after the end (February) and Export must
        // show the error instead of applying a range.
        AppDriver.pickDay(app.view, "Start date", "03/01/2020");
        AppDriver.pickDay(app.view, "End date", "02/01/2020");
        // tapLast is needed because the dialog's Export button comes after any Export text on the
        // screen behind it.
        app.tapLast("Export");
        app.waitFor("The start date must be before the end date");
        AppDriver.pickDay(app.view, "Start date", "01/01/2020");
        app.tapLast("Export");
        // a range that holds no row empties the list until the filter is cleared
        app.waitFor("Add a transaction or change the filter to see it here.");
        assertNull(app.view.findNode("Rent"));
        // The chosen filter's clear icon removes the range, and the list shows Rent again.
        app.tap("Deselect");
        app.waitFor("Rent");
    }
}
