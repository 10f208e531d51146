/*
 * Runs the overview, budget list, analysis and entry pages from a cold start as a returning user,
 * over rows the tests write straight into the app's Room database. Before each test, returningUser
 * resets the process-wide singletons and purchases, marks onboarding as done and syncs the
 * framework clock; endProcess repeats the reset afterwards. entries seeds one merchant's expense
 * and income and a monthly budget of 150 on its category, and the tests check the figures that
 * follow from them: balance 100 - 40 = 60, spent 40, available 150 - 40 = 110. BudgetFormJobsTest
 * also uses the static sql and count helpers.
 */
package com.ellevo.apps.dratelor.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.newitem.AppDriver;
import compose.ContentComposeView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The overview and budget jobs from the program's start, as a returning user: the splash goes on
 * to the overview, over rows the test wrote in the app's own database.
 */
@RunWith(RobolectricTestRunner.class)
public class OverviewJobsTest {
    private MainActivity activity;

    /** Each test is a new process: the app's process-wide preference store and database start unset, the billing stand-in unpaid. */
    @org.junit.After
    public void endProcess() {
        // Clears purchases, so a premium purchase made in one test does not unlock pages in the
        // next.
        com.android.billingclient.api.StandInPurchases.clear();
        prefs.PrefsStore.sharedPreferences = null;
        com.ellevo.apps.dratelor.data.database.db.AppDatabase.instance = null;
    }

    @Before
    public void returningUser() {
        // The reset also runs first, because a test of another class in the same JVM may leave the
        // singletons set.
        endProcess();
        RuntimeEnvironment.getApplication().getSharedPreferences("MySharedPrefs", Context.MODE_PRIVATE)
                .edit().putBoolean("new_install_1", false).commit();
        // The framework's clock (android.icu calendars) starts near 0 under Robolectric: bring it to today.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
    }

    /** Runs SQL on the app's own database (the graph's AppDatabase), once its first-start rows are written. */
    static void sql(String... statements) throws InterruptedException {
        androidx.sqlite.db.SupportSQLiteDatabase db = AppDriver.db();
        // Polls up to 50 times at 100 ms (about 5 s) for the user row the app writes on first
        // open; the statements run after the wait even if the row never shows.
        for (int i = 0; i < 50; i++) {
            try (android.database.Cursor c = db.query("SELECT COUNT(*) FROM user")) {
                if (c.moveToFirst() && c.getInt(0) > 0) break;
            }
            Thread.sleep(100);
        }
        for (String s : statements) db.execSQL(s);
    }

    /** Runs one statement with its arguments bound to its ?s, as sql runs its statements. */
    static void sql(String statement, Object[] args) throws InterruptedException {
        // Called with no statements only to wait for the first-start rows before binding args.
        sql();
        AppDriver.db().execSQL(statement, args);
    }

    /**
     * Bound arguments in order: date, amount, original amount, type. Merchant and category are
     * 901, and the account and currencies come from the user row. For example, entries binds {now,
     * 40.0, 40.0, -1} for the expense.
     */
    static final String ENTRY = "INSERT INTO merchant_data (merchant_id, category_id, payment_id, date_milli, details, amount, base_currency_id, "
            + "original_amount, original_currency_id, type) SELECT 901, 901, payment_id, ?, 'x', ?, currency_id, ?, currency_id, ? FROM user";

