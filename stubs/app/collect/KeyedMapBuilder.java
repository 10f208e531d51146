// Stand-in for Guava's ImmutableMap.Builder (builderWithExpectedSize) under the renamed name
// app.collect.KeyedMapBuilder: hands on to the served builder.
package app.collect;

import app.immutable.FixedMaps;
import com.google.common.collect.ImmutableMap;

public final class KeyedMapBuilder {
    private final ImmutableMap.Builder builder;

    public KeyedMapBuilder(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public KeyedMapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public FixedMaps build() {
        return new FixedMaps(builder.buildOrThrow());
    }
}
