// Stand-in for the DELETED marker of androidx.collection's sparse arrays under the renamed name
// collection.Tombstone.
package collection;

public final class Tombstone {
    public static final Object INSTANCE = new Object();

    private Tombstone() { }
}
