// Stand-in for StaggeredGridLayoutManager's LazySpanLookup.FullSpanItem under the renamed name
// recycler.LoadMerchantsCoroutine: position = its adapter position.
package recycler;

public class LoadMerchantsCoroutine {
    public int position;
}
