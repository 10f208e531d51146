// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of a size
// and a value, in order (b: addInterval).
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public class MutableIntervalList {
    public final ArrayList<Object[]> entries = new ArrayList<>();

    /**
     * A negative size is dropped without an error, while Compose throws.
     */
    public void b(int size, Object value) { if (size > 0) entries.add(new Object[] {size, value}); }

    public void addInterval(int size, Object value) { b(size, value); }
}
