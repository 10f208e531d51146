// Stand-in for Guava's ImmutableMap under the renamed name app.immutable.FixedMaps (DEFAULT is
// ImmutableMap.of()): forwards to a served Guava ImmutableMap.
package app.immutable;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public class FixedMaps extends ForwardingMap {
    public static final FixedMaps DEFAULT = new FixedMaps(ImmutableMap.of());
    private final ImmutableMap entries;

    public FixedMaps(ImmutableMap entries) {
        this.entries = entries;
    }

    @Override
    protected Map delegate() {
        return entries;
    }
}
