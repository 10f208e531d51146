/*
 * Starts the app at its bar with AppDriver.startAtBar, seeds rows straight into its database with
 * AppDriver.exec, then drives the Accounts and Settings screens with tapThen and waitLines, which
 * wait until the screen lines meet a condition. Each test then checks both what is shown and what
 * the database holds. queryText and insertAccount are also called from AccountPickerJobTest.
 * closeStore resets the preference store and any purchase after each test, so later tests start
 * without them.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static app.newitem.AppDriver.tapThen;
import static app.newitem.AppDriver.waitLines;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.MainActivity;
import app.newitem.AppDriver;
import compose.ContentComposeView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Accounts tab jobs, from the program's start on a second launch (onboarding done). */
@RunWith(RobolectricTestRunner.class)
public class AccountsJobsTest {
    /** Each test's application opens its own store, as a new process would (later tests start fresh). */
    @org.junit.After
    public void closeStore() {
        prefs.PrefsStore.sharedPreferences = null;
        // Clears the purchase that proHidesAndShowsTheBalances sets, so later tests run unpaid
        // again.
        com.android.billingclient.api.StandInPurchases.clear();
    }

    /**
     * Each row is followed by ';'. One row 'Wallet' gives 'Wallet;', two rows give 'IN;IN;', and
     * no rows give an empty string; the assertions compare against these forms.
     */
    static String queryText(String sql, Object... args) {
        StringBuilder out = new StringBuilder();
        for (String row : AppDriver.rows(sql, args)) out.append(row).append(';');
        return out.toString();
    }

    @Test
    public void accountsTabListsEachAccountWithItsTotals() throws Exception {
        MainActivity activity = AppDriver.startAtBar();
        // One entry of 500 on account 1, dated now; the totals below show that it counts as income
        // and that nothing is spent.
        AppDriver.exec("INSERT INTO merchant_data (merchant_id, category_id, payment_id, date_milli, details, amount, base_currency_id, "
                + "original_amount, original_currency_id, type) VALUES (NULL, 1, 1, ?, '', 500, 1, 500, 1, 1)", System.currentTimeMillis());
        // The condition waits until the seeded amount shows, so the lines are read only after the
        // screen has refreshed.
        List<String> lines = tapThen(activity, "Accounts", l -> l.contains("Account balance") && l.contains("US$500.00"));
        // The default account as the title, the totals of all accounts in the user's currency (US$), then the
        // seeded account's row: its name, mode, income, expense and balance.
        int total = lines.indexOf("Account balance");
        // The three lines after the label are income, expense and balance: 500 in and 0 out give a
        // balance of 500.
        assertEquals(List.of("US$500.00", "US$0.00", "US$500.00"), lines.subList(total + 1, total + 4));
        // lastIndexOf skips the earlier 'Cash' in the default-account title and lands on the
        // account's own row.
        int cash = lines.lastIndexOf("Cash");
        assertEquals(List.of("US$500.00", "US$0.00", "US$500.00"), lines.subList(cash + 1, cash + 4));
    }

    @Test
    public void addAccountNeedsANameThenSavesIt() throws Exception {
        MainActivity activity = AppDriver.startAtBar();
        ContentComposeView view = ContentComposeView.find(activity);
        tapThen(activity, "Accounts", l -> l.contains("Account balance"));
        tapThen(activity, "Add account", l -> l.contains("Save"));
        // Tapping Save while the name is still empty.
        view.tap("Save");
        // An empty name gives PAYMENT_NAME_REQUIRED and saves nothing.
        waitLines(activity, l -> l.contains(activity.getString(R.string.error_payment_name_required)));
        view.type("", "Wallet");
        // Save gone from the screen means the dialog closed, and the new name then shows in the
        // list.
        tapThen(activity, "Save", l -> !l.contains("Save") && l.contains("Wallet"));
        // Filtering by name leaves the seeded accounts out, so a single row shows the name was
        // stored once.
        assertEquals("Wallet;", queryText("SELECT name FROM payment_type WHERE name = 'Wallet'"));
    }

