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
        app.addExpense("12.5", "Food", "lunch");

        // default account 1, same currency at rate 1.0: amount equals the original amount
        assertEquals(List.of("12.5|12.5|-1|1"),
                AppDriver.rows("SELECT amount, original_amount, type, payment_id FROM merchant_data WHERE details = 'lunch'"));
        app.tap("See all");
        app.waitFor("12.5");
        assertTrue(app.view.screenLines().toString(), app.view.findNode("Food") != null);
    }

    @Test
    public void saveReportsTheFirstMissingFieldAndStoresNothing() throws Exception {
        AppDriver app = new AppDriver();
        List<String> before = AppDriver.rows("SELECT id FROM merchant_data");
        app.tap("Add");
        app.waitFor("Cash");
        app.waitFor("Food");
        app.tap("Save");
        app.waitFor("Enter an amount");
        app.type("Amount", "3");
        app.tap("Save");
        app.waitFor("Choose a category");
        assertEquals(before, AppDriver.rows("SELECT id FROM merchant_data"));
    }

    @Test
    public void tagsFollowThePatternAndAreStoredWithTheEntry() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Add");
        app.waitFor("Cash");
        app.waitFor("Gift");
        app.type("Amount", "30");
        app.tap("Gift");
        // a space or '!' is refused: the field keeps its text
        app.type("Tag", "bad tag!");
        assertEquals(null, app.view.findNode("bad tag!"));
        app.type("Tag", "Party_2");
        app.tap("Add");
        app.waitFor("party_2");
        app.type("Tag", "x");
        app.tap("Add");
        app.waitFor("Remove x");
        app.tap("Remove x");
        assertEquals(null, app.view.findNode("Remove x"));
        app.tap("Save");
        app.waitFor("See all");
        assertEquals(List.of("party_2"), AppDriver.rows("SELECT t.name FROM tags t JOIN transaction_tag_cross_ref r ON r.tag_id = t.id"
                + " JOIN merchant_data m ON m.id = r.transaction_id WHERE m.amount = 30"));

        // the next entry's typing suggests the stored tag; a tap on it makes the chip
        app.tap("Add");
        app.waitFor("Gift");
        app.type("Tag", "par");
        app.waitFor("party_2");
        app.tap("party_2");
        app.waitFor("Remove party_2");
    }

    @Test
    public void editFromTheListUpdatesTheEntryAndReplacesItsTags() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Add");
        app.waitFor("Cash");
        app.waitFor("Entertainment");
        app.type("Amount", "31");
        app.tap("Entertainment");
        app.type("Tag", "one");
        app.tap("Add");
        app.type("More details", "cinema");
        app.tap("Save");
        app.waitFor("See all");
        app.tap("See all");
        app.waitFor("Entertainment");

        app.tap("Entertainment");
        app.waitFor("cinema");
        app.waitFor("Remove one");
        assertTrue(app.view.screenLines().contains("[field Amount] 31"));
        // back asks first; staying keeps the form
        app.tap("Back");
        app.waitFor("Yes");
        app.tap("Cancel");
        assertEquals(null, app.view.findNode("Yes"));
        app.type("Amount", "45");
        app.tap("Remove one");
        app.type("Tag", "two");
        app.tap("Add");
        app.tap("Personal Care");
        app.tap("Save");
        app.waitFor("Tap to select"); // the all-data screen's top bar title
        app.waitFor("Personal Care");
        assertEquals(List.of("45|45|two"), AppDriver.rows("SELECT m.amount, m.original_amount, t.name FROM merchant_data m"
                + " JOIN category c ON c.id = m.category_id JOIN transaction_tag_cross_ref r ON r.transaction_id = m.id"
                + " JOIN tags t ON t.id = r.tag_id WHERE m.details = 'cinema' AND c.name = 'Personal Care'"));
    }

    @Test
    public void deleteAfterTheConfirmRemovesTheEntry() throws Exception {
        AppDriver app = new AppDriver();
        app.addExpense("19", "Tax", "stamp");
        app.tap("See all");
        app.waitFor("Tax");
        app.tap("Tax");
        app.waitFor("stamp");
        app.tap("Delete");
        app.waitFor("Cancel");
        app.tap("Cancel");
        assertEquals(null, app.view.findNode("Cancel"));
        app.tap("Delete");
        app.waitFor("Cancel");
        app.tapLast("Delete");
        app.waitFor("Tap to select"); // the all-data screen's top bar title
        for (int i = 0; i < 10 && app.view.findNode("Tax") != null; i++) app.settle();
        assertEquals(null, app.view.findNode("Tax"));
        assertEquals(List.of(), AppDriver.rows("SELECT id FROM merchant_data WHERE details = 'stamp'"));
    }
}
