package com.ellevo.apps.dratelor.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import compose.ContentComposeView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Setting a budget from the program's start, as a returning user (OverviewJobsTest's setup). */
@RunWith(RobolectricTestRunner.class)
public class BudgetFormJobsTest {
    private MainActivity app;
    private final OverviewJobsTest setup = new OverviewJobsTest();

    @org.junit.Before
    public void returningUser() { setup.returningUser(); }

    @org.junit.After
    public void endProcess() { setup.endProcess(); }

    private String await(String text) throws InterruptedException {
        ContentComposeView view = ContentComposeView.find(app);
        for (int i = 0; i < 20 && !String.join("\n", view.screenLines()).contains(text); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(200);
            ShadowLooper.idleMainLooper();
        }
        return String.join("\n", view.screenLines());
    }

    /** Job 13's rules (SubmitBudgetAction): with name, amount and month but no category the form says so and saves nothing. */
    @Test
    public void budgetWithoutCategoryIsNotSaved() throws InterruptedException {
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        await("Budgets");
        ContentComposeView view = ContentComposeView.find(app);
        assertTrue(view.tap("Budget"));
        await("No budgets yet");
        assertTrue(view.tap("Add"));
        await("Select category");
        assertTrue(view.type("Budget name", "Weekly food"));
        assertTrue(view.type("Amount", "300"));
        assertTrue(view.tap("Select month"));
        assertTrue(view.tap("Save"));
        String screen = await("Choose a category");
        assertTrue(screen, screen.contains("[field Budget name] Weekly food\n[field Amount] 300") && screen.contains("Choose a category"));
        assertEquals(0, OverviewJobsTest.count("SELECT COUNT(*) FROM budget"));
    }

    /** Job 13: a new budget with a name, an amount, the month and one category (picked in the dialog) with its own amount is saved. */
    @Test
    public void setBudget() throws InterruptedException {
        OverviewJobsTest.sql("INSERT INTO category (id, name, pre_added, soft_delete, type, icon_id, icon_color_id) VALUES (901, 'Snacks', 0, 0, 0, 0, 0)");
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        await("Budgets");
        ContentComposeView view = ContentComposeView.find(app);
        assertTrue(view.tap("Budget"));
        await("No budgets yet");
        assertTrue(view.tap("Add"));
        await("Select category");
        assertTrue(view.type("Budget name", "Weekly food"));
        assertTrue(view.type("Amount", "300"));
        assertTrue(view.tap("Select month"));
        assertTrue(view.tap("Select category"));
        await("Snacks");
        assertTrue(view.tap("Snacks"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.tap("Apply"));
        String screen = await("Snacks\n[field] ");
        assertTrue(screen, screen.contains("Snacks\n[field] "));
        assertTrue(view.type("", "100"));
        ShadowLooper.idleMainLooper();
        assertTrue(view.tap("Save"));
        // Back on the budget list, with the budget and its category row saved.
        screen = await("Budgets");
        assertTrue(screen, screen.startsWith("[button: back]\nBudgets"));
        assertEquals(1, OverviewJobsTest.count("SELECT COUNT(*) FROM budget WHERE title = 'Weekly food' AND amount = 300 AND period_type = 1"));
        assertEquals(1, OverviewJobsTest.count("SELECT COUNT(*) FROM budget_category bc JOIN budget b ON b.id = bc.budget_id WHERE b.title = 'Weekly food' AND bc.category_id = 901 AND bc.amount = 100"));
    }
}
