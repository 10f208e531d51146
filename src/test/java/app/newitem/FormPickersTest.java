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
    }

    @Test
    public void merchantPickedInThePickerIsSavedWithTheEntry() throws Exception {
        AppDriver app = new AppDriver();
        exec("INSERT INTO merchant (name, phone_num, country_code, details, soft_delete) VALUES ('Corner Shop', '', 'US', '', 0)");
        app.tap("Add");
        app.waitFor("Cash");
        app.type("Amount", "7");
        app.tap("Select a merchant (optional)");
        app.waitFor("Corner Shop");
        app.tap("Corner Shop");
        app.waitFor("Cash");
        app.waitFor("Corner Shop");
        app.tap("Food");
        app.tap("Save");
        app.waitFor("See all");
        assertEquals(List.of("7|Corner Shop"), AppDriver.rows("SELECT m.amount, s.name FROM merchant_data m JOIN merchant s ON s.id = m.merchant_id"));
    }

    private static void exec(String sql) {
        ((app.di.AppComponent) ((com.ellevo.apps.dratelor.DratelorApp) org.robolectric.RuntimeEnvironment.getApplication())
                .generatedComponent()).appDatabase.get().getOpenHelper().getWritableDatabase().execSQL(sql);
    }
}
