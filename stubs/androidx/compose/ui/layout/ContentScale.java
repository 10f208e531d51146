// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fits its bounds (by name;
// nothing is drawn). Its R8 name E0.M_2 extends it; the Companion constants are also under their
// R8 names (a Crop, b Fit, c FillWidth) and in E0.i_2.
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    final class Companion {
        public final E0.M_2 a = named("Crop"), b = named("Fit"), c = named("FillWidth");
        public final E0.M_2 Crop = a, Fit = b, FillWidth = c, Inside = named("Inside"), FillBounds = named("FillBounds"), None = named("None");

        /**
         * These scale nothing, since they have no computeScaleFactor, unlike Compose's
         * ContentScale.
         */
        private static E0.M_2 named(String name) {
            return new E0.M_2() { @Override public String toString() { return name; } };
        }

        public E0.M_2 getCrop() { return Crop; }
        public E0.M_2 getFit() { return Fit; }
        public E0.M_2 getFillWidth() { return FillWidth; }
    }
}
