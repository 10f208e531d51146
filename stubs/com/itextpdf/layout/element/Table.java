// Stand-in for iText 7's com.itextpdf.layout.element.Table (iText is not used): cells filled row by
// row into the given relative column widths, header cells repeated on each page; an OpenPDF
// PdfPTable.
package com.itextpdf.layout.element;

import java.util.ArrayList;
import java.util.List;

public class Table extends BlockElement<Table> {
    private final float[] columnWidths;
    private final List<Cell> headerCells = new ArrayList<>();
    private final List<Cell> cells = new ArrayList<>();
    private float widthPercent = 0f;

    public Table(float[] columnWidths) {
        this.columnWidths = columnWidths.clone();
    }

    public Table useAllAvailableWidth() {
        widthPercent = 100f;
        return this;
    }

    public Table addHeaderCell(Cell cell) {
        headerCells.add(cell);
        return this;
    }

    public Table addCell(Cell cell) {
        cells.add(cell);
        return this;
    }

    @Override
    public com.lowagie.text.Element toElement() {
        // The widths act as relative weights in this stub, whereas iText 7's Table(float[]) takes
        // them as column widths in points.
        com.lowagie.text.pdf.PdfPTable table = new com.lowagie.text.pdf.PdfPTable(columnWidths);
        if (widthPercent > 0f) table.setWidthPercentage(widthPercent);
        for (Cell c : headerCells) table.addCell((com.lowagie.text.pdf.PdfPCell) c.toElement());
        table.setHeaderRows(headerCells.isEmpty() ? 0 : (headerCells.size() + columnWidths.length - 1) / columnWidths.length);
        for (Cell c : cells) table.addCell((com.lowagie.text.pdf.PdfPCell) c.toElement());
        table.completeRow();
        table.setSpacingAfter(8f);
        return table;
    }
}
