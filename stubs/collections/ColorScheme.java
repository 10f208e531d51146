// Stand-in for kotlin.collections.AbstractCollection (a collection that prints itself) under the
// renamed name collections.ColorScheme.
package collections;

public interface ColorScheme extends java.util.Collection<Object> {
}
