/*
 * Fills ExportJob's write with a PDF built through the PDF layout library. It opens a new file
 * named by the current time, then adds the title, the range line, the transaction table and the
 * totals panel in that order. It closes the document before reporting the path. Colors and the
 * date format come from the view model, and the title comes from the context's resources.
 */
package ui.share;

import android.content.Context;
import android.os.Environment;

import com.ellevo.apps.dratelor.R;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.export_pdf_excel.ExportViewModel;
import com.itextpdf.kernel.colors.DeviceRgb;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.properties.TextAlignment;

import java.io.File;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.TransactionRecord;

/**
 * Writes the transactions between startMilli and endMilli (whole days) to a PDF in the Downloads
 * folder: the title and range, a table with one row per transaction (newest first, amounts green
 * for income and red for expense) and a panel with the income, expense and balance totals. The
 * state goes Loading, then SuccessState with the file's path or ErrorState with the failure's
 * message.
 */
public final class ExportPdfJob extends ExportJob {
    /**
     * Used only to look up the title string. create passes it on to each new copy.
     */
    public final Context context;

    public ExportPdfJob(ExportViewModel viewModel, Context context, long startMilli, long endMilli, x9.d_2 continuation) {
        super(viewModel, startMilli, endMilli, continuation);
        this.context = context;
    }

    @Override
    public final x9.d_2 create(Object scope, x9.d_2 completion) {
        // The copy keeps the view model, context and range, and takes only the new continuation.
        return new ExportPdfJob(this.viewModel, this.context, this.startMilli, this.endMilli, completion);
    }

    @Override
    protected FileState write(List rows) {
        ExportViewModel model = this.viewModel;
        String title = this.context.getString(R.string.transactions);
        try {
            File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
            dir.mkdirs();
            // The clock reading in the name keeps exports apart: for example, 123456 gives
            // Transactions_123456.pdf. Locale.US keeps the digits plain whatever the device
            // language.
            File file = new File(dir, String.format(Locale.US, "Transactions_%d.pdf", System.currentTimeMillis()));
            // Opening the writer creates the file, so a folder that cannot be written fails here
            // and is caught as an error state.
            Document document = new Document(new PdfDocument(new PdfWriter(file.getAbsolutePath())));
            document.add(new Paragraph(title).setBold().setFontSize(18f).setFontColor(model.blueRgb).setTextAlignment(TextAlignment.CENTER));
            document.add(new Paragraph(model.dateTimeFormat.format(new Date(this.startMilli)) + " - "
                    + model.dateTimeFormat.format(new Date(this.endMilli))).setTextAlignment(TextAlignment.CENTER));

            // The relative widths sum to 15.5, so Date takes 3/15.5, about 19 percent of the
            // width, and Amount takes 2/15.5, about 13 percent.
            Table table = new Table(new float[]{3f, 2.5f, 2.5f, 2.5f, 3f, 2f}).useAllAvailableWidth();
            for (String name : new String[]{"Date", "Category", "Merchant", "Account", "Details", "Amount"}) {
                table.addHeaderCell(new Cell().add(new Paragraph(name)).setBold().setFontColor(model.whiteRgb).setBackgroundColor(model.blueRgb));
            }
            // Counts rows for the shading below: row 0 is white, row 1 light blue, and so on
            // alternating.
            int index = 0;
            for (Object item : rows) {
                TransactionRecord record = (TransactionRecord) item;
                // Every other row is shaded.
                DeviceRgb background = index++ % 2 == 0 ? model.whiteRgb : model.pdfLightBlueRgb;
                // A null name or details prints as an empty cell. These five texts must stay in
                // the header's order, with the amount cell added last as the sixth column.
                String[] texts = {model.dateTimeFormat.format(new Date(record.dateInMilli)), record.categoryName,
                        record.name != null ? record.name : "", record.paymentName, record.details != null ? record.details : ""};
                for (String text : texts) {
                    table.addCell(new Cell().add(new Paragraph(text)).setBackgroundColor(background));
                }
                // The amount is the symbol, a space, then two decimals: symbol "$" and amount 12.5
                // give "$ 12.50".
                Cell amount = new Cell().add(new Paragraph(String.format(Locale.US, "%s %.2f", record.baseAmountSymbol, record.amount)))
                        .setTextAlignment(TextAlignment.RIGHT).setBackgroundColor(background);
                // Type 0 keeps the default text color. Positive types print green and negative
                // ones red.
                if (record.type != 0) {
                    amount.setFontColor(record.type > 0 ? model.greenRgb : model.redRgb);
                }
                table.addCell(amount);
            }
            document.add(table);

            // The totals are computed by the view model over the same rows, so the panel agrees
            // with the table.
            ExportTotals totals = ExportViewModel.calculateTotals(model, rows);
            Table panel = new Table(new float[]{3f, 2f}).useAllAvailableWidth();
            String[] labels = {"Total Income", "Total Expense", "Balance"};
            double[] values = {totals.totalIncome, totals.totalExpense, totals.balance};
            // The balance is red only below zero; zero and positive balances print green.
            DeviceRgb[] colors = {model.greenRgb, model.redRgb, totals.balance < 0 ? model.redRgb : model.greenRgb};
            for (int i = 0; i < labels.length; i++) {
                panel.addCell(new Cell().add(new Paragraph(labels[i])).setBold().setBackgroundColor(model.totalsPanelBg));
                panel.addCell(new Cell().add(new Paragraph(String.format(Locale.US, "%.2f", values[i]))).setBold()
                        .setFontColor(colors[i]).setTextAlignment(TextAlignment.RIGHT).setBackgroundColor(model.totalsPanelBg));
            }
            document.add(panel);
            // Closing finishes and flushes the PDF. Reporting the path before this would point at
            // an incomplete file.
            document.close();
            return new SuccessState(file.getAbsolutePath());
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null", so the error state always
            // carries some text.
            return new ErrorState(String.valueOf(e.getMessage()));
        }
    }
}
