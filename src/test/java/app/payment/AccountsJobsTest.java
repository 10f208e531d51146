package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import app.di.AppComponent;
import com.ellevo.apps.dratelor.DratelorApp;
import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import compose.ContentComposeView;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Accounts tab jobs, from the program's start on a second launch (onboarding done). */
@RunWith(RobolectricTestRunner.class)
public class AccountsJobsTest {
    public static MainActivity start() throws Exception {
        // Each test's application opens its own database, as a new process would.
        com.ellevo.apps.dratelor.data.database.db.AppDatabase.instance = null;
        RuntimeEnvironment.getApplication().getSharedPreferences("MySharedPrefs", Context.MODE_PRIVATE)
                .edit().putBoolean("new_install_1", false).commit();
        // The app's store keeps the preferences it opened first (one per process).
        if (prefs.PrefsStore.sharedPreferences != null) prefs.PrefsStore.putValue(false, "new_install_1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, lines -> lines.contains("Settings"));
        return activity;
    }

    /** Each test's application opens its own store, as a new process would (later tests start fresh). */
    @org.junit.After
    public void closeStore() {
        prefs.PrefsStore.sharedPreferences = null;
        com.android.billingclient.api.StandInPurchases.clear();
    }

    public static List<String> waitFor(MainActivity activity, Predicate<List<String>> shown) throws Exception {
        List<String> lines = trimmed(activity);
        for (int i = 0; i < 15 && !shown.test(lines); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(200);
            ShadowLooper.idleMainLooper();
            lines = trimmed(activity);
        }
        assertTrue(lines.toString(), shown.test(lines));
        return lines;
    }

    /** The screen's lines without the indentation of nested dialogs. */
    static List<String> trimmed(MainActivity activity) {
        return ContentComposeView.find(activity).screenLines().stream().map(String::trim).collect(java.util.stream.Collectors.toList());
    }

    public static String queryText(String sql) {
        AppComponent component = (AppComponent) ((DratelorApp) RuntimeEnvironment.getApplication()).generatedComponent();
        try (Cursor c = component.appDatabase.get().getOpenHelper().getReadableDatabase().query(sql)) {
            StringBuilder out = new StringBuilder();
            while (c.moveToNext()) out.append(c.getString(0)).append(';');
            return out.toString();
        }
    }

    @Test
    public void accountsTabListsEachAccountWithItsTotals() throws Exception {
        MainActivity activity = start();
        ContentComposeView.find(activity).tap("Accounts");
        List<String> lines = waitFor(activity, l -> l.contains("Total"));
        // The seeded account, its mode, income, expense and balance, then the total of all accounts.
        int cash = lines.indexOf("Cash");
        assertTrue(lines.toString(), cash >= 0 && lines.get(cash + 2).endsWith("0.00") && lines.get(cash + 4).endsWith("0.00"));
        assertTrue(lines.get(lines.indexOf("Total") + 3).endsWith("0.00"));
    }

    @Test
    public void addAccountNeedsANameThenSavesIt() throws Exception {
        MainActivity activity = start();
        ContentComposeView view = ContentComposeView.find(activity);
        view.tap("Accounts");
        waitFor(activity, l -> l.contains("Total"));
        view.tap("Add account");
        waitFor(activity, l -> l.contains("Save"));
        view.tap("Save");
        // An empty name gives PAYMENT_NAME_REQUIRED and saves nothing.
        waitFor(activity, l -> l.contains(activity.getString(R.string.error_payment_name_required)));
        view.type("", "Wallet");
        view.tap("Save");
        waitFor(activity, l -> !l.contains("Save") && l.contains("Wallet"));
        assertEquals("Wallet;", queryText("SELECT name FROM payment_type WHERE name = 'Wallet'"));
    }

    @Test
    public void editingAnAccountRenamesIt() throws Exception {
        MainActivity activity = start();
        String id = insertAccount("Travel");
        ContentComposeView view = ContentComposeView.find(activity);
        view.tap("Accounts");
        waitFor(activity, l -> l.contains("Travel"));
        view.tap("Travel");
        // The dialog opens with the account's name in its field.
        waitFor(activity, l -> l.contains("Save") && l.contains("[field] Travel"));
        view.type("Travel", "Travel card");
        view.tap("Save");
        waitFor(activity, l -> !l.contains("Save") && l.contains("Travel card"));
        assertEquals("Travel card;", queryText("SELECT name FROM payment_type WHERE id = " + id));
    }

    @Test
    public void hidingBalancesStaysLockedWhileUnpaid() throws Exception {
        MainActivity activity = start();
        ContentComposeView view = ContentComposeView.find(activity);
        view.tap("Accounts");
        waitFor(activity, l -> l.contains("Total"));
        // The toggle opens the upgrade prompt and the balances stay shown.
        view.tap(activity.getString(R.string.hide_balances));
        List<String> lines = waitFor(activity, l -> l.contains("--- dialog ---"));
        assertTrue(lines.toString(), lines.get(lines.indexOf("Cash") + 4).endsWith("0.00"));
    }

    @Test
    public void proHidesAndShowsTheBalances() throws Exception {
        // This test's own purchase unlocks the toggle.
        com.android.billingclient.api.StandInPurchases.setPurchased("pro_1_month");
        MainActivity activity = start();
        ContentComposeView view = ContentComposeView.find(activity);
        view.tap("Accounts");
        waitFor(activity, l -> l.contains("Total"));
        view.tap(activity.getString(R.string.hide_balances));
        List<String> lines = waitFor(activity, l -> l.contains(activity.getString(R.string.show_balances)));
        assertTrue(lines.toString(), lines.get(lines.indexOf("Cash") + 4).endsWith("****") && !lines.contains("--- dialog ---"));
        view.tap(activity.getString(R.string.show_balances));
        waitFor(activity, l -> l.get(l.indexOf("Cash") + 4).endsWith("0.00"));
    }

    @Test
    public void countryPickedInSettingsBecomesTheUsersCountryAndCurrency() throws Exception {
        MainActivity activity = start();
        ContentComposeView view = ContentComposeView.find(activity);
        view.tap("Settings");
        waitFor(activity, l -> l.contains("Currency"));
        view.tap("Currency");
        waitFor(activity, l -> l.contains("--- dialog ---"));
        view.type("", "India");
        waitFor(activity, l -> l.contains("India"));
        view.tap("India");
        waitFor(activity, l -> !l.contains("--- dialog ---"));
        // The user row holds the country and the id of that country's base currency.
        assertEquals("IN;IN;", queryText("SELECT u.country_code FROM user u UNION ALL SELECT bc.currency_country_code FROM user u "
                + "JOIN base_currency bc ON u.currency_id = bc.id"));
        String symbol = queryText("SELECT bc.currency_symbol FROM user u JOIN base_currency bc ON u.currency_id = bc.id").replace(";", "");
        view.tap("Accounts");
        waitFor(activity, l -> l.contains("Total") && l.get(l.indexOf("Total") + 1).equals(symbol + "0.00"));
    }

    /** An account added to the app's database directly; its id. */
    static String insertAccount(String name) {
        AppComponent component = (AppComponent) ((DratelorApp) RuntimeEnvironment.getApplication()).generatedComponent();
        component.appDatabase.get().getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO payment_type (name, pre_added, mode_id, soft_delete) VALUES (?, 0, 1, 0)", new Object[]{name});
        return queryText("SELECT MAX(id) FROM payment_type WHERE name = '" + name + "'").replace(";", "");
    }

    @Test
    public void ignoringTheDefaultAccountResetsTheDefaultAndRestoreBringsItBack() throws Exception {
        MainActivity activity = start();
        String id = insertAccount("Savings");
        AppComponent component = (AppComponent) ((DratelorApp) RuntimeEnvironment.getApplication()).generatedComponent();
        component.appDatabase.get().getOpenHelper().getWritableDatabase().execSQL("UPDATE user SET payment_id = ? WHERE id = 1", new Object[]{id});
        ContentComposeView view = ContentComposeView.find(activity);
        view.tap("Accounts");
        waitFor(activity, l -> l.contains("Savings"));
        // Savings' own Ignore button.
        view.findNode("Savings").parent.children.stream().filter(n -> "TextButton".equals(n.kind)).findFirst().get().onClick.invoke();
        for (int i = 0; i < 15 && !queryText("SELECT soft_delete FROM payment_type WHERE id = " + id).equals("1;"); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(200);
        }
        assertEquals("1;", queryText("SELECT soft_delete FROM payment_type WHERE id = " + id));
        assertEquals("1;", queryText("SELECT payment_id FROM user"));
        // The ignored account stays listed with Restore, which brings it back.
        waitFor(activity, l -> l.contains("Restore"));
        view.tap("Restore");
        for (int i = 0; i < 15 && !queryText("SELECT soft_delete FROM payment_type WHERE id = " + id).equals("0;"); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(200);
        }
        assertEquals("0;", queryText("SELECT soft_delete FROM payment_type WHERE id = " + id));
    }
}
