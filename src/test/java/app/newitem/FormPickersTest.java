/*
 * Checks the two other pickers that the transaction form and the full list open. A merchant chosen
 * in the merchant picker is saved with the entry. Categories ticked in the category multi-picker
 * filter the full list down to their entries. The merchant is written straight into the database
 * through exec before the form opens. The filter test first records a purchase, because the
 * filters are premium.
 */
package app.newitem;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pickers the transaction form opens: the chosen row comes back to the form and is saved with the entry. */
@RunWith(RobolectricTestRunner.class)
public class FormPickersTest {
    @After
    public void end() {
        AppDriver.end();
        // Removes the purchase recorded by setPurchased, so the next test starts with no premium
        // features unlocked.
        com.android.billingclient.api.StandInPurchases.clear();
    }

    @Test
    public void merchantPickedInThePickerIsSavedWithTheEntry() throws Exception {
        AppDriver app = new AppDriver();
        // Inserted before "Add" is tapped, so the merchant picker's list contains this row.
        exec("INSERT INTO merchant (name, phone_num, country_code, details, soft_delete) VALUES ('Corner Shop', '', 'US', '', 0)");
        app.tap("Add");
        app.waitFor("Cash");
        app.type("Amount", "7");
        app.tap("More details");
        app.tap("Select a merchant (optional)");
        app.waitFor("Corner Shop");
        app.tap("Corner Shop");
        app.waitFor("Cash");
        // Waiting for the merchant's name on the form confirms that the choice came back before
        // the category is picked.
        app.waitFor("Corner Shop");
        app.tap("Food");
        app.tap("Save");
        app.waitFor("See all");
        assertEquals(List.of("7|Corner Shop"), AppDriver.rows("SELECT m.amount, s.name FROM merchant_data m JOIN merchant s ON s.id = m.merchant_id"));
    }

    @Test
    public void categoriesTickedInTheMultiPickerFilterTheFullList() throws Exception {
        // The filters of the full list are premium: this test's own purchase unlocks them.
        com.android.billingclient.api.StandInPurchases.setPurchased("pro_1_month");
        AppDriver app = new AppDriver();
        app.addExpense("5", "Food", "bread");
        app.addExpense("6", "Tax", "stamp");
        app.tap("See all");
        app.waitFor("Food");
        // the second filter takes category ids: its chip says so
        app.tap("Category");
        app.waitFor("Apply");
        androidx.compose.ui.node.LayoutNode row = null;
        // A row is found as the parent of its "Tax" text node. If there are several, the last one
        // wins.
        for (androidx.compose.ui.node.LayoutNode n : app.view.nodes()) if ("Tax".equals(n.text)) row = n.parent;
        // Invokes the checkbox's callback directly instead of tapping it, then settles so that the
        // tick is drawn.
        for (androidx.compose.ui.node.LayoutNode n : row.children) if ("Checkbox".equals(n.kind)) n.onCheckedChange.invoke(true);
        app.settle();
        app.tap("Apply");
        // Settles up to ten times until the Food entry leaves the list, so that the assert after
        // it does not run before the filter applies.
        for (int i = 0; i < 10 && app.view.findNode("Food") != null; i++) app.settle();
        assertEquals(null, app.view.findNode("Food"));
        app.waitFor("Tax");
    }

    /**
     * Runs raw SQL on the app's Room database through its writable open helper, outside the UI and
     * the app's own repositories.
     */
    private static void exec(String sql) {
        ((app.di.AppComponent) ((com.ellevo.apps.dratelor.DratelorApp) org.robolectric.RuntimeEnvironment.getApplication())
                .generatedComponent()).appDatabase.get().getOpenHelper().getWritableDatabase().execSQL(sql);
    }
}
