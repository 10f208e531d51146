/*
 * Checks that a category chosen in the full category picker, or created from the picker's own add
 * dialog, comes back to the transaction form and is stored with the saved entry. Each test opens
 * the form from "Add", types an amount, opens the picker with "Show all" and then saves. Each test
 * then reads the stored amount and category name from the database as one "amount|name" row.
 */
package app.newitem;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The category picker (Dialog/SelectCategory) opened from the transaction form. */
@RunWith(RobolectricTestRunner.class)
public class CategoryPickerTest {
    @After
    public void end() {
        // Shuts the app down after each test so that the next test starts a fresh AppDriver.
        AppDriver.end();
    }

    @Test
    public void categoryPickedInThePickerIsSavedWithTheEntry() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Add");
        app.waitFor("Cash");
        app.type("Amount", "9");
        app.tap("Show all");
        app.waitFor("Travelling");
        // tapLast takes the last node with this text, so the tap lands on the picker's card rather
        // than on a "Tax" that the form may also show.
        app.tapLast("Tax");
        app.waitFor("Cash");
        app.tap("Save");
        app.waitFor("See all");
        assertEquals(List.of("9|Tax"), AppDriver.rows("SELECT m.amount, c.name FROM merchant_data m JOIN category c ON c.id = m.category_id"));
    }

    @Test
    public void categoryAddedFromThePickerComesBackToTheForm() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Add");
        app.waitFor("Cash");
        app.type("Amount", "4");
        app.tap("Show all");
        app.waitFor("Travelling");
        // the picker's last card adds a category: its dialog's name field is the last field
        app.tapLast("category");
        app.waitFor("Add category");
        androidx.compose.ui.node.LayoutNode name = null;
        // The loop keeps the last node that has a value callback, which is the name field of the
        // dialog. If no node has one, name stays null and the next line fails the test.
        for (androidx.compose.ui.node.LayoutNode n : app.view.nodes()) if (n.onValueChange != null) name = n;
        name.onValueChange.invoke("Pets");
        app.settle();
        // The dialog's Save comes after the form's own Save, so tapLast picks the dialog's button.
        app.tapLast("Save");
        // Settles up to ten times until the dialog is gone, so that the next tap on "Save" hits
        // the form.
        for (int i = 0; i < 10 && app.view.findNode("Add category") != null; i++) app.settle();
        app.tap("Save");
        app.waitFor("See all");
        assertEquals(List.of("4|Pets"), AppDriver.rows("SELECT m.amount, c.name FROM merchant_data m JOIN category c ON c.id = m.category_id"));
    }
}
