/*
 * Checks that editing only the amount of a stored entry keeps its category. An entry is added with
 * addExpense, opened from the full list, given a new amount and saved. The database row must then
 * hold the new amount and the original category.
 */
package app.newitem.actions;

import static org.junit.Assert.assertEquals;

import app.newitem.AppDriver;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An edit's form is filled from the stored entry: its category is read back (loadRate) and kept on save. */
@RunWith(RobolectricTestRunner.class)
public class EditKeepsCategoryTest {
    @After
    public void end() {
        AppDriver.end();
    }

    @Test
    public void editingOnlyTheAmountKeepsTheStoredCategory() throws Exception {
        AppDriver app = new AppDriver();
        app.addExpense("19", "Tax", "stamp");
        app.tap("See all");
        app.waitFor("Tax");
        app.tap("Tax");
        // Waiting for the description confirms that the form was filled from the stored entry
        // before the amount is changed.
        app.waitFor("stamp");
        app.type("Amount", "25");
        app.tap("Save");
        app.waitFor("Tap to select"); // the all-data screen's top bar title
        // The row must read 25|Tax. If the category were not read back into the form, the save
        // could store a different one.
        assertEquals(List.of("25|Tax"), AppDriver.rows("SELECT m.amount, c.name FROM merchant_data m"
                + " JOIN category c ON c.id = m.category_id WHERE m.details = 'stamp'"));
    }
}
