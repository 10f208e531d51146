// Stand-in for the charts library's corner radius resolved to pixels under the renamed name
// corners.ResolvedCorner; models.ResolvedRectangle and models.ResolvedRounded extend it.
package corners;

public abstract class ResolvedCorner { }
