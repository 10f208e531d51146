// Stand-in for iText 7's com.itextpdf.layout.Document (iText is not used): the PdfDocument's pages
// filled with block elements; OpenPDF lays them out.
package com.itextpdf.layout;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.BlockElement;

public class Document {
    private final PdfDocument pdf;

    public Document(PdfDocument pdf) {
        this.pdf = pdf;
        pdf.document.open();
    }

    public Document add(BlockElement<?> element) {
        pdf.document.add(element.toElement());
        return this;
    }

    public void close() {
        pdf.close();
    }
}