    /** One merchant with an expense of 40 and an income of 100 today, in the user's currency and account; a category of its own. */
    static void entries() throws InterruptedException {
        long now = System.currentTimeMillis();
        sql("INSERT INTO category (id, name, pre_added, soft_delete, type, icon_id, icon_color_id) VALUES (901, 'Snacks', 0, 0, 0, 0, 0)",
            "INSERT INTO merchant (id, name, soft_delete) VALUES (901, 'Corner Shop', 0)");
        sql(ENTRY, new Object[] {now, 40.0, 40.0, -1});
        // The income is dated a second earlier, so the expense is the latest entry on the
        // overview.
        sql(ENTRY, new Object[] {now - 1000, 100.0, 100.0, 1});
        // Budget 901 starts now with period_type 1, so it is this month's; its category row gives
        // Snacks the whole 150.
        sql("INSERT INTO budget (id, title, amount, period_type, start_date, end_date, created_date, original_currency_id) "
                + "SELECT 901, 'Snack plan', 150.0, 1, ?, NULL, ?, currency_id FROM user", new Object[] {now, now});
        sql("INSERT INTO budget_category (budget_id, category_id, amount) VALUES (901, 901, 150.0)");
    }

    /** Lets the app run (main looper, Room and IO threads) until the screen shows every text, or not (show false); returns the screen. */
    private String waitFor(boolean show, String... texts) throws InterruptedException {
        return AppDriver.waitScreen(activity, screen -> {
            // Every text must match show: with show true all must be present, with false none may
            // be.
            for (String t : texts) if (screen.contains(t) != show) return false;
            return true;
        });
    }

    /** The overview shows the month's balance, the latest merchant and entries and the month's budget card (MonthHeaderContent) with its spent amount; the card opens the budgets. */
    @Test
    public void overviewShowsBalanceLatestEntriesAndBudgets() throws InterruptedException {
        entries();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The expected texts: balance 100 - 40 = US$60.00, and the budget card's spent US$40.00
        // and available 150 - 40 = US$110.00; only the expense counts toward the budget.
        String[] expected = {"Corner Shop\n", "Monthly balance\nUS$60.00\nReceived", "Corner Shop\nSnacks · Cash\nUS$40.00\n",
            new java.text.SimpleDateFormat("MMMM yyyy").format(new java.util.Date()) + "\nBudget : US$150.00\nTotal spent\nUS$40.00\nAvailable\nUS$110.00"};
        String screen = waitFor(true, expected);
        for (String text : expected) assertTrue(screen, screen.contains(text));
        // the budget's card opens the budgets
        assertTrue(ContentComposeView.find(activity).tap("Budget : US$150.00"));
        // The list row shows spent over amount, 40 of the 150.
        screen = waitFor(true, "Snack plan\n40 / 150");
        assertTrue(screen, screen.contains("Snack plan\n40 / 150"));
    }

    /** With a monthly budget alone the card's View yearly opens the form of a yearly budget; once saved, the card's period choice shows it. */
    @Test
    public void budgetCardTurnsToTheYear() throws InterruptedException {
        ContentComposeView view = startAtOverview();
        // The card offers View yearly because only a monthly budget exists.
        assertTrue(waitFor(true, "View yearly"), view.tap("View yearly"));
        String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
        String screen = waitFor(true, "[field Budget name]");
        // The form opened from the card shows this year as its period.
        assertTrue(screen, screen.contains("Period\n" + year + "\n") && view.type("Budget name", "Year plan") && view.type("Amount", "900"));
        assertTrue(waitFor(true, "[field Amount] 900"), view.tap("Save"));
        // Back on the overview the card's period choice shows Custom, and Yearly switches it to
        // the new budget.
        assertTrue(waitFor(true, "Custom", "Budget : US$150.00"), view.tap("Yearly"));
        screen = waitFor(true, "Budget : US$900.00");
        assertTrue(screen, screen.contains(year + "\nBudget : US$900.00"));
    }

