// Stand-in for androidx.paging.PageFetcherSnapshot's hint handling under its R8 name o2.q0_2:
// b(snapshot, loadType, hint) passes a viewport hint on. The stand-in snapshot
// (androidx.paging.PageFetcherSnapshot) loads its pages in order on its own, so a hint needs no
// answer.
package o2;

public class q0_2 {
    public static void b(q0_2 snapshot, F_2 loadType, x_2 hint) {
    }
}
