/*
 * Immutable pair of SharedUtils dimensions for width and height, which here are PixelDimension or
 * UndefinedDimension. Equality compares both sides, and toString prints them as Size(width=...,
 * height=...).
 */
package sizing;

import kotlin.jvm.internal.Intrinsics;

import app.common.SharedUtils;

public final class Size2 {
    public static final Size2 UNDEFINED;
    public final SharedUtils height;
    public final SharedUtils width;

    static {
        UndefinedDimension undefinedDimension = UndefinedDimension.INSTANCE;
        // UNDEFINED uses the one UndefinedDimension singleton for both sides.
        UNDEFINED = new Size2(undefinedDimension, undefinedDimension);
    }

    public Size2(SharedUtils width, SharedUtils height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size2)) {
            return false;
        }
        Size2 size2 = (Size2) obj;
        if (!Intrinsics.areEqual(this.width, size2.width) || !Intrinsics.areEqual(this.height, size2.height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Width is weighted by 31 so swapped sides hash differently. PixelDimension width 3 and
        // height 5 give 3*31+5 = 98, while width 5 and height 3 give 158.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
