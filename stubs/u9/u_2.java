// Stand-in for kotlin.collections.EmptyList under its R8 name u9.u_2: the one empty, read-only
// list (a), equal to any other empty list as kotlin's is. The code's other EmptyList names
// (kt.EmptyList, collections.EmptyValue, ...) are interfaces it implements.
package u9;

import java.util.AbstractList;

/**
 * Lacks kotlin's readResolve, so deserializing yields a second instance, not a.
 */
public final class u_2 extends AbstractList<Object> implements app.util2.u_2, java.io.Serializable {
    public static final u_2 a = new u_2();

    private u_2() {}

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
}