    /** A yearly budget and a custom one running today show what their categories spent in their own periods (the period loaders). */
    @Test
    public void budgetListShowsYearlyAndCustomSpent() throws InterruptedException {
        entries();
        long now = System.currentTimeMillis();
        // Budget 902 is yearly and starts now; 903 is custom and runs from a day before now to a
        // day after. Both are on Snacks.
        sql("INSERT INTO budget (id, title, amount, period_type, start_date, end_date, created_date, original_currency_id) "
                + "SELECT 902, 'Snack year', 500.0, 2, ?, NULL, 0, currency_id FROM user", new Object[] {now});
        sql("INSERT INTO budget (id, title, amount, period_type, start_date, end_date, created_date, original_currency_id) "
                + "SELECT 903, 'Snack week', 90.0, 3, ?, ?, 0, currency_id FROM user", new Object[] {now - 86400000L, now + 86400000L});
        sql("INSERT INTO budget_category (budget_id, category_id, amount) VALUES (902, 901, 500.0), (903, 901, 90.0)");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(true, "Merchants");
        ContentComposeView view = ContentComposeView.find(activity);
        assertTrue(view.tap("Budget"));
        // The Previous icon shows once the list has loaded, so the tab can be tapped.
        assertTrue(waitFor(true, "[icon: Previous]"), view.tap("Yearly"));
        // The expense of 40 falls in both periods, giving 40 of 500 and then 40 of 90; the income
        // is not counted.
        String screen = waitFor(true, "Snack year\n40 / 500");
        assertTrue(screen, screen.contains("Snack year\n40 / 500"));
        assertTrue(view.tap("Custom"));
        screen = waitFor(true, "Snack week\n40 / 90");
        assertTrue(screen, screen.contains("Snack week\n40 / 90"));
    }

    /** The budget list shows this month's budgets with what is spent and their month; the next month has none. */
    @Test
    public void budgetListShowsTheMonthsBudgets() throws InterruptedException {
        ContentComposeView view = startAtOverview();
        assertTrue(view.tap("Budget"));
        String screen = waitFor(true, "40 / 150");
        assertTrue(screen, screen.contains("Snack plan\n40 / 150\n" + new java.text.SimpleDateFormat("MMMM yyyy").format(new java.util.Date())));
        // Snack plan is monthly and starts now, so the next month lists no budgets.
        assertTrue(view.tap("Next"));
        screen = waitFor(false, "Snack plan");
        assertFalse(screen, screen.contains("Snack plan"));
        assertTrue(screen, screen.contains(nextMonthLabel()));
    }

    /** The budget list's month label opens the month picker; a month picked in it is the list's month. */
    @Test
    public void budgetListMonthFromThePicker() throws InterruptedException {
        ContentComposeView view = startAtOverview();
        assertTrue(view.tap("Budget"));
        waitFor(true, "40 / 150");
        java.util.Calendar other = java.util.Calendar.getInstance();
        // Next month, except in December, where it is the previous month; that keeps the pick in
        // the year the picker shows, so tapping its short name is enough. In December, for
        // example, it picks November.
        other.add(java.util.Calendar.MONTH, other.get(java.util.Calendar.MONTH) == java.util.Calendar.DECEMBER ? -1 : 1);
        // The list's month label has the form of short month, comma, year, and tapping it opens
        // the month picker.
        assertTrue(view.tap(new java.text.SimpleDateFormat("MMM, yyyy").format(new java.util.Date())));
        waitFor(true, "--- dialog ---");
        assertTrue(view.tap(new java.text.SimpleDateFormat("MMM").format(other.getTime())));
        // The list has moved off this month once Snack plan and the dialog are both gone.
        String screen = waitFor(false, "Snack plan", "--- dialog ---");
        assertTrue(screen, screen.contains(new java.text.SimpleDateFormat("MMM, yyyy").format(other.getTime())));
    }

    /** Starts the program as a returning user over the test's rows and waits for the overview. */
    private ContentComposeView startAtOverview() throws InterruptedException {
        entries();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(true, "Merchants", "Monthly balance");
        return ContentComposeView.find(activity);
    }

