// Stand-in for androidx.paging.LoadType under its R8 name o2.F_2.
package o2;

public enum F_2 {
    REFRESH,
    PREPEND,
    APPEND
}
