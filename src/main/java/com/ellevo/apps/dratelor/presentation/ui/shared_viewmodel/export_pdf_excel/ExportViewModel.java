/*
 * Holds the colour, date-format and state values used for PDF exports with iText DeviceRgb and
 * Excel exports with Apache POI, plus static sheet helpers. drawSectionBorder outlines a block of
 * rows across columns 0 to 5 by giving each edge cell a freshly cloned style. calculateTotals
 * splits records by the sign of their type and sums their amounts. createFontStyle builds a
 * coloured, optionally bold style from a base style.
 */
package com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel;

import app.merchant.summary.MerchantSummaryRepository;

import U9.X_2;
import U9.k0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import com.itextpdf.kernel.colors.DeviceRgb;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.TransactionRecord;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFColor;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import ui.share.ExportTotals;

public final class ExportViewModel extends b0_2 {

    public final MerchantSummaryRepository merchantRepository;
    public final DeviceRgb greenRgb = new DeviceRgb(0, 128, 0);
    public final DeviceRgb redRgb = new DeviceRgb(220, 20, 60);
    private final DeviceRgb lightBlueRgb = new DeviceRgb(191, 243, 255);
    public final DeviceRgb blueRgb = new DeviceRgb(0, 102, 204);

    public final DeviceRgb whiteRgb = new DeviceRgb(255, 255, 255);
    public final DeviceRgb pdfLightBlueRgb = new DeviceRgb(235, 245, 255);
    public final DeviceRgb totalsPanelBg = new DeviceRgb(255, 255, 255);

    private final XSSFColor darkBlueColor = new XSSFColor(new byte[]{}, null);
    private final XSSFColor lightBlueColor = new XSSFColor(new byte[]{}, null);
    public final XSSFColor headerBgColor = new XSSFColor(new byte[]{}, null);
    public final XSSFColor whiteColor = new XSSFColor(new byte[]{(byte)255, (byte)255, (byte)255}, null);
    public final XSSFColor totalsBgColor = new XSSFColor(new byte[]{}, null);
    /**
     * Palette index of white from the indexed colour set, for POI setters that take a short.
     */
    public final short white = IndexedColors.WHITE.getIndex();

    /**
     * hh with aa gives a 12-hour clock plus an AM/PM marker whose text follows the default locale
     * read when the view model is created.
     */
    public final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd-MM-yyyy hh:mm aa", Locale.getDefault());
    private final SimpleDateFormat maxTransactionDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

    public final k0_2 _state = X_2.c(null);
    /**
     * Points to the same object as _state, not to a copy.
     */
    public final k0_2 state = _state;

    public ExportViewModel(MerchantSummaryRepository merchantRepository) {
        this.merchantRepository = merchantRepository;
    }

