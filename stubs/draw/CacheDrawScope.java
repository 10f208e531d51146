// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name draw.CacheDrawScope (its
// cacheParams give the layout direction; it is the density it draws at). drawWithCache blocks are
// kept, not run, so none is made here.
package draw;

public class CacheDrawScope implements unit.Density {
    public final Params cacheParams;
    private final float density, fontScale;

    public CacheDrawScope(unit.LayoutDirection layoutDirection, float density, float fontScale) {
        this.cacheParams = new Params(layoutDirection);
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override public float getDensity() { return density; }

    @Override public float getFontScale() { return fontScale; }

    public static final class Params {
        private final unit.LayoutDirection layoutDirection;

        Params(unit.LayoutDirection layoutDirection) { this.layoutDirection = layoutDirection; }

        public unit.LayoutDirection getLayoutDirection() { return layoutDirection; }
    }
}
