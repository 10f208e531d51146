// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: an icon keeps
// its name, sizes and paths (each path: its nodes and fill brush; see vector.ImageVector, the top
// of its names); nothing is drawn. The Builder's other names (u0.e_2,
// vector.ImageVectorBuilder, app.vector.ImageVectorBuilder) extend it; build() makes the last
// ImageVector name (app.vector.ImageVector).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ImageVector extends u0.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }

    /** One path of an icon: its nodes and fill. */
    public static final class Path {
        public final List nodes;
        public final Object fill;
        public final int fillType;

        public Path(List nodes, Object fill, int fillType) {
            this.nodes = new ArrayList(nodes);
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public static class Builder {
        public final String name;
        public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        public final long tintColor;
        private final ArrayList<Path> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                       int tintBlendMode, boolean autoMirror, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            // Here tintBlendMode and autoMirror are dropped whatever the mask says, while
            // Compose's Builder keeps both on the ImageVector.
            this.tintColor = (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor;
        }

        /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
        public Builder addPath(List nodes, Object fill) {
            paths.add(new Path(nodes, fill, 0));
            return this;
        }

        /** The R8 form of addPath$default(builder, nodes, fill). */
        public static Builder a(Builder builder, List nodes, Object fill) { return builder.addPath(nodes, fill); }

        /**
         * May be called more than once here, unlike Compose's Builder, which throws when it is
         * used again after build().
         */
        public app.vector.ImageVector build() {
            return new app.vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, new ArrayList<>(paths));
        }
    }
}