    /**
     * Jobs 10 and 11: the analysis shows the month's income, expense, category and account totals;
     * the next month has none; a category opens its entries of the chosen type (expense) only.
     */
    @Test
    public void analysisTotalsShiftAndCategoryEntries() throws InterruptedException {
        // a category's entries are premium on the analysis page: this test's own purchase unlocks them
        com.android.billingclient.api.StandInPurchases.setPurchased("pro_1_month");
        ContentComposeView view = startAtOverview();
        assertTrue(view.tap("Analysis"));
        String screen = waitFor(true, "Previous", "\nSnacks US$40.00");
        // The account line shows Cash's income over its expense, 100 then 40.
        for (String text : new String[]{"Income US$100.00", "Expense US$40.00", "\nSnacks US$40.00", "Cash US$100.00 / US$40.00"}) {
            assertTrue(screen, screen.contains(text));
        }
        assertTrue(view.tap("Next"));
        screen = waitFor(false, "Snacks");
        // The next month has no entries, so there is neither a category line nor an expense total.
        assertFalse(screen, screen.contains("Snacks") || screen.contains("Expense"));
        assertTrue(screen, screen.contains(nextMonthLabel()));
        assertTrue(view.tap("Previous"));
        waitFor(true, "\nSnacks US$40.00");
        assertTrue(view.tap("Snacks US$40.00"));
        // The category's expense entries show the 40.0 and not the income's 100.0.
        screen = waitFor(true, "40.0", "Corner Shop");
        assertTrue(screen, screen.contains("Corner Shop") && screen.contains("40.0"));
        assertFalse(screen, screen.contains("100.0"));
    }

    /**
     * Jobs 10 and 11 over a year: the Yearly chip shows the year's totals under the year; with premium the
     * Income chip breaks the income down by category, and the category opens its income entries of the year.
     */
    @Test
    public void analysisYearIncomeAndItsEntries() throws InterruptedException {
        com.android.billingclient.api.StandInPurchases.setPurchased("pro_1_month");
        ContentComposeView view = startAtOverview();
        assertTrue(view.tap("Analysis"));
        waitFor(true, "\nSnacks US$40.00");
        // Switches the analysis to the year before reading its totals.
        assertTrue(view.tap("Yearly balance"));
        String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
        // The year's totals match the month's, because both entries are dated today.
        String screen = waitFor(true, "[icon: Previous]\n" + year + "\n", "\nSnacks US$40.00");
        assertTrue(screen, screen.contains("Income US$100.00") && screen.contains("Expense US$40.00"));
        assertTrue(view.tap("Income"));
        // The income breakdown lists Snacks at the income's 100, and the expense line at 40 is
        // gone.
        screen = waitFor(true, "\nSnacks US$100.00");
        assertFalse(screen, screen.contains("\nSnacks US$40.00"));
        assertTrue(view.tap("Snacks US$100.00"));
        screen = waitFor(true, "100.0", "Corner Shop");
        // The entries page carries the year and only the income, so the 40.0 expense is absent.
        assertTrue(screen, screen.contains(year + "\n") && !screen.contains("40.0"));
    }

    /** Unpaid, the Income chip asks for the upgrade and the expense breakdown stays. */
    @Test
    public void incomeBreakdownStaysLockedUnpaid() throws InterruptedException {
        ContentComposeView view = startAtOverview();
        assertTrue(view.tap("Analysis"));
        waitFor(true, "\nSnacks US$40.00");
        assertTrue(view.tap("Income"));
        String screen = waitFor(true, "--- dialog ---");
        // The upgrade dialog shows while the expense breakdown stays behind it, unchanged.
        assertTrue(screen, screen.contains("--- dialog ---") && screen.contains("\nSnacks US$40.00"));
    }

    /** The analysis page's More details opens the purchase page. */
    @Test
    public void analysisMoreDetailsOpensThePurchasePage() throws InterruptedException {
        ContentComposeView view = startAtOverview();
        assertTrue(view.tap("Analysis"));
        waitFor(true, "More details");
        assertTrue(view.tap("More details"));
        String screen = waitFor(true, "Upgrade to Premium", "Restore");
        assertFalse(screen, screen.contains("More details"));
    }

