// Stand-in for kotlin.collections' toMutableList under the R8-merged holder app.util2.Converters:
// convert(items) copies the items into a new list.
package app.util2;

public final class Converters {
    private Converters() { }

    public static java.util.List<Object> convert(java.util.Collection<?> items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
