/*
 * Drives the category screens through AppDriver, checking both the text on screen and the category
 * rows behind it. Each test reaches the list through openCategories, which waits for a seeded
 * category so later taps land on a loaded list. A delete is checked as a soft delete: the row
 * stays and its flag is set to 1.
 */
package com.ellevo.apps.dratelor.presentation.catmerch;

import app.newitem.AppDriver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 12: the category list from Settings, its search, the category dialog and the delete. */
@RunWith(RobolectricTestRunner.class)
public class CategoryJobsTest {
    /**
     * Starts a paced driver and goes to Settings, then Categories. The test fails at once if Food
     * never appears.
     */
    private static AppDriver openCategories() throws InterruptedException {
        AppDriver app = AppDriver.paced();
        app.tap("Settings");
        app.tap("Categories");
        assertTrue(app.showsSoon("Food"));
        return app;
    }

    @Test
    public void searchNarrowsTheList() throws InterruptedException {
        AppDriver app = openCategories();
        assertTrue(app.shows("Salary"));
        // The search field has no label, so it is addressed by the empty label. settle lets the
        // filter apply before the list is checked.
        app.view().type("", "sal");
        app.settle();
        assertTrue(app.showsSoon("Salary"));
        assertFalse(app.shows("Food"));
    }

    @Test
    public void addRefusesAnEmptyNameThenSavesAndEdits() throws InterruptedException {
        AppDriver app = openCategories();
        app.tap("Add category");
        app.type("Name", "   ");
        app.tap("Save");
        assertTrue(app.shows("Enter a category name"));
        // A name of spaces only must leave no row whose trimmed name is empty, so the check ran
        // before any insert.
        assertNull(AppDriver.queryOne("SELECT id FROM category WHERE trim(name) = ''"));

        app.type("Name", "Groceries");
        app.tap("Icon 3");
        app.tap("Colour 5");
        app.tap("Save");
        assertTrue(app.showsSoon("Groceries"));
        // rows joins columns with '|': not soft deleted, icon 3 and colour 5, matching the taps
        // above.
        assertEquals("0|3|5", AppDriver.rows("SELECT soft_delete, icon_id, icon_color_id FROM category WHERE name = ?", "Groceries").get(0));

        app.tapInRow("Groceries", "Edit");
        assertTrue(app.showsSoon("Edit category"));
        app.type("Name", "Market");
        app.tap("Save");
        assertTrue(app.showsSoon("Market"));
        assertEquals("Category updated", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The edit renames the row in place rather than adding another, so the old name must be
        // gone.
        assertNull(AppDriver.queryOne("SELECT id FROM category WHERE name = ?", "Groceries"));
    }

    @Test
    public void deleteAfterConfirmHidesTheCategory() throws InterruptedException {
        AppDriver app = openCategories();
        app.tapInRow("Gift", "Delete");
        assertTrue(app.shows("Delete?"));
        app.tap("Confirm");
        // Settles up to ten times, stopping as soon as Gift is no longer shown.
        for (int i = 0; i < 10 && app.shows("Gift"); i++) app.settle();
        assertFalse(app.shows("Gift"));
        assertEquals("1", AppDriver.queryOne("SELECT soft_delete FROM category WHERE name = ?", "Gift"));
    }
}
