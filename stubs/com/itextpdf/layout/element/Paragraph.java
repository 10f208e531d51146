// Stand-in for iText 7's com.itextpdf.layout.element.Paragraph (iText is not used): a line of text,
// an OpenPDF paragraph.
package com.itextpdf.layout.element;

public class Paragraph extends BlockElement<Paragraph> {
    public final String text;

    public Paragraph(String text) {
        this.text = text;
    }

    @Override
    public com.lowagie.text.Element toElement() {
        com.lowagie.text.Paragraph p = new com.lowagie.text.Paragraph(text, font());
        if (textAlignment != null) p.setAlignment(textAlignment.align);
        p.setSpacingAfter(4f);
        return p;
    }
}