    /** Unpaid, a category's tap asks for the upgrade (the upgrade dialog) and opens no entries. */
    @Test
    public void categoryEntriesStayLockedUnpaid() throws InterruptedException {
        ContentComposeView view = startAtOverview();
        assertTrue(view.tap("Analysis"));
        waitFor(true, "\nSnacks US$40.00");
        assertTrue(view.tap("Snacks US$40.00"));
        String screen = waitFor(true, "--- dialog ---");
        // Only the dialog opened; no entry of Corner Shop is listed.
        assertTrue(screen, screen.contains("--- dialog ---") && !screen.contains("Corner Shop"));
    }

    /** Jobs 16 and 15: a budget's analysis shows its spending per category; delete asks, then removes the budget and its categories. */
    @Test
    public void budgetAnalysisThenDelete() throws InterruptedException {
        ContentComposeView view = startAtOverview();
        assertTrue(view.tap("Budget"));
        waitFor(true, "40 / 150");
        assertTrue(view.tap("Snack plan"));
        // Waits for both the available amount and the category's spent over its share before
        // checking the page.
        String screen = waitFor(true, "$110.00", "$40.00 / $150.00");
        for (String text : new String[]{"Budget : US$150.00", "Total spent\nUS$40.00", "Available\nUS$110.00", "Snacks\nUS$40.00 / US$150.00"}) {
            assertTrue(screen, screen.contains(text));
        }
        assertTrue(view.tap("Delete"));
        assertTrue(waitFor(true, "Confirm"), view.tap("Confirm"));
        waitFor(true, "Budgets");
        screen = waitFor(false, "Snack plan");
        assertFalse(screen, screen.contains("Snack plan"));
        // The sum is zero only if the budget row and its category rows are both gone.
        assertEquals(0, count("SELECT COUNT(*) FROM budget WHERE id = 901") + count("SELECT COUNT(*) FROM budget_category WHERE budget_id = 901"));
    }

    /** An entry opened from the overview's latest entries and deleted there: back on the overview, its message shows (OverViewActionEffect). */
    @Test
    public void entryDeletedFromTheOverviewShowsItsMessage() throws Exception {
        ContentComposeView view = startAtOverview();
        assertTrue(view.tap("Snacks · Cash"));
        waitFor(true, "Delete");
        assertTrue(view.tap("Delete"));
        waitFor(true, "Cancel");
        androidx.compose.ui.node.LayoutNode hit = null;
        // Keeps the last Delete text, the confirm dialog's button, which comes after the page's
        // own Delete in the node list.
        for (androidx.compose.ui.node.LayoutNode n : view.nodes()) if ("Delete".equals(n.text)) hit = n;
        while (hit != null && hit.onClick == null) hit = hit.parent;
        hit.onClick.invoke();
        waitFor(true, "Monthly balance");
        String toast = AppDriver.await(org.robolectric.shadows.ShadowToast::getTextOfLatestToast, "Transaction deleted"::equals, 20, 200, 50);
        assertEquals("Transaction deleted", toast);
        // entries wrote two rows for merchant 901, so deleting one leaves 1.
        assertEquals(1, count("SELECT COUNT(*) FROM merchant_data WHERE merchant_id = 901"));
    }

    /** The period label of next month (in December, January of the next year). */
    static String nextMonthLabel() {
        java.util.Calendar next = java.util.Calendar.getInstance();
        // Calendar.add carries past December, so the label moves to January of the next year.
        next.add(java.util.Calendar.MONTH, 1);
        return new java.text.SimpleDateFormat("MMM, yyyy").format(next.getTime());
    }

    static int count(String query, Object... args) {
        String n = AppDriver.queryOne(query, args);
        // Returns -1 when the query yields no value, so a missing result never passes as a count
        // of 0.
        return n == null ? -1 : Integer.parseInt(n);
    }
}
