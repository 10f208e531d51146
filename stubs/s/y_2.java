// Stand-in for androidx.collection.MutableObjectList under its R8 name s.y_2: a = the backing array,
// b = the size; a(e) adds, c(e) removes the first equal element.
package s;

public class y_2<E> {
    public Object[] a = new Object[4];
    public int b;

    public boolean a(E element) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = element;
        return true;
    }

    public boolean c(E element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
