// Stand-in for androidx.paging.PageEvent.StaticList under its R8 name o2.O: the whole list at once
// (PagingData.from / empty).
package o2;

import java.util.List;

public class O extends P<Object> {
    public final List data;

    public O(List data) { this.data = data; }
}
