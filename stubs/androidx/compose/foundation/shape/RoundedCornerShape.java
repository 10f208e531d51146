// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (and CircleShape): the four
// corner sizes, in dp or in percent (nothing is drawn). app.shape.RoundedCornerShape extends it.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements graphics.ClipShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static RoundedCornerShape dp(float all) { return new app.shape.RoundedCornerShape(all, all, all, all, false); }

    public static RoundedCornerShape dp(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new app.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /**
     * There is no check for 0 to 100, unlike Compose, which throws for a percent outside that
     * range.
     */
    public static RoundedCornerShape percent(int all) { return new app.shape.RoundedCornerShape(all, all, all, all, true); }

    public static RoundedCornerShape percent(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return new app.shape.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, true);
    }

    /** CircleShape: 50 percent on every corner. */
    public static final RoundedCornerShape CircleShape = percent(50);

    @Override public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) return false;
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override public int hashCode() { return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent); }

    @Override public String toString() {
        String u = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + u + ", " + topEnd + u + ", " + bottomEnd + u + ", " + bottomStart + u + ")";
    }
}
