// Stand-in for androidx.paging.PagingSource.LoadParams under its R8 name o2.M0_2: the key (an
// offset for Room sources), how many items to load, and whether it is a refresh, an append or a
// prepend (kind 0, 1, 2).
package o2;

public class M0_2 {
    /**
     * An int kind replaces paging's sealed Refresh, Append and Prepend subclasses of LoadParams.
     */
    public static final int REFRESH = 0, APPEND = 1, PREPEND = 2;
    public final int kind;
    public final Object key;
    public final int loadSize;
    public final boolean placeholdersEnabled;

    public M0_2(int kind, Object key, int loadSize, boolean placeholdersEnabled) {
        this.kind = kind;
        this.key = key;
        this.loadSize = loadSize;
        this.placeholdersEnabled = placeholdersEnabled;
    }

    public Object getKey() { return key; }
    public int getLoadSize() { return loadSize; }
    public boolean getPlaceholdersEnabled() { return placeholdersEnabled; }
}
