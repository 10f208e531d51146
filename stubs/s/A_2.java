// Stand-in for androidx.collection's MutableScatterMap under its R8 name s.A_2, kept over a
// LinkedHashMap: e is the size, b(key) contains, e(key) get, i(key, value) set, a() clear.
package s;

import java.util.LinkedHashMap;

public class A_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int e;

    public boolean b(Object key) { return map.containsKey(key); }

    public Object e(Object key) { return map.get(key); }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
