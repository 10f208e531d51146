/*
 * Runs the export flow end to end through AppDriver. It adds a 12.5 Food expense through the form,
 * opens Settings, exports today's range to Excel and then to PDF, and reads both written files
 * back with Apache POI and the com.lowagie PDF reader. The shared export helper taps a row,
 * accepts the range dialog's default and turns the on-screen saved-to line into the file path. A
 * second test checks that without a purchase the PDF row opens the upgrade dialog and not the
 * range dialog. @After ends the driver and clears the purchase, so neither carries into other
 * tests.
 */
package com.ellevo.apps.dratelor.presentation.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import app.newitem.AppDriver;
import com.android.billingclient.api.StandInPurchases;
import java.io.File;
import java.io.FileInputStream;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Settings' export (Pro): an entry added through the form comes out in the Excel and PDF files of today's range. */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    @After
    public void end() {
        // Runs after every test, passed or failed, so the next test's new AppDriver starts without
        // this one's app.
        AppDriver.end();
        StandInPurchases.clear();
    }

    @Test
    public void exportsTodaysEntriesToExcelAndPdfAndSharesTheFile() throws Exception {
        // Export is a Pro feature: this test's own purchase unlocks it.
        StandInPurchases.setPurchased("pro_1_month");
        // The purchase is already set above when the driver starts the app, so the export rows are
        // unlocked when they are tapped.
        AppDriver app = new AppDriver();
        // The amount is typed as the text 12.5; the sheet check below expects it back as the
        // number 12.5, and the PDF check as 12.50.
        app.addExpense("12.5", "Food", "Lunch export");
        app.tap("Settings");

        File xlsx = export(app, "Export to Excel", "Excel file saved to ");
        try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(xlsx))) {
            XSSFSheet sheet = book.getSheetAt(0);
            String entry = null;
            double totalExpense = -1;
            // Scans every row instead of fixed indexes, so the test does not depend on where the
            // entry and the total sit. Column 4 holds the note, 1 the category and 5 the amount,
            // and a row whose first cell reads Total Expense carries the total in column 5.
            for (Row row : sheet) {
                // A missing first cell becomes an empty string, so such a row can neither throw
                // nor match Total Expense.
                String first = row.getCell(0) == null ? "" : row.getCell(0).toString();
                if (row.getCell(4) != null && "Lunch export".equals(row.getCell(4).getStringCellValue())) {
                    // Worked value: the note's row gives "Food" + "|" + 12.5, that is "Food|12.5".
                    // A later row with the same note would overwrite it.
                    entry = row.getCell(1).getStringCellValue() + "|" + row.getCell(5).getNumericCellValue();
                }
                if ("Total Expense".equals(first)) totalExpense = row.getCell(5).getNumericCellValue();
            }
            assertEquals("Food|12.5", entry);
            // The sheet holds the total as a positive 12.5, compared within 1e-9.
            assertEquals(12.5, totalExpense, 1e-9);
        }

        // Share hands the file on through the app's FileProvider, then the result is cleared.
        app.tap("Share");
        // The share goes out as a chooser whose EXTRA_INTENT wraps the ACTION_SEND.
        // getNextStartedActivity pops it, so it can be read only once.
        Intent chooser = Shadows.shadowOf((android.app.Activity) app.view.getContext()).getNextStartedActivity();
        assertNotNull(chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // A content URI under this authority, not a file path, shows the file went out through the
        // FileProvider.
        assertEquals("com.ellevo.apps.dratelor.fileprovider", stream.getAuthority());
        assertTrue(app.view.findNode("Excel file saved to") == null);

        File pdf = export(app, "Export to PDF", "PDF saved to ");
        // Text is pulled from page 1 only, so the entry and the total must both fit on the first
        // page.
        com.lowagie.text.pdf.PdfReader reader = new com.lowagie.text.pdf.PdfReader(pdf.getAbsolutePath());
        String text = new com.lowagie.text.pdf.parser.PdfTextExtractor(reader).getTextFromPage(1);
        reader.close();
        // The page text is also the failure message, so a miss shows what the page held. The
        // amount is printed with two decimals, so 12.5 appears as 12.50.
        assertTrue(text, text.contains("Lunch export") && text.contains("Food") && text.contains("12.50"));
        // Unlike the sheet, the PDF prints the total with a minus sign, -12.50.
        assertTrue(text, text.contains("Total Expense") && text.contains("-12.50"));
        // Asking for the next export clears the last one's result: Excel does not name the PDF.
        app.tap("Export to Excel");
        app.waitFor("Select a date range");
        // Every screen line is searched for the PDF's file name as a substring, so it must appear
        // nowhere once the new export has started.
        assertTrue(app.view.screenLines().stream().noneMatch(l -> l.contains(pdf.getName())));
    }

    @Test
    public void exportStaysLockedWhileUnpaid() throws Exception {
        // No purchase is set here, and the @After clear keeps the other test's purchase out, so
        // this runs unpaid whatever the test order.
        AppDriver app = new AppDriver();
        app.tap("Settings");
        app.waitFor("Export to PDF");
        app.tap("Export to PDF");
        // The upgrade dialog opens instead of the date range.
        for (int i = 0; i < 10 && !app.view.screenLines().contains("--- dialog ---"); i++) app.settle();
        assertTrue(app.view.screenLines().contains("--- dialog ---"));
        // No node carries the range dialog's title, so that dialog never opened.
        assertTrue(app.view.findNode("Select a date range") == null);
    }

    /** Taps the export row, takes the dialog's default range (today) and returns the written file. */
    private static File export(AppDriver app, String row, String saved) throws Exception {
        app.waitFor(row);
        app.tap(row);
        app.waitFor("Select a date range");
        app.tapLast("Export");
        app.waitFor(saved);
        // The path is the node text after the prefix. For the text "Excel file saved to /x/a.xlsx"
        // and the prefix "Excel file saved to ", it gives "/x/a.xlsx"; because the prefix ends in
        // a space, no space is left on the path.
        File file = new File(app.view.findNode(saved).text.substring(saved.length()));
        // File.length is 0 for a file that does not exist, so this catches both a missing file and
        // an empty one.
        assertTrue(file + " not written", file.length() > 0);
        return file;
    }
}
