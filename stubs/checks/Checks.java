// Stand-in for kotlin's index checks (kotlin.collections.AbstractList.Companion) under the name
// checks.Checks: checkArgument, checkIndex, checkPositionIndexes, with kotlin's messages.
package checks;

public class Checks {
    protected Checks() {}

    public static void checkArgument(boolean value) {
        if (!value) throw new IllegalArgumentException("Failed requirement.");
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        if (fromIndex > toIndex) throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
    }
}
