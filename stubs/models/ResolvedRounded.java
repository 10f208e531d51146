// Stand-in for the charts library's resolved rounded corners (pixels) under the renamed name models.ResolvedRounded.
package models;

public class ResolvedRounded extends corners.ResolvedCorner {
    public final float topLeft;
    public final float topRight;
    public final float bottomLeft;
    public final float bottomRight;

    public ResolvedRounded(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }
}
