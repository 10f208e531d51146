// Stand-in for the library interface the session caches (cache.SessionCaches) are handed on as,
// under the renamed name cache.CacheProvider; nothing is called through it.
package cache;

public interface CacheProvider {
}
