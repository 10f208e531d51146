// Stand-in for iText 7's com.itextpdf.layout.element.BlockElement (iText is not used): the text
// style and background an element is drawn with; toElement gives the OpenPDF element.
package com.itextpdf.layout.element;

import com.itextpdf.kernel.colors.Color;
import com.itextpdf.layout.properties.TextAlignment;
import com.lowagie.text.Font;

@SuppressWarnings("unchecked")
public abstract class BlockElement<T extends BlockElement<T>> {
    /**
     * Text with no setFontSize is 10 pt in this stub, unlike iText 7, where the default font size
     * is 12 pt.
     */
    protected float fontSize = 10f;
    protected boolean bold;
    protected Color fontColor;
    protected Color backgroundColor;
    protected TextAlignment textAlignment;

    public T setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return (T) this;
    }

    public T setBold() {
        this.bold = true;
        return (T) this;
    }

    public T setFontColor(Color fontColor) {
        this.fontColor = fontColor;
        return (T) this;
    }

    public T setBackgroundColor(Color backgroundColor) {
        this.backgroundColor = backgroundColor;
        return (T) this;
    }

    public T setTextAlignment(TextAlignment textAlignment) {
        this.textAlignment = textAlignment;
        return (T) this;
    }

    /** The font this element's text is set in (Helvetica). */
    protected Font font() {
        return new Font(Font.HELVETICA, fontSize, bold ? Font.BOLD : Font.NORMAL, fontColor != null ? fontColor.toAwt() : java.awt.Color.BLACK);
    }

    /** The element as OpenPDF lays it out. */
    public abstract com.lowagie.text.Element toElement();
}
