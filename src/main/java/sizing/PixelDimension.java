/*
 * Positive pixel length used as a Size2 dimension. Equality, hash and string form all come from px
 * alone, so 1080 prints as "1080" and hashes to 1080.
 */
package sizing;

import app.common.SharedUtils;

public final class PixelDimension extends SharedUtils {
    public final int px;

    public PixelDimension(int i) {
        this.px = i;
        // Zero or a negative value throws IllegalArgumentException, so every usable instance holds
        // at least 1.
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PixelDimension) && this.px == ((PixelDimension) obj).px;
    }

    public final int hashCode() {
        return this.px;
    }

    public final String toString() {
        return String.valueOf(this.px);
    }
}
