// Stand-in for the charts library's resolved square corners under the renamed name models.ResolvedRectangle.
package models;

public class ResolvedRectangle extends corners.ResolvedCorner {
    public static final ResolvedRectangle INSTANCE = new ResolvedRectangle();
}
