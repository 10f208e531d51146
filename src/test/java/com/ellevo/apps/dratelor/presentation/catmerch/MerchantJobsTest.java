/*
 * Exercises the merchant list, its search, the merchant dialog, a merchant's own entry list and
 * the merchant picker on the transaction form. Each test checks both the text on screen and the
 * merchant and merchant_data tables. Tests seed rows with AppDriver.exec before the first
 * navigation so the list loads them. They then wait with showsSoon, or with settle loops of at
 * most ten rounds, for the screen to catch up. Deleting a merchant only sets its soft_delete flag,
 * while deleting an entry removes its row.
 */
package com.ellevo.apps.dratelor.presentation.catmerch;

import app.newitem.AppDriver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 13: the merchant list from Settings, its search and the merchant dialog's rules. */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest {
    /**
     * Waits for the add icon rather than a name, because a fresh database has no merchants to
     * list.
     */
    private static AppDriver openMerchants() throws InterruptedException {
        AppDriver app = AppDriver.paced();
        app.tap("Settings");
        app.tap("Merchants");
        assertTrue(app.showsSoon("[icon: Add]"));
        return app;
    }

    @Test
    public void searchMatchesNameOrDetails() throws InterruptedException {
        AppDriver app = AppDriver.paced();
        AppDriver.exec("INSERT INTO merchant (name, phone_num, country_code, details, soft_delete) VALUES (?, '', 'US', ?, 0)", "Corner Shop", "fruit market");
        AppDriver.exec("INSERT INTO merchant (name, phone_num, country_code, details, soft_delete) VALUES (?, '', 'US', ?, 0)", "Bakery", "bread");
        // This third row is soft deleted, so the list must leave it out.
        AppDriver.exec("INSERT INTO merchant (name, phone_num, country_code, details, soft_delete) VALUES (?, '', 'US', ?, 1)", "Old Market", "gone");
        app.tap("Settings");
        app.tap("Merchants");
        assertTrue(app.showsSoon("Bakery"));
        assertTrue(app.shows("Corner Shop"));
        assertFalse(app.shows("Old Market"));
        // 'market' matches Corner Shop only through its details, not its name, so Corner Shop
        // staying shows the search reads details. Bakery matches neither and must drop out.
        app.view().type("", "market");
        // Settles until Bakery is filtered out, for at most ten rounds, instead of waiting a fixed
        // time.
        for (int i = 0; i < 10 && app.shows("Bakery"); i++) app.settle();
        assertTrue(app.showsSoon("Corner Shop"));
        assertFalse(app.shows("Bakery"));
    }

    @Test
    public void pickerSearchNarrowsTheMerchants() throws InterruptedException {
        AppDriver app = AppDriver.paced();
        AppDriver.exec("INSERT INTO merchant (name, phone_num, country_code, details, soft_delete) VALUES ('Corner Shop', '', 'US', '', 0)");
        AppDriver.exec("INSERT INTO merchant (name, phone_num, country_code, details, soft_delete) VALUES ('Bakery', '', 'US', 'bread', 0)");
        // Opens the new transaction form from the main screen; the merchant picker sits behind
        // More details.
        app.tap("Add");
        assertTrue(app.showsSoon("More details"));
        app.tap("More details");
        app.tap("Select a merchant (optional)");
        assertTrue(app.showsSoon("Corner Shop"));
        // Types into the first text field of the open dialog. 'brea' matches Bakery only through
        // its details, so Corner Shop must go.
        app.typeInDialog(0, "brea");
        for (int i = 0; i < 10 && app.shows("Corner Shop"); i++) app.settle();
        assertFalse(app.shows("Corner Shop"));
        app.tap("Bakery");
        assertTrue(app.showsSoon("Bakery"));
        // After picking, the form shows the merchant's name but not its details.
        assertFalse(app.shows("bread"));
    }

    @Test
    public void addChecksNameThenPhoneThenSaves() throws InterruptedException {
        AppDriver app = openMerchants();
        app.tap("Add");
        // The dialog is ready once its country code prefix +1 shows.
        assertTrue(app.showsSoon("+1"));
        // Saving with no name stops at the name check. The phone is checked only after a name is
        // given, and a two-digit number fails that check.
        app.tap("Save");
        assertTrue(app.shows("Enter a merchant name"));

        app.type("Name", "Corner Shop");
        app.type("Phone number", "12");
        app.tap("Save");
        assertTrue(app.shows("Enter a valid phone number"));
        // Neither refused save may have written a merchant row.
        assertNull(AppDriver.queryOne("SELECT id FROM merchant"));

        app.type("Phone number", "2025550123");
        app.type("Description", "fruit");
        app.tap("Save");
        assertTrue(app.showsSoon("Corner Shop"));
        assertEquals("2025550123", AppDriver.queryOne("SELECT phone_num FROM merchant WHERE name = ? AND details = ?", "Corner Shop", "fruit"));
    }

    private static AppDriver openCornerShop() throws InterruptedException {
        AppDriver app = AppDriver.paced();
        // Fixes the merchant id at 7 so the merchant_data row below can point to it. That entry
        // has details apples and type -1.
        AppDriver.exec("INSERT INTO merchant (id, name, phone_num, country_code, details, soft_delete) VALUES (7, 'Corner Shop', '2025550123', 'US', 'fruit market', 0)");
        AppDriver.exec("INSERT INTO merchant_data (merchant_id, category_id, payment_id, date_milli, details, amount, base_currency_id,"
                + " original_amount, original_currency_id, type) VALUES (7, 1, 1, 1700000000000, 'apples', 12.5, 1, 12.5, 1, -1)");
        app.tap("Settings");
        app.tap("Merchants");
        assertTrue(app.showsSoon("Corner Shop"));
        // Leaves the test on the merchant's own screen, which lists its entries.
        app.tap("Corner Shop");
        return app;
    }

    @Test
    public void merchantEntriesListItsTransactions() throws InterruptedException {
        AppDriver app = openCornerShop();
        assertTrue(app.showsSoon("apples"));
        assertTrue(app.shows("fruit market"));
        // a new entry for this merchant: the form comes with the merchant, the saved row is its
        app.tap("Add new");
        // Food showing means the form has loaded its categories. type returns whether a field
        // labelled Amount was found.
        assertTrue(app.showsSoon("Food"));
        assertTrue(app.view().type("Amount", "3"));
        app.tap("Food");
        app.tap("Save");
        assertTrue(app.showsSoon("apples"));
        // Two rows: the seeded apples entry plus the new one. The new one is tied to merchant 7
        // because the form was opened from this merchant.
        assertEquals("2", AppDriver.queryOne("SELECT COUNT(*) FROM merchant_data WHERE merchant_id = 7"));
    }

    @Test
    public void selectedEntryIsEditedOrDeleted() throws InterruptedException {
        AppDriver app = openCornerShop();
        assertTrue(app.showsSoon("apples"));
        AppDriver.exec("INSERT INTO merchant_data (merchant_id, category_id, payment_id, date_milli, details, amount, base_currency_id,"
                + " original_amount, original_currency_id, type) VALUES (7, 1, 1, 1700000100000, 'pears', 4, 1, 4, 1, -1)");
        // The entry is inserted behind the open screen, so the test backs out and reopens the
        // merchant to reload its list.
        app.back();
        app.tap("Corner Shop");
        assertTrue(app.showsSoon("pears"));
        // a long press selects an entry; delete asks first, then removes it
        assertTrue(app.view().longTap("apples"));
        app.settle();
        // A single selected entry shows as a count of 1 in the top bar.
        assertTrue(app.shows("1 Transactions"));
        app.tap("Delete");
        assertTrue(app.shows("Delete?"));
        app.tap("Confirm");
        for (int i = 0; i < 10 && app.shows("apples"); i++) app.settle();
        assertFalse(app.shows("apples"));
        assertEquals("Transactions deleted", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // group_concat over the remaining details must be exactly pears, so only the apples row
        // was removed.
        assertEquals("pears", AppDriver.queryOne("SELECT group_concat(details) FROM merchant_data WHERE merchant_id = 7"));
        // edit opens the selected entry's form; its save changes the row
        assertTrue(app.view().longTap("pears"));
        app.settle();
        app.tap("Edit");
        assertTrue(app.showsSoon("Show all"));
        assertTrue(app.view().type("Amount", "5"));
        app.tap("Save");
        // The edited entry shows as US$ -5 while its row keeps the positive amount 5.
        assertTrue(app.showsSoon("US$ -5"));
        assertEquals("5", AppDriver.queryOne("SELECT amount FROM merchant_data WHERE details = 'pears'"));
    }

    @Test
    public void entryDeletedFromItsFormGoesFromTheMerchantsList() throws InterruptedException {
        AppDriver app = openCornerShop();
        assertTrue(app.showsSoon("apples"));
        assertTrue(app.view().longTap("apples"));
        app.settle();
        app.tap("Edit");
        assertTrue(app.showsSoon("Edit transaction"));
        app.tap("Delete");
        assertTrue(app.showsSoon("Delete?"));
        // tapLast taps the last Delete on screen, which here is the one in the confirmation.
        app.tapLast("Delete");
        // the merchant's list deletes the entry it is handed back and says so
        for (int i = 0; i < 10 && app.shows("apples"); i++) app.settle();
        assertFalse(app.shows("apples"));
        // The count drops to 0, so deleting from the form removes the row rather than flagging it.
        assertEquals("0", AppDriver.queryOne("SELECT COUNT(*) FROM merchant_data WHERE merchant_id = 7"));
        assertEquals("Transaction deleted", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void profileShowsTheMerchant() throws InterruptedException {
        AppDriver app = openCornerShop();
        app.tap("Profile");
        // The profile shows the country code and the number together, separated by a space.
        assertTrue(app.showsSoon("US 2025550123"));
        assertTrue(app.shows("Corner Shop"));
    }

    @Test
    public void deleteTickedMerchantsAfterConfirm() throws InterruptedException {
        AppDriver app = AppDriver.paced();
        AppDriver.exec("INSERT INTO merchant (name, phone_num, country_code, details, soft_delete) VALUES ('Corner Shop', '', 'US', '', 0)");
        AppDriver.exec("INSERT INTO merchant (name, phone_num, country_code, details, soft_delete) VALUES ('Bakery', '', 'US', '', 0)");
        AppDriver.exec("INSERT INTO merchant (name, phone_num, country_code, details, soft_delete) VALUES ('Butcher', '', 'US', '', 0)");
        app.tap("Settings");
        app.tap("Merchants");
        assertTrue(app.showsSoon("Butcher"));
        // Ticks two of the three merchants. Butcher stays unticked and must survive the delete.
        app.tapCheckboxInRow("Corner Shop");
        app.tapCheckboxInRow("Bakery");
        app.tap("Delete");
        assertTrue(app.shows("Delete?"));
        app.tap("Confirm");
        for (int i = 0; i < 10 && app.shows("Bakery"); i++) app.settle();
        assertFalse(app.shows("Bakery"));
        assertFalse(app.shows("Corner Shop"));
        assertTrue(app.shows("Butcher"));
        // Exactly two rows carry the deleted flag, and they are still in the table.
        assertEquals("2", AppDriver.queryOne("SELECT count(*) FROM merchant WHERE soft_delete = 1"));
    }

    @Test
    public void tickedMerchantIsEditedFromTheTopBar() throws InterruptedException {
        AppDriver app = AppDriver.paced();
        AppDriver.exec("INSERT INTO merchant (name, phone_num, country_code, details, soft_delete) VALUES ('Corner Shop', '', 'US', '', 0)");
        app.tap("Settings");
        app.tap("Merchants");
        assertTrue(app.showsSoon("Corner Shop"));
        // tick returns whether the Corner Shop row's checkbox was found. settle lets the top bar
        // show its actions before edit is tapped.
        assertTrue(app.view().tick("Corner Shop"));
        app.settle();
        app.tap("edit");
        assertTrue(app.showsSoon("Edit merchant"));
        app.type("Name", "Corner Market");
        app.tap("Save");
        assertTrue(app.showsSoon("Corner Market"));
        assertEquals("Merchant updated", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Only one merchant exists, so reading a single name proves the rename updated it rather
        // than adding another.
        assertEquals("Corner Market", AppDriver.queryOne("SELECT name FROM merchant"));
    }

    @Test
    public void contactFillsNameAndSplitsTheNumber() throws InterruptedException {
        AppDriver app = openMerchants();
        // Registers ContactsProvider under the contacts authority and grants READ_CONTACTS, so the
        // contact picker lists that provider's contacts.
        org.robolectric.Robolectric.setupContentProvider(standin.contacts.ContactsProvider.class, "com.android.contacts");
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
        app.tap("Add");
        app.tap("Select contact");
        assertTrue(app.showsSoon("Omar Haddad"));
        // typing searches the contacts, each new search replacing the last
        app.type("Search", "car");
        // Settles until the first listed contact no longer matches and leaves the list, for at
        // most ten rounds.
        for (int i = 0; i < 10 && app.shows("Omar Haddad"); i++) app.settle();
        assertFalse(app.shows("Omar Haddad"));
        app.tap("Carlos Diaz");
        assertTrue(app.showsSoon("+44"));
        // The chosen contact fills the Name field, and its number's prefix +44 is saved as the
        // merchant's country_code.
        assertTrue(app.lines().contains("  [field Name] Carlos Diaz"));
        app.tap("Save");
        assertTrue(app.showsSoon("Carlos Diaz"));
        assertEquals("+44", AppDriver.queryOne("SELECT country_code FROM merchant WHERE name = ?", "Carlos Diaz"));
    }
}
