// Stand-in for iText 7's com.itextpdf.layout.element.Cell (iText is not used): a table cell holding
// paragraphs, an OpenPDF PdfPCell.
package com.itextpdf.layout.element;

import java.util.ArrayList;
import java.util.List;

public class Cell extends BlockElement<Cell> {
    private final List<Paragraph> content = new ArrayList<>();

    public Cell add(Paragraph paragraph) {
        content.add(paragraph);
        return this;
    }

    @Override
    public com.lowagie.text.Element toElement() {
        com.lowagie.text.pdf.PdfPCell cell = new com.lowagie.text.pdf.PdfPCell();
        for (Paragraph p : content) {
            // The cell's own style applies where the paragraph sets none.
            if (p.fontColor == null) p.fontColor = fontColor;
            if (p.textAlignment == null) p.textAlignment = textAlignment;
            p.bold |= bold;
            cell.addElement(p.toElement());
        }
        if (backgroundColor != null) cell.setBackgroundColor(backgroundColor.toAwt());
        // Cells are padded 4 pt here, unlike iText 7, whose default cell padding is 2 pt.
        cell.setPadding(4f);
        return cell;
    }
}
