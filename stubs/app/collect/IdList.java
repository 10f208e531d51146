// Stand-in for the List<Long> of new row ids that Room's insertAndReturnIdsList returns, under
// the renamed name app.collect.IdList.
package app.collect;

import java.util.ArrayList;
import java.util.Collection;

public final class IdList extends ArrayList<Long> {
    public IdList(Collection<Long> ids) {
        super(ids);
    }
}
