/*
 * A map over the parent c_2 structure that answers only for k0_2 keys and V0_2 values; a lookup
 * with any other type reports absence without reaching the parent.
 */
package app.compose.state;

import V.V0_2;
import V.i0_2;
import V.k0_2;

import app.trie.map.c_2;
import app.trie.map.l_2;

import java.util.Map;

public final class KeyCheckedMap extends c_2 implements i0_2, Map {
    /**
     * A shared empty instance built from l_2.e with size 0.
     */
    public static final KeyCheckedMap EMPTY = new KeyCheckedMap(l_2.e, 0);

    @Override
    public boolean containsKey(Object key) {
        if (!(key instanceof k0_2)) return false;
        return super.containsKey((k0_2) key);
    }

    @Override
    public boolean containsValue(Object value) {
        if (!(value instanceof V0_2)) return false;
        return super.containsValue((V0_2) value);
    }

    @Override
    public Object get(Object key) {
        if (!(key instanceof k0_2)) return null;
        return (V0_2) super.get((k0_2) key);
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof k0_2)) return defaultValue;
        // The interface default uses get and containsKey, so the default comes back only when the
        // key is absent; the default must be a V0_2 or null, or the cast throws.
        return (V0_2) Map.super.getOrDefault((k0_2) key, (V0_2) defaultValue);
    }

    public KeyCheckedMap(l_2 rootNode, int size) {
        super(rootNode, size);
    }
}
