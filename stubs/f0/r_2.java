// Stand-in for Compose runtime's snapshot list index check (R8 name f0.r_2): a(index, size) throws
// IndexOutOfBoundsException unless 0 <= index < size.
package f0;

public final class r_2 {
    private r_2() { }

    public static void a(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
    }
}
