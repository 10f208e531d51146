/*
 * Two constants, PDF and XLSX, one for each exported file format.
 */
package results;

/**
 * The kind of an exported file: a PDF report or an Excel workbook. The ready message and the
 * share and open actions depend on it.
 */
public enum ResultKind {
    PDF,
    XLSX
}