    @Test
    public void addAccountStoresThePickedMode() throws Exception {
        MainActivity activity = AppDriver.startAtBar();
        ContentComposeView view = ContentComposeView.find(activity);
        tapThen(activity, "Accounts", l -> l.contains("Account balance"));
        // The form offers the seeded payment modes as chips (SelectableRowList); Card is the third.
        tapThen(activity, "Add account", l -> l.contains("Save") && l.contains("Card"));
        view.type("", "Salary card");
        view.tap("Card");
        tapThen(activity, "Save", l -> !l.contains("Save") && l.contains("Salary card"));
        assertEquals("3;", queryText("SELECT mode_id FROM payment_type WHERE name = 'Salary card'"));
    }

    @Test
    public void editingAnAccountRenamesIt() throws Exception {
        MainActivity activity = AppDriver.startAtBar();
        String id = insertAccount("Travel");
        ContentComposeView view = ContentComposeView.find(activity);
        tapThen(activity, "Accounts", l -> l.contains("Travel"));
        // Its menu's Edit (the last row's more icon).
        AppDriver.tapAt(view, "more", 0);
        waitLines(activity, l -> l.contains("--- menu ---"));
        view.tap("Edit");
        // The dialog opens with the account's name in its field.
        waitLines(activity, l -> l.contains("Save") && l.contains("[field Name] Travel"));
        view.type("Travel", "Travel card");
        tapThen(activity, "Save", l -> !l.contains("Save") && l.contains("Travel card"));
        // Looked up by the id that insertAccount returned, so the rename changed that row instead
        // of adding another.
        assertEquals("Travel card;", queryText("SELECT name FROM payment_type WHERE id = ?", id));
    }

    @Test
    public void hidingBalancesStaysLockedWhileUnpaid() throws Exception {
        MainActivity activity = AppDriver.startAtBar();
        tapThen(activity, "Accounts", l -> l.contains("Account balance"));
        // The switch opens the upgrade prompt (why, and the upgrade button) and the balances stay shown.
        List<String> lines = tapThen(activity, activity.getString(R.string.show_balances), l -> l.contains("--- dialog ---"));
        // Cash + 3 is the row's balance line, which still reads 0.00; '[on]' shows the switch did
        // not change.
        assertTrue(lines.toString(), lines.get(lines.lastIndexOf("Cash") + 3).endsWith("0.00") && lines.contains("[on]")
                && lines.contains(activity.getString(R.string.premium_feature)));
        // its button opens the purchase screen
        tapThen(activity, activity.getString(R.string.upgrade_now), l -> l.contains(activity.getString(R.string.txt_manage_subscription)));
    }

    @Test
    public void proHidesAndShowsTheBalances() throws Exception {
        // This test's own purchase unlocks the toggle.
        com.android.billingclient.api.StandInPurchases.setPurchased("pro_1_month");
        MainActivity activity = AppDriver.startAtBar();
        tapThen(activity, "Accounts", l -> l.contains("Account balance"));
        List<String> lines = tapThen(activity, activity.getString(R.string.show_balances), l -> l.contains("[off]"));
        // With the purchase the switch turns off at once: the balance line reads '****' and no
        // upgrade dialog opens.
        assertTrue(lines.toString(), lines.get(lines.lastIndexOf("Cash") + 3).endsWith("****") && !lines.contains("--- dialog ---"));
        // A second tap turns the switch back on, and the balance reads 0.00 again.
        tapThen(activity, activity.getString(R.string.show_balances), l -> l.get(l.lastIndexOf("Cash") + 3).endsWith("0.00"));
    }

