// Stand-in for paging's PagerUiReceiver under its R8 name b4.a_2: the UI receiver a PagingData is
// given (retry and refresh come through the fetcher in the stand-in, see LazyPagingItems.refresh).
package b4;

public class a_2 {
    public a_2() { }
}
