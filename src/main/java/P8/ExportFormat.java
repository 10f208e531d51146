/*
 * A two-value choice; any switch over it must handle both PDF and EXCEL.
 */
package P8;

/**
 * The file an export of the transactions is written to: a PDF document or an Excel workbook.
 */
public enum ExportFormat {
    PDF,
    EXCEL
}