    // Draws a medium outline around rows startRow..endRow over columns 0 to 5
    public static final void drawSectionBorder(ExportViewModel model, XSSFWorkbook workbook, XSSFSheet sheet, int startRow, int endRow) {
        // Each edited cell gets a newly created style cloned from its current one, because cells
        // can share a style object and changing it in place would restyle every cell that uses it.
        // Each call therefore adds new styles to the workbook for the edge cells.
        BorderStyle medium = BorderStyle.MEDIUM;

        // Top edge
        for (int col = 0; col <= 5; col++) {
            // Rows or cells that do not exist are skipped, not created, so blank positions get no
            // border.
            Row row = sheet.getRow(startRow);
            if (row != null) {
                Cell cell = row.getCell(col);
                if (cell != null) {
                    CellStyle cellStyle = cell.getCellStyle();
                    XSSFCellStyle newStyle = workbook.createCellStyle();
                    newStyle.cloneStyleFrom(cellStyle);
                    // Only the top border survives this pass; any other border these cells had is
                    // cleared.
                    newStyle.setBorderLeft(BorderStyle.NONE);
                    newStyle.setBorderRight(BorderStyle.NONE);
                    newStyle.setBorderBottom(BorderStyle.NONE);
                    newStyle.setBorderTop(medium);
                    cell.setCellStyle(newStyle);
                }
            }
        }

        // Bottom edge
        for (int col = 0; col <= 5; col++) {
            Row row = sheet.getRow(endRow);
            if (row != null) {
                Cell cell = row.getCell(col);
                if (cell != null) {
                    CellStyle cellStyle = cell.getCellStyle();
                    XSSFCellStyle newStyle = workbook.createCellStyle();
                    newStyle.cloneStyleFrom(cellStyle);
                    newStyle.setBorderLeft(BorderStyle.NONE);
                    newStyle.setBorderRight(BorderStyle.NONE);
                    // When startRow equals endRow, this clears the top border set by the first
                    // pass, because the cell's current style is the one just assigned, so a
                    // one-row section keeps only its bottom edge.
                    newStyle.setBorderTop(BorderStyle.NONE);
                    newStyle.setBorderBottom(medium);
                    cell.setCellStyle(newStyle);
                }
            }
        }

        // Left and right edges, keeping the top/bottom borders set above
        for (int rowIndex = startRow; rowIndex <= endRow; rowIndex++) {
            Row row = sheet.getRow(rowIndex);
            if (row != null) {
                Cell firstCell = row.getCell(0);
                if (firstCell != null) {
                    CellStyle cellStyle = firstCell.getCellStyle();
                    XSSFCellStyle newStyle = workbook.createCellStyle();
                    newStyle.cloneStyleFrom(cellStyle);
                    // A medium top or bottom, such as one set by the passes above, is kept so the
                    // corners of the outline stay closed, and any thinner one is removed. For
                    // example, the cell at startRow, column 0 ends with a medium top and a medium
                    // left.
                    if (cellStyle.getBorderTop() != medium) {
                        newStyle.setBorderTop(BorderStyle.NONE);
                    }
                    if (cellStyle.getBorderBottom() != medium) {
                        newStyle.setBorderBottom(BorderStyle.NONE);
                    }
                    newStyle.setBorderRight(BorderStyle.NONE);
                    newStyle.setBorderLeft(medium);
                    firstCell.setCellStyle(newStyle);
                }
                // Column 5 is the right edge and mirrors the column 0 handling, with left cleared
                // and right set.
                Cell lastCell = row.getCell(5);
                if (lastCell != null) {
                    CellStyle cellStyle = lastCell.getCellStyle();
                    XSSFCellStyle newStyle = workbook.createCellStyle();
                    newStyle.cloneStyleFrom(cellStyle);
                    if (cellStyle.getBorderTop() != medium) {
                        newStyle.setBorderTop(BorderStyle.NONE);
                    }
                    if (cellStyle.getBorderBottom() != medium) {
                        newStyle.setBorderBottom(BorderStyle.NONE);
                    }
                    newStyle.setBorderLeft(BorderStyle.NONE);
                    newStyle.setBorderRight(medium);
                    lastCell.setCellStyle(newStyle);
                }
            }
        }
    }

    // Sums amounts of positive-type and negative-type records and their difference
    public static final ExportTotals calculateTotals(ExportViewModel model, List transactions) {
        // Type above zero counts as income, below zero as expense, and type 0 is left out of both.
        // Every element must be a TransactionRecord, or the cast throws ClassCastException.
        ArrayList<TransactionRecord> incomes = new ArrayList<>();
        for (Object item : transactions) {
            if (((TransactionRecord) item).type > 0) {
                incomes.add((TransactionRecord) item);
            }
        }
        double totalIncome = 0.0;
        for (TransactionRecord record : incomes) {
            totalIncome += record.amount;
        }

        ArrayList<TransactionRecord> expenses = new ArrayList<>();
        for (Object item : transactions) {
            if (((TransactionRecord) item).type < 0) {
                expenses.add((TransactionRecord) item);
            }
        }
        double totalExpense = 0.0;
        for (TransactionRecord record : expenses) {
            totalExpense += record.amount;
        }

        // An empty list gives 0.0 for all three values. Records (type 1, amount 100), (type -1,
        // amount 30) and (type 0, amount 50) give income 100, expense 30 and net 70, since the
        // amounts are added as stored.
        return new ExportTotals(totalIncome, totalExpense, totalIncome - totalExpense);
    }

    // colorType -1 gives red text, 1 gives green, anything else black
    public static XSSFCellStyle createFontStyle(XSSFWorkbook workbook, XSSFCellStyle baseStyle, int colorType, boolean bold) {
        // A new font and a new style are created on every call, so each call adds both to the
        // workbook, even for the same arguments.
        XSSFFont font = workbook.createFont();
        font.setBold(bold);
        font.setColor(colorType != -1
                ? colorType != 1 ? IndexedColors.BLACK.getIndex() : IndexedColors.GREEN.getIndex()
                : IndexedColors.RED.getIndex());
        XSSFCellStyle style = workbook.createCellStyle();
        if (baseStyle != null) {
            // With a null baseStyle, the new style keeps the workbook defaults apart from the
            // font.
            style.cloneStyleFrom(baseStyle);
        }
        // The font is set after cloning so it replaces the font copied from baseStyle; set before
        // the clone, it would be overwritten.
        style.setFont(font);
        return style;
    }
}
