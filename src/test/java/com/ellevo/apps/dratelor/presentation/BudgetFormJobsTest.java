/*
 * Drives the budget form end to end under Robolectric. Each test starts MainActivity as a
 * returning user and walks from the overview to the budget list through budgets. It then works the
 * form with ContentComposeView taps and typing, and checks both the screen text and the rows in
 * the budget and budget_category tables. Setup and teardown come from an OverviewJobsTest
 * instance: returningUser runs before each test builds its activity, and endProcess clears the
 * process-wide stores afterwards. Rows are written through OverviewJobsTest.sql, which first waits
 * for the app's first-start user row, so seeds written before or after the activity starts both
 * land in the same database.
 */
package com.ellevo.apps.dratelor.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.newitem.AppDriver;
import compose.ContentComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Setting a budget from the program's start, as a returning user (OverviewJobsTest's setup). */
@RunWith(RobolectricTestRunner.class)
public class BudgetFormJobsTest {
    private MainActivity app;
    /**
     * Held only for its before and after steps, so this class gets the same returning-user
     * preferences, clock and singleton reset; no test reads any state from it.
     */
    private final OverviewJobsTest setup = new OverviewJobsTest();

    @org.junit.Before
    public void returningUser() { setup.returningUser(); }

    @org.junit.After
    public void endProcess() { setup.endProcess(); }

    /**
     * Polls the app until its screen text contains text and returns that screen; app must already
     * be built, which is why every test assigns it before its first wait.
     */
    private String await(String text) throws InterruptedException {
        return AppDriver.waitScreen(app, screen -> screen.contains(text));
    }

    /** From the overview (once it shows its links) to the budget list (its period tabs), once it shows text. */
    private ContentComposeView budgets(String text) throws InterruptedException {
        await("Merchants");
        ContentComposeView view = ContentComposeView.find(app);
        assertTrue(view.tap("Budget"));
        // Custom is one of the list's period tabs, so requiring it as well as text makes the wait
        // end on the list itself and not on any screen that happens to hold text.
        AppDriver.waitScreen(app, screen -> screen.contains("Custom") && screen.contains(text));
        return view;
    }

    /** SubmitBudgetAction's rules: with name, amount and month but no category (none left) the form says so and saves nothing. */
    @Test
    public void budgetWithoutCategoryIsNotSaved() throws InterruptedException {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentComposeView view = budgets("No budgets yet");
        // Soft-deleting every category after the list is open but before Add means the form loads
        // with no category to choose, so the category rule is the one left to fail.
        OverviewJobsTest.sql("UPDATE category SET soft_delete = 1");
        assertTrue(view.tap("Add"));
        await("Select category");
        assertTrue(view.type("Budget name", "Weekly food"));
        assertTrue(view.type("Amount", "300"));
        assertTrue(view.tap("Save"));
        String screen = await("Choose a category");
        // The typed name and amount must still be in their fields, so the refusal keeps the form
        // as filled and only adds its message.
        assertTrue(screen, screen.contains("[field Budget name] Weekly food\n[icon: title]\n[field Amount] 300") && screen.contains("Choose a category"));
        assertEquals(0, OverviewJobsTest.count("SELECT COUNT(*) FROM budget"));
    }

    /** SubmitBudgetAction's rules: an empty name, then an empty amount, each shows its message under its field; nothing is saved. */
    @Test
    public void nameThenAmountAreRequired() throws InterruptedException {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentComposeView view = budgets("No budgets yet");
        assertTrue(view.tap("Add"));
        // A category row with an empty amount field means the form has loaded its categories, so
        // Save is not tapped on a form still filling in.
        await("Travelling\n[field] ");
        assertTrue(view.tap("Save"));
        String screen = await("Enter a budget name");
        // With every field empty, only the name message is expected; the text runs from the amount
        // field straight to US$ and Period with no amount message, so the name is checked first.
        assertTrue(screen, screen.contains("[field Budget name] \n[icon: title]\nEnter a budget name\n[field Amount] \nUS$\nPeriod"));
        assertTrue(view.type("Budget name", "Trips"));
        assertTrue(view.tap("Save"));
        screen = await("Enter an amount");
        // Once the name is filled, its message is gone and the amount message now sits between the
        // currency line and Period.
        assertTrue(screen, screen.contains("[field Budget name] Trips\n[icon: title]\n[field Amount] \nUS$\nEnter an amount\nPeriod"));
        assertEquals(0, OverviewJobsTest.count("SELECT COUNT(*) FROM budget"));
    }

