// Stand-in for the Path() function under the name graphics.PathFactory.
package graphics;

public final class PathFactory {
    private PathFactory() { }

    public static Path create() { return new Path(); }
}
