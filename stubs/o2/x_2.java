// Stand-in for androidx.paging.ViewportHint under its R8 name o2.x_2: where the UI reads, which
// tells a snapshot to load more.
package o2;

public abstract class x_2 {
}
