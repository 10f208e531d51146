// Stand-in for iText 7's com.itextpdf.layout.properties.TextAlignment (iText is not used).
package com.itextpdf.layout.properties;

public enum TextAlignment {
    LEFT(com.lowagie.text.Element.ALIGN_LEFT),
    CENTER(com.lowagie.text.Element.ALIGN_CENTER),
    RIGHT(com.lowagie.text.Element.ALIGN_RIGHT),
    JUSTIFIED(com.lowagie.text.Element.ALIGN_JUSTIFIED);

    /** OpenPDF's alignment constant. */
    public final int align;

    TextAlignment(int align) {
        this.align = align;
    }
}