    @Test
    public void countryPickedInSettingsBecomesTheUsersCountryAndCurrency() throws Exception {
        MainActivity activity = AppDriver.startAtBar();
        ContentComposeView view = ContentComposeView.find(activity);
        tapThen(activity, "Settings", l -> l.contains("Currency"));
        tapThen(activity, "Currency", l -> l.contains("--- dialog ---"));
        // The typed text narrows the dialog's list; the wait below holds until India is listed.
        view.type("", "India");
        waitLines(activity, l -> l.contains("India"));
        // The currency row shows the user's new currency as soon as the row is written.
        tapThen(activity, "India", l -> !l.contains("--- dialog ---") && l.stream().anyMatch(t -> t.startsWith("Indian Rupee")));
        // The user row holds the country and the id of that country's base currency.
        assertEquals("IN;IN;", queryText("SELECT u.country_code FROM user u UNION ALL SELECT bc.currency_country_code FROM user u "
                + "JOIN base_currency bc ON u.currency_id = bc.id"));
        // The symbol is read from the stored currency. With no entries, the Accounts total must
        // then read that symbol followed by 0.00.
        String symbol = queryText("SELECT bc.currency_symbol FROM user u JOIN base_currency bc ON u.currency_id = bc.id").replace(";", "");
        tapThen(activity, "Accounts", l -> l.contains("Account balance") && l.get(l.indexOf("Account balance") + 1).equals(symbol + "0.00"));
        // A country whose currency is already stored: only the user row changes, and the row shows it.
        tapThen(activity, "Settings", l -> l.contains("Currency"));
        tapThen(activity, "Currency", l -> l.contains("--- dialog ---"));
        view.type("", "United States");
        waitLines(activity, l -> l.contains("United States"));
        // The row reads the currency name with its symbol in brackets, as 'US Dollar (US$)'.
        tapThen(activity, "United States", l -> !l.contains("--- dialog ---") && l.contains("US Dollar (US$)"));
    }

    /** An account added to the app's database directly; its id. */
    static String insertAccount(String name) {
        // pre_added 0, mode_id 1 and soft_delete 0 make an ordinary, visible user account.
        AppDriver.exec("INSERT INTO payment_type (name, pre_added, mode_id, soft_delete) VALUES (?, 0, 1, 0)", name);
        // MAX(id) takes the newest row when the name repeats; the ';' that queryText adds is
        // stripped to leave the bare id.
        return queryText("SELECT MAX(id) FROM payment_type WHERE name = ?", name).replace(";", "");
    }

    @Test
    public void ignoringTheDefaultAccountResetsTheDefaultAndRestoreBringsItBack() throws Exception {
        MainActivity activity = AppDriver.startAtBar();
        String id = insertAccount("Savings");
        // Making Savings the user's default lets the test see the default reset when Savings is
        // ignored.
        AppDriver.exec("UPDATE user SET payment_id = ? WHERE id = 1", id);
        ContentComposeView view = ContentComposeView.find(activity);
        tapThen(activity, "Accounts", l -> l.contains("Savings"));
        // Savings' own menu (the last row's more icon), then its Ignore.
        AppDriver.tapAt(view, "more", 0);
        waitLines(activity, l -> l.contains("--- menu ---"));
        view.tap("Ignore");
        // The row's ignore asks first (the exclude-account confirm).
        List<String> asked = waitLines(activity, l -> l.contains(activity.getString(R.string.exclude_account_title)));
        // it says what ignoring does: not offered for new entries, its entries still counted
        assertTrue(asked.toString(), asked.contains("It will no longer be offered for new transactions. Its transactions stay in your totals, and you can restore it from its menu."));
        view.tap("Confirm");
        // The update lands some time after the confirm, so soft_delete is polled until it reads 1.
        AppDriver.await(() -> queryText("SELECT soft_delete FROM payment_type WHERE id = ?", id), "1;"::equals, 15, 1000, 200);
        assertEquals("1;", queryText("SELECT soft_delete FROM payment_type WHERE id = ?", id));
        // Once Savings is ignored, the user's default falls back to account 1.
        assertEquals("1;", queryText("SELECT payment_id FROM user"));
        // The ignored account stays listed; its menu offers Restore, which brings it back.
        AppDriver.tapAt(view, "more", 0);
        waitLines(activity, l -> l.contains("[button: Restore]"));
        view.tap("Restore");
        // Restore sets soft_delete back to 0; it is polled because the write is not immediate.
        AppDriver.await(() -> queryText("SELECT soft_delete FROM payment_type WHERE id = ?", id), "0;"::equals, 15, 1000, 200);
        assertEquals("0;", queryText("SELECT soft_delete FROM payment_type WHERE id = ?", id));
    }
}
