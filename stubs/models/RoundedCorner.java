// Stand-in for the charts library's rounded corner radius under the renamed name models.RoundedCorner
// (dp per corner).
package models;

public class RoundedCorner extends app.chart.anim.BarCorner {
    public final float bottomLeft;
    public final float bottomRight;
    public final float topLeft;
    public final float topRight;

    public RoundedCorner(float bottomLeft, float bottomRight, float topLeft, float topRight) {
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        this.topLeft = topLeft;
        this.topRight = topRight;
    }
}
