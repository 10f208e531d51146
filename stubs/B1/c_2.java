// Stand-in for androidx.core.util.Pools.SimplePool under its R8 name B1.c_2: hands on to the real
// pool.
package B1;

import androidx.core.util.Pools;

public class c_2<T> extends Pools.SimplePool<T> {
    public c_2(int maxPoolSize) {
        super(maxPoolSize);
    }
}
