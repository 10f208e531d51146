/*
 * Builds a single-sheet XSSF workbook from the transaction rows handed to write. It saves the
 * workbook under a time-stamped name and reports the outcome as a FileState. create gives the
 * coroutine machinery a fresh job over the same view model and date range. Every exception inside
 * write, from a failed cast to an I/O error, ends in an ErrorState rather than propagating.
 */
package ui.share;

import android.os.Environment;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.TransactionRecord;

import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Writes the transactions between startMilli and endMilli (whole days) to an Excel workbook in
 * the Downloads folder: a title row, a header row, one row per transaction (newest first) and the
 * income, expense and balance totals, each block framed by drawSectionBorder. The state goes
 * Loading, then SuccessState with the file's path or ErrorState with the failure's message.
 */
public final class ExportExcelJob extends ExportJob {
    public ExportExcelJob(ExportViewModel viewModel, long startMilli, long endMilli, x9.d_2 continuation) {
        super(viewModel, startMilli, endMilli, continuation);
    }

    @Override
    public final x9.d_2 create(Object scope, x9.d_2 completion) {
        // The copy keeps the view model and both bounds, and is bound to the new completion.
        return new ExportExcelJob(this.viewModel, this.startMilli, this.endMilli, completion);
    }

    @Override
    protected FileState write(List rows) {
        ExportViewModel model = this.viewModel;
        // try-with-resources closes the workbook whether writing succeeds or throws.
        try (XSSFWorkbook workbook = new XSSFWorkbook()) {
            XSSFSheet sheet = workbook.createSheet("Transactions");
            XSSFCellStyle header = ExportViewModel.createFontStyle(workbook, null, 0, true);
            // The view model's header colour holds no RGB bytes (an empty fill Excel rejects): the
            // header takes the indexed light blue.
            header.setFillForegroundColor(IndexedColors.LIGHT_CORNFLOWER_BLUE.getIndex());
            header.setFillPattern(FillPatternType.SOLID_FOREGROUND);
            // The third createFontStyle argument follows the same sign rule throughout: 0 plain, 1
            // income, -1 expense.
            XSSFCellStyle plain = ExportViewModel.createFontStyle(workbook, null, 0, false);
            XSSFCellStyle income = ExportViewModel.createFontStyle(workbook, null, 1, false);
            XSSFCellStyle expense = ExportViewModel.createFontStyle(workbook, null, -1, false);

            XSSFRow title = sheet.createRow(0);
            cell(title, 0, "Transactions " + model.dateTimeFormat.format(new Date(this.startMilli)) + " - "
                    + model.dateTimeFormat.format(new Date(this.endMilli)), header);
            // Columns 1 to 5 get empty header-styled cells so the title row's fill spans the same
            // six columns as the header below.
            for (int col = 1; col <= 5; col++) {
                cell(title, col, "", header);
            }
            XSSFRow head = sheet.createRow(1);
            String[] names = {"Date", "Category", "Merchant", "Account", "Details", "Amount"};
            for (int col = 0; col < names.length; col++) {
                cell(head, col, names[col], header);
            }
            int rowIndex = 2;
            // Data starts at row 2, and rows are written in the list's order. With three records,
            // they land on rows 2, 3 and 4, and rowIndex ends at 5.
            for (Object item : rows) {
                TransactionRecord record = (TransactionRecord) item;
                XSSFRow row = sheet.createRow(rowIndex++);
                cell(row, 0, model.dateTimeFormat.format(new Date(record.dateInMilli)), plain);
                cell(row, 1, record.categoryName, plain);
                // A null merchant or details becomes an empty string; category and account names
                // are written as they are.
                cell(row, 2, record.name != null ? record.name : "", plain);
                cell(row, 3, record.paymentName, plain);
                cell(row, 4, record.details != null ? record.details : "", plain);
                // The amount is a numeric cell. A type above 0 takes the income style, below 0 the
                // expense style, and exactly 0 the plain one.
                XSSFCell amount = row.createCell(5);
                amount.setCellValue(record.amount);
                amount.setCellStyle(record.type > 0 ? income : record.type < 0 ? expense : plain);
            }
            // With three records, this first frame covers rows 0 to 4, title and header included.
            ExportViewModel.drawSectionBorder(model, workbook, sheet, 0, rowIndex - 1);

            // The totals follow after one empty row, in their own frame.
            ExportTotals totals = ExportViewModel.calculateTotals(model, rows);
            // Continuing the example, totalsStart is 6, row 5 stays empty, and the totals fill
            // rows 6, 7 and 8.
            int totalsStart = rowIndex + 1;
            String[] labels = {"Total Income", "Total Expense", "Balance"};
            double[] values = {totals.totalIncome, totals.totalExpense, totals.balance};
            // The balance style follows its sign: negative takes the expense style, zero or
            // positive the income style.
            XSSFCellStyle[] styles = {
                    ExportViewModel.createFontStyle(workbook, null, 1, true),
                    ExportViewModel.createFontStyle(workbook, null, -1, true),
                    ExportViewModel.createFontStyle(workbook, null, totals.balance < 0 ? -1 : 1, true)};
            for (int i = 0; i < labels.length; i++) {
                XSSFRow row = sheet.createRow(totalsStart + i);
                cell(row, 0, labels[i], styles[i]);
                // Columns 1 to 4 get empty plain cells so each totals row has cells in all six
                // columns, like the data rows.
                for (int col = 1; col <= 4; col++) {
                    cell(row, col, "", plain);
                }
                XSSFCell value = row.createCell(5);
                value.setCellValue(values[i]);
                value.setCellStyle(styles[i]);
            }
            ExportViewModel.drawSectionBorder(model, workbook, sheet, totalsStart, totalsStart + labels.length - 1);
            for (int col = 0; col <= 5; col++) {
                // setColumnWidth counts in 1/256 of a character, so the date column gets 22
                // characters and the rest 16.
                sheet.setColumnWidth(col, (col == 0 ? 22 : 16) * 256);
            }

            File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
            // mkdirs creates Downloads if it is missing. If the folder still cannot be written,
            // the stream below throws and the catch returns an ErrorState.
            dir.mkdirs();
            // Locale.US keeps the millisecond stamp in ASCII digits. The stamp gives each export
            // its own name unless two start in the same millisecond.
            File file = new File(dir, String.format(Locale.US, "Transactions_%d.xlsx", System.currentTimeMillis()));
            // The stream is closed before the path is returned, so the file is complete when the
            // success state is built.
            try (FileOutputStream out = new FileOutputStream(file)) {
                workbook.write(out);
            }
            return new SuccessState(file.getAbsolutePath());
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null".
            return new ErrorState(String.valueOf(e.getMessage()));
        }
    }

    /**
     * Every text cell goes through here so its value and style are always set together.
     */
    private static void cell(XSSFRow row, int col, String text, XSSFCellStyle style) {
        XSSFCell cell = row.createCell(col);
        cell.setCellValue(text);
        cell.setCellStyle(style);
    }
}
