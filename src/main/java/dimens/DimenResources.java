/*
 * Holds a dimension lookup that delegates to Q5.u0_2.z and a vector icon that is built on first
 * request and kept in a static field for later calls.
 */
package dimens;

import graphics.Color;
import vector.ImageVector;

/**
 * Holder of dimensionResource (handed on to Q5.u0_2.z) and of the arrow icon used by the
 * expandable sections, a right-pointing chevron that callers rotate, built on first use and kept.
 */
public final class DimenResources {
    public static ImageVector arrowIcon;

    private DimenResources() {
    }

    public static float dimensionResource(runtime.Composer composer, int id) {
        return Q5.u0_2.z(composer, id);
    }

    /**
     * Returns the stored icon when one exists; only the first call, or a call while the field is
     * still null, pays for building the path.
     */
    public static ImageVector getArrowIcon() {
        ImageVector cached = arrowIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false, 96);
        graphics.SolidColor fill = new graphics.SolidColor(Color.BLACK);
        vector.PathBuilder path = new vector.PathBuilder();
        // The closed path traces a chevron: an inner edge from (8.5,16.5) to the tip at (13,12)
        // and up to (8.5,7.5), then an outer edge through the tip at (16,12) back down to (10,18).
        path.moveTo(8.5F, 16.5F);
        path.lineTo(13.0F, 12.0F);
        path.lineTo(8.5F, 7.5F);
        path.lineTo(10.0F, 6.0F);
        path.lineTo(16.0F, 12.0F);
        path.lineTo(10.0F, 18.0F);
        path.close();
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The assignment stores the built icon, so later calls return it without rebuilding.
        return arrowIcon = builder.build();
    }
}
