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
}
