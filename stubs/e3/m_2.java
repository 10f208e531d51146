// Stand-in for coil's RealImageLoader (its configuration) under the R8 name e3.m_2: context,
// default options, the lazy memory cache, disk cache and call factory, the component registry and
// the loader options.
package e3;

public final class m_2 {
    public final android.content.Context context;
    public final o3.b_2 defaults;
    public final t9.m_2 memoryCache, diskCache, callFactory;
    public final b_2 components;
    public final r3.i_2 options;

    public m_2(android.content.Context context, o3.b_2 defaults, t9.m_2 memoryCache, t9.m_2 diskCache, t9.m_2 callFactory, b_2 components,
            r3.i_2 options) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.options = options;
    }
}
