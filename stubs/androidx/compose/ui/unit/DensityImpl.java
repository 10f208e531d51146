// Stand-in for androidx.compose.ui.unit.DensityImpl: a density and a font scale (the font scale
// converter, if any, is kept). b1.c_2 and unit.DensityImpl extend it.
package androidx.compose.ui.unit;

public class DensityImpl implements app.unit.Density {
    public final float a, fontScale;
    public final Object converter;

    public DensityImpl(float density, float fontScale, Object converter) {
        this.a = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    public DensityImpl(float density, float fontScale) { this(density, fontScale, null); }

    @Override public float getDensity() { return a; }
    @Override public float getFontScale() { return fontScale; }

    @Override public boolean equals(Object o) { return o instanceof DensityImpl && ((DensityImpl) o).a == a && ((DensityImpl) o).fontScale == fontScale; }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(fontScale); }
    @Override public String toString() { return "Density(density=" + a + ", fontScale=" + fontScale + ")"; }
}
