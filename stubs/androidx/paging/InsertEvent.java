// Stand-in for androidx.paging.PageEvent.Insert: items loaded by a refresh (they replace what was
// there) or an append (they follow it).
package androidx.paging;

import java.util.List;

/**
 * This carries no placeholder counts or source load states, unlike the library's Insert event.
 */
public class InsertEvent<T> extends o2.P<T> {
    public final boolean refresh;
    public final List data;

    public InsertEvent(boolean refresh, List data) {
        this.refresh = refresh;
        this.data = data;
    }
}