    /** A budget added from the Yearly tab is yearly: its period field shows the year, the year picker changes it, and it is saved for that year. */
    @Test
    public void yearlyBudgetForThePickedYear() throws InterruptedException {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentComposeView view = budgets("No budgets yet");
        assertTrue(view.tap("Yearly"));
        // Waits for the tab switch to show on screen before Add, so the form opens for the yearly
        // period.
        await("(*)\nYearly");
        assertTrue(view.tap("Add"));
        // Read from the JVM clock; returningUser set the framework clock to the same time, so the
        // form's year and this one agree.
        int year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
        String screen = await("Travelling\n[field] ");
        // The period field first shows this year, and that year's text is also what opens the year
        // picker.
        assertTrue(screen, screen.contains("Period\n" + year + "\n") && view.tap(String.valueOf(year)));
        await("--- dialog ---");
        assertTrue(view.tap(String.valueOf(year + 1)));
        screen = await("Period\n" + (year + 1));
        assertTrue(view.type("Budget name", "Holidays"));
        assertTrue(view.type("Amount", "900"));
        assertTrue(view.tap("Save"));
        // The list is back once Yearly shows and no amount field is left on screen.
        screen = AppDriver.waitScreen(app, s -> s.contains("Yearly") && !s.contains("[field Amount]"));
        // period_type 2 marks a yearly budget; start_date is in milliseconds, so it is divided by
        // 1000 for unixepoch and read in localtime, which makes its year year + 1 only if the
        // picker's choice was saved.
        assertEquals(1, OverviewJobsTest.count("SELECT COUNT(*) FROM budget WHERE title = 'Holidays' AND period_type = 2 "
                + "AND strftime('%Y', start_date / 1000, 'unixepoch', 'localtime') = ?", String.valueOf(year + 1)));
    }

    /** A budget added from the Custom tab takes its range from the date-range dialog, saved from its first to its last day. */
    @Test
    public void customBudgetForThePickedRange() throws InterruptedException {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentComposeView view = budgets("No budgets yet");
        assertTrue(view.tap("Custom"));
        await("(*)\nCustom");
        assertTrue(view.tap("Add"));
        await("Travelling\n[field] ");
        // Tapping the form's Start date opens the date-range dialog, and the range is taken from
        // there.
        assertTrue(view.tap("Start date"));
        await("Select a date range");
        AppDriver.pickDay(view, "Start date", "11/20/2026");
        AppDriver.pickDay(view, "End date", "01/10/2027");
        // The form shows the range only after this tap, as the next wait checks.
        AppDriver.tapAt(view, "Export", 0);
        await("Period\n20 Nov 2026\n10 Jan 2027");
        assertTrue(view.type("Budget name", "Winter"));
        assertTrue(view.type("Amount", "500"));
        assertTrue(view.tap("Save"));
        AppDriver.waitScreen(app, s -> s.contains("Custom") && !s.contains("[field Amount]"));
        // Both ends are read in local time to the minute: the start must fall at 00:00 of the
        // first day and the end at 23:59 of the last, so the whole last day counts; period_type 3
        // is the custom one.
        assertEquals("2026-11-20 00:00|2027-01-10 23:59", AppDriver.queryOne("SELECT strftime('%Y-%m-%d %H:%M', start_date / 1000, 'unixepoch', 'localtime') || '|' "
                + "|| strftime('%Y-%m-%d %H:%M', end_date / 1000, 'unixepoch', 'localtime') FROM budget WHERE title = 'Winter' AND period_type = 3"));
    }

    /** Category amounts summing over the budget's amount are refused (remaining < 0) and nothing is saved. */
    @Test
    public void categoriesOverTheBudgetAreNotSaved() throws InterruptedException {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentComposeView view = budgets("No budgets yet");
        assertTrue(view.tap("Add"));
        await("Travelling\n[field] ");
        assertTrue(view.type("Budget name", "Trips"));
        assertTrue(view.type("Amount", "100"));
        // Waits for the 100 to show so the remaining amount is worked out against it before any
        // category amount is typed.
        await("[field Amount] 100");
        // The empty label picks an unlabelled field, a category row's amount; 150 against a budget
        // of 100 leaves 100 - 150 = -50, which brings up the over-budget message.
        assertTrue(view.type("", "150"));
        String screen = await("You have gone over this budget.");
        assertTrue(screen, screen.contains("Travelling\n[field] 150\n") && screen.contains("You have gone over this budget."));
        assertTrue(view.tap("Save"));
        screen = await("No budgets yet");
        // After Save the form still holds the amount and the warning, so the refusal left the form
        // open.
        assertTrue(screen, screen.contains("[field Amount] 100") && screen.contains("You have gone over this budget."));
        assertEquals(0, OverviewJobsTest.count("SELECT COUNT(*) FROM budget"));
    }

