// Stand-in for androidx.compose.runtime.snapshots.Snapshot (currentSnapshot, makeCurrentNonObservable,
// restoreNonObservable) under the name snapshots.Snapshots. The stand-in runtime keeps no snapshot
// isolation, so there is no current snapshot and entering one changes nothing.
package snapshots;

public class Snapshots {
    protected Snapshots() { }

    public static Snapshots current() { return null; }

    public static Snapshots makeCurrentNonObservable(Snapshots snapshot) { return snapshot; }

    public static void restore(Snapshots snapshot, Snapshots previous, kotlin.jvm.functions.Function1 readObserver) { }

    public kotlin.jvm.functions.Function1 readObserver() { return null; }
}
