// Stand-in for androidx.core's Pools.SimplePool under the renamed name pool.SizedPool.
package pool;

public class SizedPool extends androidx.core.util.Pools.SimplePool<Object> {
    public SizedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
