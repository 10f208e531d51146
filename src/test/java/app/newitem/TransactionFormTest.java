/*
 * Drives the transaction form end to end through AppDriver, by tapping and typing on labelled
 * nodes. Each test then checks the screen and the rows stored in merchant_data, tags and
 * transaction_tag_cross_ref. The tests cover a plain add, validation on save, the date and time
 * dialogs, tag input and suggestions, editing from the full list, and deleting from both the full
 * list and the overview. The line helper finds a screen line by pattern when its text depends on
 * the current date or time.
 */
package app.newitem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The transaction form (merchant/edit_merchant_data/{id}) reached from the overview's add button. */
@RunWith(RobolectricTestRunner.class)
public class TransactionFormTest {
    @After
    public void end() {
        AppDriver.end();
    }

    @Test
    public void addedExpenseIsStoredAndShowsInTheFullList() throws Exception {
        AppDriver app = new AppDriver();
        // addExpense adds an entry with amount, category and description through the form and
        // returns to the overview.
        app.addExpense("12.5", "Food", "lunch");

        // default account 1, same currency at rate 1.0: amount equals the original amount
        assertEquals(List.of("12.5|12.5|-1|1"),
                AppDriver.rows("SELECT amount, original_amount, type, payment_id FROM merchant_data WHERE details = 'lunch'"));
        app.tap("See all");
        app.waitFor("US$12.50"); // the row: its amount in its own currency, and its day
        // The assert message is the list of screen lines, so a failure shows what the list drew.
        assertTrue(app.view.screenLines().toString(), app.view.findNode("Food") != null && app.view.findNode("Today") != null);
    }

    @Test
    public void saveReportsTheFirstMissingFieldAndStoresNothing() throws Exception {
        AppDriver app = new AppDriver();
        // Snapshot of the ids taken before the attempt, so any row that the failed save left
        // behind would show up as a difference.
        List<String> before = AppDriver.rows("SELECT id FROM merchant_data");
        app.tap("Add");
        app.waitFor("Cash");
        // Waits for the category cards so that Save runs only after the form has fully loaded.
        app.waitFor("Food");
        app.tap("Save");
        app.waitFor("Enter an amount");
        // the amount's number keyboard types no letters, and takes no text that is not a number
        for (String typed : new String[]{"abc", ".", "1.2.3"}) app.type("Amount", typed);
        // After all three typings the amount field is still empty, shown as "[field Amount] " with
        // nothing after the space.
        assertTrue(app.lines().toString(), app.lines().contains("[field Amount] "));
        assertEquals(before, AppDriver.rows("SELECT id FROM merchant_data"));
    }

