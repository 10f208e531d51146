// Stand-in for androidx.collection.SimpleArrayMap under its R8 name s.I_2: hands on to the real map.
package s;

import androidx.collection.SimpleArrayMap;

public class I_2<K, V> extends SimpleArrayMap<K, V> {
    public I_2(int capacity) {
        super(capacity);
    }
}