    /** A new budget (name, amount, the month, its categories listed at 0, one given its own amount) is saved in the user's currency and shows in the list. */
    @Test
    public void setBudget() throws InterruptedException {
        // Written before the activity starts, so the form's category list includes Snacks; the
        // form then lists it ahead of Travelling, and the first unlabelled field is its amount.
        OverviewJobsTest.sql("INSERT INTO category (id, name, pre_added, soft_delete, type, icon_id, icon_color_id) VALUES (901, 'Snacks', 0, 0, 0, 0, 0)");
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentComposeView view = budgets("No budgets yet");
        assertTrue(view.tap("Add"));
        String screen = await("Snacks\n[field] ");
        assertTrue(screen, screen.contains("Snacks\n[field] \nTravelling") && screen.contains("Food\n[field] "));
        assertTrue(view.type("Budget name", "Weekly food"));
        assertTrue(view.type("Amount", "300"));
        await("[field Amount] 300");
        // The first unlabelled field is Snacks' amount, going by the order checked above; 100 of
        // 300 leaves 200, so the save is allowed.
        assertTrue(view.type("", "100"));
        // Lets the typed category amount settle on the main looper before Save reads the form.
        ShadowLooper.idleMainLooper();
        assertTrue(view.tap("Save"));
        screen = AppDriver.waitScreen(app, s -> s.contains("Monthly") && s.contains("Weekly food"));
        assertTrue(screen, screen.startsWith("[button: back]\nBudgets") && screen.contains("Weekly food"));
        assertEquals("Budget saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The join on user row 1 checks that original_currency_id is the user's currency;
        // period_type 1 is what a form opened from the default tab saves.
        assertEquals(1, OverviewJobsTest.count("SELECT COUNT(*) FROM budget b JOIN user u ON u.id = 1 WHERE b.title = 'Weekly food' AND b.amount = 300 AND b.period_type = 1 AND b.original_currency_id = u.currency_id"));
        assertEquals(1, OverviewJobsTest.count("SELECT COUNT(*) FROM budget_category bc JOIN budget b ON b.id = bc.budget_id WHERE b.title = 'Weekly food' AND bc.category_id = 901 AND bc.amount = 100"));
    }

    /** CountPagesJob's rule: a month holds one monthly budget; a second one for it is refused, nothing is written. */
    @Test
    public void secondBudgetForTheMonthIsRefused() throws InterruptedException {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Seeded after start but before the list opens, with start_date now, so it falls in this
        // month and takes the month's one monthly place.
        OverviewJobsTest.sql("INSERT INTO budget (title, amount, period_type, start_date, end_date, created_date, original_currency_id) "
                + "SELECT 'Rent and food', 300, 1, ?, NULL, 0, currency_id FROM user WHERE id = 1", new Object[] {System.currentTimeMillis()});
        // The list now holds a budget, so the wait is on the Yearly tab and not on the empty-list
        // text.
        ContentComposeView view = budgets("Yearly");
        assertTrue(view.tap("Add"));
        String screen = await("Travelling\n[field] ");
        assertTrue(screen, view.type("Budget name", "Weekly food"));
        assertTrue(view.type("Amount", "200"));
        await("[field Amount] 200");
        assertTrue(view.tap("Save"));
        screen = await("Monthly");
        assertTrue(screen, screen.contains("Rent and food") && !screen.contains("Weekly food") && !screen.contains("[field Amount]"));
        assertEquals("Budget not saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(1, OverviewJobsTest.count("SELECT COUNT(*) FROM budget"));
        // Zero category rows: the refused save wrote none, and the seeded budget never had any.
        assertEquals(0, OverviewJobsTest.count("SELECT COUNT(*) FROM budget_category"));
    }

    /** A budget opened from the list, its amount changed and saved (UPDATE OR ABORT budget, its categories replaced). */
    @Test
    public void editBudget() throws InterruptedException {
        ContentComposeView view = openStoredBudget();
        assertTrue(view.tap("edit"));
        // The form opens with the stored values, so the wait on 300 marks it as loaded.
        String screen = await("[field Amount] 300");
        assertTrue(screen, screen.contains("[field Budget name] Rent and food\n[icon: title]\n[field Amount] 300"));
        assertTrue(view.type("Amount", "450"));
        await("[field Amount] 450");
        assertTrue(view.tap("Save"));
        // back on the budget's own page, which shows the new amount
        screen = await("Budget : US$450.00");
        assertTrue(screen, screen.contains("Budget : US$450.00") && !screen.contains("[field Amount]"));
        assertEquals("Budget saved", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(1, OverviewJobsTest.count("SELECT COUNT(*) FROM budget WHERE title = 'Rent and food' AND amount = 450"));
        // The Food row keeps its 120 through the category rewrite and stays a single row.
        assertEquals(1, OverviewJobsTest.count("SELECT COUNT(*) FROM budget_category WHERE amount = 120"));
    }

    /** Back from an edited form asks first; staying keeps the form, confirming leaves without saving. */
    @Test
    public void backFromEditAsksToDiscard() throws InterruptedException {
        ContentComposeView view = openStoredBudget();
        assertTrue(view.tap("edit"));
        String screen = await("[field Amount] 300");
        assertTrue(screen, view.type("Amount", "999"));
        screen = await("[field Amount] 999");
        assertTrue(screen, view.tap("back"));
        screen = await("Yes");
        assertTrue(screen, screen.contains("Discard changes?") && screen.contains("Cancel") && screen.contains("[field Amount] 999"));
        assertTrue(view.tap("Cancel"));
        // Runs the dismissal so that the following checks see the dialog gone.
        ShadowLooper.idleMainLooper();
        assertTrue(view.findNode("Yes") == null && view.findNode("[field Amount] 999") == null);
        assertTrue(view.tap("back"));
        await("Yes");
        // Confirming leaves the form for the budget's page without saving.
        assertTrue(view.tap("Yes"));
        screen = await("Spending by category");
        assertTrue(screen, !screen.contains("[field Amount]"));
        // The stored amount is still 300, so the 999 typed before leaving never reached the
        // database.
        assertEquals(1, OverviewJobsTest.count("SELECT COUNT(*) FROM budget WHERE amount = 300"));
    }

    /** A monthly budget of this month (in the user's currency, one category) stored, then opened from the budget list. */
    private ContentComposeView openStoredBudget() throws InterruptedException {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fixed id of 77 lets the next insert point its category rows at this budget.
        OverviewJobsTest.sql("INSERT INTO budget (id, title, amount, period_type, start_date, end_date, created_date, original_currency_id) "
                + "SELECT 77, 'Rent and food', 300, 1, ?, NULL, 0, currency_id FROM user WHERE id = 1", new Object[] {System.currentTimeMillis()});
        // Adds one row for each category named Food, each at 120 of the 300.
        OverviewJobsTest.sql("INSERT INTO budget_category (budget_id, category_id, amount) SELECT 77, id, 120 FROM category WHERE name = 'Food'");
        await("Merchants");
        ContentComposeView view = ContentComposeView.find(app);
        assertTrue(view.tap("Budget"));
        // Yearly shows once the budget list has loaded, so the stored budget's title can be
        // tapped.
        String screen = await("Yearly");
        assertTrue(screen, view.tap("Rent and food"));
        screen = await("Spending by category");
        assertTrue(screen, screen.contains("Spending by category"));
        return view;
    }

    /** The budget list's "See all" opens the budget filter, which lists the budgets of its period (yearly) only, for the year its chooser shows. */
    @Test
    public void filterBudgetsByPeriod() throws InterruptedException {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        long now = System.currentTimeMillis();
        // Two budgets start now: a monthly one and a yearly one. The default monthly list shows
        // only the first.
        OverviewJobsTest.sql("INSERT INTO budget (title, amount, period_type, start_date, end_date, created_date, original_currency_id) "
                + "SELECT 'Monthly rent', 300, 1, ?, NULL, 0, currency_id FROM user WHERE id = 1", new Object[] {now});
        OverviewJobsTest.sql("INSERT INTO budget (title, amount, period_type, start_date, end_date, created_date, original_currency_id) "
                + "SELECT 'Holidays', 2000, 2, ?, NULL, 0, currency_id FROM user WHERE id = 1", new Object[] {now});
        ContentComposeView view = budgets("Yearly");
        String screen = await("Monthly rent");
        assertTrue(screen, screen.contains("Yearly") && screen.contains("Monthly rent") && !screen.contains("Holidays"));
        assertTrue(view.tap("See all"));
        screen = await("Holidays");
        String year = String.valueOf(java.util.Calendar.getInstance().get(java.util.Calendar.YEAR));
        // the yearly budget's card: its title, its year, its amount
        assertTrue(screen, screen.contains("Holidays\n" + year + "\nUS$2,000.00") && !screen.contains("Monthly rent"));
        // the chooser's previous year holds none of them
        assertTrue(screen, screen.contains("[icon: Previous]\n" + year) && view.tap("Previous"));
        // Waits for the previous year to show in the chooser.
        screen = await(String.valueOf(Integer.parseInt(year) - 1));
        // Reads the screen up to five more times while Holidays is still listed, giving the change
        // of year time to reach the list.
        for (int i = 0; i < 5 && screen.contains("Holidays"); i++) screen = await("no such text");
        assertTrue(screen, !screen.contains("Holidays") && screen.contains(String.valueOf(Integer.parseInt(year) - 1)));
    }

    /** The category picker's answer becomes the form's categories (LoadSelectedCategoriesTask); the saved budget holds only those. */
    @Test
    public void pickedCategoriesAreTheBudgetsOwn() throws InterruptedException {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ContentComposeView view = budgets("No budgets yet");
        assertTrue(view.tap("Add"));
        await("Travelling\n[field] ");
        assertTrue(view.tap("Select category"));
        // The indented Food line is the picker's own row, so the wait ends once the dialog is
        // drawn and not on the form behind it.
        String screen = AppDriver.waitScreen(app, s -> s.contains("Apply") && s.contains("  Food"));
        // the picker (a dialog over the form) opens with the form's categories ticked (a new form lists them all)
        assertEquals(screen, java.util.List.of(true, true), java.util.List.of(pickerBox(view, "Food").checked, pickerBox(view, "Travelling").checked));
        // clear them (Select all off), then tick Food alone
        pickerBox(view, "Select all").onCheckedChange.invoke(false);
        // Lets the cleared ticks be applied before Food is ticked, so the two changes happen in
        // that order.
        ShadowLooper.idleMainLooper();
        pickerBox(view, "Food").onCheckedChange.invoke(true);
        assertTrue(screen, view.tap("Apply"));
        // After Apply the form lists Food alone, and Travelling's row is gone.
        screen = AppDriver.waitScreen(app, s -> s.contains("[field Amount]") && !s.contains("Travelling"));
        assertTrue(screen, !screen.contains("Travelling") && screen.contains("Food\n[field] "));
        // opened again, the picker shows the form's categories ticked
        assertTrue(view.tap("Select category"));
        screen = AppDriver.waitScreen(app, s -> s.contains("Apply") && s.contains("  Travelling"));
        assertEquals(screen, java.util.List.of(true, false), java.util.List.of(pickerBox(view, "Food").checked, pickerBox(view, "Travelling").checked));
        // Applying the same choice again leaves the form's categories as they were.
        assertTrue(view.tap("Apply"));
        AppDriver.waitScreen(app, s -> !s.contains("Apply"));
        assertTrue(view.type("Budget name", "Weekly food"));
        assertTrue(view.type("Amount", "300"));
        assertTrue(view.tap("Save"));
        AppDriver.waitScreen(app, s -> s.contains("Weekly food") && !s.contains("[field Amount]"));
        String inBudget = "SELECT COUNT(*) FROM budget_category bc JOIN category c ON c.id = bc.category_id WHERE c.name = ";
        // Travelling was not picked, so no category row joins to it.
        assertEquals(0, OverviewJobsTest.count(inBudget + "'Travelling'"));
        assertEquals(1, OverviewJobsTest.count(inBudget + "'Food'"));
    }

    /** The checkbox in the category picker's row of name (the picker is the dialog over the form). */
    private static androidx.compose.ui.node.LayoutNode pickerBox(ContentComposeView view, String name) {
        // Every node whose text is exactly name; the form behind the dialog shows the same
        // category names.
        java.util.List<androidx.compose.ui.node.LayoutNode> hits = view.nodes().stream().filter(n -> name.equals(n.text)).toList();
        // Takes the last match, the picker's row, since the dialog's nodes come after the form's
        // in the node list.
        androidx.compose.ui.node.LayoutNode row = hits.get(hits.size() - 1);
        while (row.children.stream().noneMatch(n -> "Checkbox".equals(n.kind))) row = row.parent;
        return row.children.stream().filter(n -> "Checkbox".equals(n.kind)).findFirst().get();
    }
}
