// Stand-in for a library value under the renamed name source.Source that carries a collection of
// items.
package source;

public class Source {
    public final java.util.Collection<?> items;

    public Source(java.util.Collection<?> items) {
        this.items = items;
    }
}
