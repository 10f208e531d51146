// Stand-in for the text segment finder interface (next/previous boundary from an offset; -1 when
// none) under the renamed name segments.BoundaryFinder.
package segments;

public interface BoundaryFinder {
    int next(int offset);

    int previous(int offset);

    int nextIfFollowed(int offset);

    int previousIfPreceded(int offset);
}
