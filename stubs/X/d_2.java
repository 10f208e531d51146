// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name X.d_2: the
// items a[0..c), b = add, g = clear.
package X;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    public final void b(Object item) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(16, c * 2));
        a[c++] = item;
    }

    public final void g() {
        java.util.Arrays.fill(a, 0, c, null);
        c = 0;
    }

    /** removeAt(index): the item taken out. */
    public final Object i(int index) {
        Object item = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return item;
    }

    /** isEmpty. */
    public final boolean k() {
        return c == 0;
    }
}
