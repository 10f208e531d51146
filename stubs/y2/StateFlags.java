// Stand-in for RecyclerView.State's flags the adapter helper sets (R8 field RecyclerView.G2):
// f = structure changed.
package y2;

public final class StateFlags {
    public boolean f;
}
