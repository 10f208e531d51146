// Own stand-in for the name com.itextpdf.kernel.colors.DeviceRgb (iText is not used): an RGB
// colour with components 0..255, kept as 0..1 floats like the original.
package com.itextpdf.kernel.colors;

public class DeviceRgb extends Color {
    private final float[] value;

    public DeviceRgb(int r, int g, int b) {
        this(r / 255f, g / 255f, b / 255f);
    }

    public DeviceRgb(float r, float g, float b) {
        value = new float[] {clamp(r), clamp(g), clamp(b)};
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    @Override
    public float[] getColorValue() {
        return value.clone();
    }

    /** The colour as an Android ARGB int. */
    public int toArgb() {
        return 0xFF000000 | Math.round(value[0] * 255) << 16 | Math.round(value[1] * 255) << 8 | Math.round(value[2] * 255);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeviceRgb && java.util.Arrays.equals(value, ((DeviceRgb) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(value);
    }
}
