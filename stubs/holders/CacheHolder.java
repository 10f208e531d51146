// Stand-in for the memory-cache holder R8 merged under the renamed name holders.CacheHolder:
// config, listener, the session caches and the entries.
package holders;

public class CacheHolder {
    public settings.CacheConfig config;
    public settings.CacheListener listener;
    public Object sessionCaches;
    public java.util.Map cache;
}
