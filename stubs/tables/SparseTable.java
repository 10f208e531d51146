// Stand-in for a sparse int-keyed table under the renamed name tables.SparseTable.
package tables;

public class SparseTable extends android.util.SparseArray<Object> {
    public SparseTable(int capacity) {
        super(capacity);
    }
}
