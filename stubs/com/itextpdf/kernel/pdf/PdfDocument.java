// Stand-in for iText 7's com.itextpdf.kernel.pdf.PdfDocument (iText is not used): an OpenPDF
// document writing to the given PdfWriter's file.
package com.itextpdf.kernel.pdf;

import com.lowagie.text.PageSize;

public class PdfDocument {
    public final com.lowagie.text.Document document = new com.lowagie.text.Document(PageSize.A4, 36, 36, 36, 36);

    public PdfDocument(PdfWriter writer) {
        com.lowagie.text.pdf.PdfWriter.getInstance(document, writer.out);
    }

    public void close() {
        document.close();
    }
}
