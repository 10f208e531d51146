// Stand-in for iText 7's com.itextpdf.kernel.colors.Color (iText is not used): a colour given by
// its components 0..1; OpenPDF draws it as a java.awt.Color.
package com.itextpdf.kernel.colors;

public abstract class Color {
    public abstract float[] getColorValue();

    /** The colour as OpenPDF takes it. */
    public java.awt.Color toAwt() {
        float[] v = getColorValue();
        return new java.awt.Color(v[0], v[1], v[2]);
    }
}
