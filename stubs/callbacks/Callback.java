// Stand-in for RecyclerView.ItemAnimator.ItemHolderInfo under the renamed name callbacks.Callback:
// the bounds of an item before or after layout.
package callbacks;

public class Callback {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
