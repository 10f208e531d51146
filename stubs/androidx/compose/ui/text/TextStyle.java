// Stand-in for androidx.compose.ui.text.TextStyle: the style values the app sets (color and sizes
// as packed longs, weight, style, family, decoration, alignment). Nothing is laid out. Its other
// names extend it in a chain (P0.TextStyle, style.TextStyle, typography.TextStyle,
// textlayout.TextStyle, app.textlayout.TextStyle, P0.L_2, text.TextStyle): styles are made under
// the last one, so any style casts to every name.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

public class TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontFamily fontFamily;
    public final TextDecoration textDecoration;
    /** TextAlign value (Integer.MIN_VALUE: unspecified). */
    public final int textAlign;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
                     long letterSpacing, TextDecoration textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public static final TextStyle Default = new text.TextStyle(androidx.compose.ui.graphics.Color.Unspecified, 0L, null, null, null, 0L, null,
            androidx.compose.ui.text.style.TextAlign.Unspecified, 0L);
    public static final TextStyle DEFAULT = Default;

    public long getColor() { return color; }
    public long getFontSize() { return fontSize; }
    public FontWeight getFontWeight() { return fontWeight; }
    public FontFamily getFontFamily() { return fontFamily; }

    /** merge(other): other's specified values over this one's. */
    public TextStyle merge(TextStyle o) {
        if (o == null) return this;
        // Only these nine values merge; compose-ui's merge also carries background, shadow, text
        // direction and the other span and paragraph values.
        return new text.TextStyle(o.color != androidx.compose.ui.graphics.Color.Unspecified ? o.color : color, o.fontSize != 0 ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight, o.fontStyle != null ? o.fontStyle : fontStyle,
                o.fontFamily != null ? o.fontFamily : fontFamily, o.letterSpacing != 0 ? o.letterSpacing : letterSpacing,
                o.textDecoration != null ? o.textDecoration : textDecoration,
                o.textAlign != androidx.compose.ui.text.style.TextAlign.Unspecified ? o.textAlign : textAlign, o.lineHeight != 0 ? o.lineHeight : lineHeight);
    }

    /**
     * copy with Kotlin's defaults mask over TextStyle's 24 parameters: a value whose bit is set
     * keeps this style's one. Bits: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily,
     * 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight.
     */
    public TextStyle copyMasked(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
                                Object textDecoration, int textAlign, long lineHeight, int mask) {
        return new text.TextStyle(
                (mask & 1) != 0 ? this.color : color,
                (mask & 2) != 0 ? this.fontSize : fontSize,
                (mask & 4) != 0 ? this.fontWeight : (FontWeight) fontWeight,
                (mask & 8) != 0 ? this.fontStyle : (FontStyle) fontStyle,
                (mask & 32) != 0 ? this.fontFamily : (FontFamily) fontFamily,
                (mask & 128) != 0 ? this.letterSpacing : letterSpacing,
                (mask & (1 << 12)) != 0 ? this.textDecoration : (TextDecoration) textDecoration,
                (mask & (1 << 15)) != 0 ? this.textAlign : textAlign,
                (mask & (1 << 17)) != 0 ? this.lineHeight : lineHeight);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) return false;
        TextStyle s = (TextStyle) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight) && java.util.Objects.equals(s.fontStyle, fontStyle)
                && java.util.Objects.equals(s.fontFamily, fontFamily) && s.letterSpacing == letterSpacing
                && java.util.Objects.equals(s.textDecoration, textDecoration) && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override public int hashCode() { return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight); }

    @Override public String toString() {
        return "TextStyle(color=" + androidx.compose.ui.graphics.Color.toString(color) + ", fontSize=" + androidx.compose.ui.unit.TextUnit.toString(fontSize)
                + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
