// Stand-in for the shadow-drawing cache of Compose's shadow modifier under the name
// caches.DrawCache: the shared bitmap, canvas and draw scope (filled on first use); R8 merged
// the getter of the material icon Icons.Filled.Paid here.
package caches;

public final class DrawCache {
    private DrawCache() { }

    public static graphics.AndroidImageBitmap shadowBitmap;
    public static graphics.AndroidCanvas shadowCanvas;
    public static drawscope.CanvasDrawScope shadowDrawScope;

    /** The material icon Icons.Filled.Paid. */
    public static app.vector.ImageVector getPaidIcon() { return androidx.compose.material.icons.Icons.named("Filled.Paid"); }
}