    @Test
    public void dateAndTimePickedInTheirDialogsAreStored() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Add");
        app.waitFor("Cash");
        app.type("Amount", "8");
        app.pickCategory("Food");
        // The date shown on the form depends on today, so it is found by pattern and tapped to
        // open the dialog.
        app.tap(line(app, "\\d\\d [A-Z][a-z]{2} \\d{4}")); // the date, shown dd MMM yyyy
        app.type("Date", "02/30/2026"); // no such day: the dialog stays
        app.tapLast("Confirm");
        // The date is typed MM/dd/yyyy, so 03/07/2026 is the seventh of March and is shown as "07
        // Mar 2026".
        app.type("Date", "03/07/2026");
        app.tapLast("Confirm");
        app.waitFor("07 Mar 2026");
        app.tap(line(app, "\\d\\d:\\d\\d [AP]M"));
        // Hour 21 on a 24-hour field becomes "09:05 PM" on the form.
        app.type("Hour", "21");
        app.type("Minute", "05");
        app.tapLast("Confirm");
        app.waitFor("09:05 PM");
        app.tap("Save");
        app.waitFor("See all");
        java.util.Calendar at = java.util.Calendar.getInstance();
        at.setTimeInMillis(Long.parseLong(AppDriver.queryOne("SELECT date_milli FROM merchant_data WHERE amount = 8")));
        // Reads the stored millis back in the default time zone, the same zone the form's pickers
        // used, so the wall-clock time matches what was typed.
        assertEquals("2026-03-07 21:05", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(at.getTime()));
    }

    @Test
    public void tagsFollowThePatternAndAreStoredWithTheEntry() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Add");
        app.waitFor("Cash");
        app.tap("Received");
        app.type("Amount", "30");
        app.pickCategory("Gift");
        app.tap("More details");
        // a space or '!' is refused: the field keeps its text
        app.type("Tag", "bad tag!");
        assertEquals(null, app.view.findNode("bad tag!"));
        // The tag is stored in lower case, so "Party_2" comes back as the chip "party_2".
        app.type("Tag", "Party_2");
        app.tap("Party_2"); // the typed tag's item in the field's menu adds it
        app.waitFor("party_2");
        app.type("Tag", "zq");
        app.tap("zq");
        app.waitFor("zq");
        // Tapping a chip removes it, so only party_2 is saved.
        app.tap("zq"); // a chip's tap takes it out
        assertEquals(null, app.view.findNode("zq"));
        app.tap("Save");
        app.waitFor("See all");
        assertEquals(List.of("party_2"), AppDriver.rows("SELECT t.name FROM tags t JOIN transaction_tag_cross_ref r ON r.tag_id = t.id"
                + " JOIN merchant_data m ON m.id = r.transaction_id WHERE m.amount = 30"));

        // the next entry's typing suggests the stored tag; a tap on it makes the chip
        app.tap("Add");
        app.waitFor("Cash");
        app.tap("More details");
        app.type("Tag", "par");
        app.waitFor("party_2");
        app.tap("party_2");
        // Picking a suggestion clears the tag field. The loop settles up to ten times until it is
        // empty.
        for (int i = 0; i < 10 && !app.lines().contains("[field Tag] "); i++) app.settle();
        assertTrue(app.lines().toString(), app.lines().contains("[field Tag] ") && app.view.findNode("party_2") != null);
    }

    @Test
    public void editFromTheListUpdatesTheEntryAndReplacesItsTags() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Add");
        app.waitFor("Cash");
        app.waitFor("Entertainment");
        app.type("Amount", "31");
        app.tap("Entertainment");
        app.tap("More details");
        app.type("Tag", "one");
        app.tap("one");
        app.type("Description", "cinema");
        app.tap("Save");
        app.waitFor("See all");
        app.tap("See all");
        app.waitFor("Entertainment");

        app.tap("Entertainment");
        app.waitFor("Edit transaction");
        app.waitFor("cinema");
        // the section opens by itself when the tags are in at its first showing
        if (app.view.findNode("Select a merchant (optional)") == null) app.tap("More details");
        app.waitFor("one");
        // The edit form is filled from the stored entry, with the amount and the description.
        assertTrue(app.view.screenLines().contains("[field Amount] 31"));
        assertTrue(app.view.screenLines().contains("[field Description] cinema"));
        // back asks first, with its message; staying keeps the form
        app.tap("back");
        app.waitFor("Your changes will be lost.");
        app.tap("Cancel");
        // No "Yes" button means the discard dialog closed and the form stayed.
        assertEquals(null, app.view.findNode("Yes"));
        app.type("Amount", "45");
        // Tapping the chip "one" removes it, so only "two" should be linked after the save.
        app.tap("one");
        app.type("Tag", "two");
        app.tap("two");
        app.pickCategory("Personal Care");
        app.tap("Save");
        app.waitFor("Tap to select"); // the all-data screen's top bar title
        app.waitFor("Personal Care");
        // The query yields one row only if the category changed, the amount is 45 both as stored
        // and as original, and "two" is the only tag left.
        assertEquals(List.of("45|45|two"), AppDriver.rows("SELECT m.amount, m.original_amount, t.name FROM merchant_data m"
                + " JOIN category c ON c.id = m.category_id JOIN transaction_tag_cross_ref r ON r.transaction_id = m.id"
                + " JOIN tags t ON t.id = r.tag_id WHERE m.details = 'cinema' AND c.name = 'Personal Care'"));
    }

    @Test
    public void deleteAfterTheConfirmRemovesTheEntry() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Add");
        app.waitFor("Cash");
        app.type("Amount", "19");
        app.pickCategory("Tax");
        app.type("Description", "stamp");
        app.tap("More details");
        app.type("Tag", "fee");
        app.tap("fee");
        app.tap("Save");
        app.waitFor("See all");
        app.tap("See all");
        app.waitFor("Tax");
        app.tap("Tax");
        app.waitFor("Edit transaction");
        // The id is read before deleting, so that the tag links can still be looked up once the
        // row is gone.
        String id = AppDriver.queryOne("SELECT id FROM merchant_data WHERE details = 'stamp'");
        app.tap("Delete");
        app.waitFor("Delete?");
        app.tap("Cancel");
        assertEquals(null, app.view.findNode("Delete?"));
        app.tap("Delete");
        app.waitFor("Delete?");
        // With the dialog open, tapLast picks its Delete button rather than the form's.
        app.tapLast("Delete");
        app.waitFor("Tap to select"); // the all-data screen's top bar title
        for (int i = 0; i < 10 && app.view.findNode("Tax") != null; i++) app.settle();
        assertEquals(null, app.view.findNode("Tax"));
        assertEquals(List.of(), AppDriver.rows("SELECT id FROM merchant_data WHERE details = 'stamp'"));
        // its tag links go with it
        assertEquals(List.of(), AppDriver.rows("SELECT tag_id FROM transaction_tag_cross_ref WHERE transaction_id = ?", id));
    }

    @Test
    public void deleteFromTheOverviewRemovesTheEntryThere() throws Exception {
        AppDriver app = new AppDriver();
        app.addExpense("19", "Tax", "stamp");
        app.waitFor("Tax"); // the overview's row shows once its query has run again
        app.tap("Tax");
        app.waitFor("Edit transaction");
        app.tap("Delete");
        app.waitFor("Delete?");
        app.tapLast("Delete");
        // the overview deletes the entry it is handed back, says so, then drops its row
        for (int i = 0; i < 10 && app.view.findNode("Tax") != null; i++) app.settle();
        assertEquals(null, app.view.findNode("Tax"));
        assertEquals(List.of(), AppDriver.rows("SELECT id FROM merchant_data"));
        // The toast text confirms that it was the overview that ran the delete.
        assertEquals("Transaction deleted", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The screen line matching pattern. */
    private static String line(AppDriver app, String pattern) {
        // Trims each line, keeps the first that matches the whole pattern, and throws if none
        // does, which fails the calling test.
        return app.lines().stream().map(String::trim).filter(l -> l.matches(pattern)).findFirst().orElseThrow();
    }
}
